/*
 * Holds the API client and the live goods list for the shopping screen. Koin supplies the
 * constructor values when the fragment resolves it.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import com.pelletec.storegrouppurchasetreasure.data.net.MainApi
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseViewModel

class ShoppingViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    /**
     * It starts with no value, so observers receive nothing until the first list is set.
     */
    val goodsList: MutableLiveData<List<ShoppingGoods>> = MutableLiveData()
}
