/*
 * Holds the home screen's city name as LiveData, first filled from the CITY preference with 北京市 as
 * the fallback.
 */
package com.pelletec.storegrouppurchasetreasure.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseViewModel
import prefs.PrefsHelper

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val cityName = MutableLiveData<String>(PrefsHelper.getString(app, "CITY", "北京市"))
}
