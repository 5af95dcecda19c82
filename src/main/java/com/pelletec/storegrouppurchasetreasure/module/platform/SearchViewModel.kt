/*
 * Holds the search screen state: the keyword, which starts empty; the goods list, which search
 * results fill; and a city code read from preferences.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods
import com.pelletec.storegrouppurchasetreasure.data.net.MainApi
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseViewModel
import prefs.PrefsHelper

class SearchViewModel(
    app: Application,
    val api: MainApi
) : MYBaseViewModel(app) {

    val keyword = MutableLiveData("")

    /**
     * Read once when the view model is built, falling back to 110000 when nothing is stored, so
     * later changes to CITY_CODE need a new instance.
     */
    val cityCode: String =
        PrefsHelper.getString(app, "CITY_CODE", "110000") ?: "110000"

    val goodsList = MutableLiveData<List<Goods>>()
}
