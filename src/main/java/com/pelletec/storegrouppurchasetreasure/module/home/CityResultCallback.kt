/*
 * Handles the city chooser's result: it reads the City parcel under SELECTED_CITY and puts its
 * name into the fragment's view model. It then saves the name and code under CITY and CITY_CODE
 * and posts a CityChangeEvent carrying the code. A missing extra, as from a cancelled chooser,
 * changes nothing.
 */
package com.pelletec.storegrouppurchasetreasure.module.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.pelletec.storegrouppurchasetreasure.data.bean.City
import event.CityChangeEvent
import eventbus.EventBusHelper
import prefs.PrefsHelper

class CityResultCallback(val fragment: HomeFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val city = result.data?.extras?.getParcelable<City>("SELECTED_CITY")
        city?.let {
            fragment.mViewModel.cityName.value = it.name
            val cityName = it.name
            // 立即保存到SharedPreferences
            fragment.context?.let { ctx ->
                PrefsHelper.putString(ctx, "CITY", cityName)
                    .commit() // 使用commit()确保同步保存
            }
            val cityCode = it.code
            // A detached fragment has no context, so both saves are skipped, but the event is
            // still posted.
            fragment.context?.let { ctx ->
                PrefsHelper.putString(ctx, "CITY_CODE", cityCode)
                    .commit() // 使用commit()确保同步保存
            }
            // 发送城市选择事件
            EventBusHelper.getInstance().post(CityChangeEvent(cityCode))
        }
    }
}
