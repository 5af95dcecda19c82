/*
 * Holds the search keyword and the list of matching goods that the search screen observes.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import com.pelletec.storegrouppurchasetreasure.data.net.MainApi
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseViewModel

class SearchShoppingViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    /**
     * The keyword starts as an empty string, so search() shows the enter-keyword toast until text
     * is entered.
     */
    val keyword = MutableLiveData("")

    val searchResults = MutableLiveData<List<ShoppingGoods>>()
}
