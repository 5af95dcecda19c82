/*
 * Holds the goods item shown on the detail screen, taken from the fragment arguments, and the
 * recommended goods list that the screen observes; mainApi is public, so anything holding the view
 * model can reach it.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import com.pelletec.storegrouppurchasetreasure.data.net.MainApi
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseViewModel

class DetailViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val shoppingGoods = MutableLiveData<ShoppingGoods?>()

    val recommendGoods = MutableLiveData<List<ShoppingGoods>>()

    override fun loadArguments(bundle: Bundle?) {
        // A missing bundle or a missing SHOPPING_GOODS entry sets null, and buy() then does
        // nothing.
        shoppingGoods.value = bundle?.getParcelable("SHOPPING_GOODS")
    }
}
