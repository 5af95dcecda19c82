/*
 * Fills the city table from a bundled JSON file the first time it is needed, then publishes the
 * full list for a letter-indexed picker and keyword matches for search. Both loads run their work
 * through execute and set cities or searchResults on success, which the page observes. readCities
 * turns each name into lowercase toneless pinyin, whose first character, upper-cased, becomes the
 * index letter.
 */
package com.pelletec.storegrouppurchasetreasure.module.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.City
import com.pelletec.storegrouppurchasetreasure.data.bean.CityData
import com.pelletec.storegrouppurchasetreasure.data.dao.MyDatabase
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseViewModel
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

/** The cities of res/raw/douyin_city, kept in the city table, listed by letter and searched by name. */
class CityChooseViewModel(app: Application) : MYBaseViewModel(app) {

    val cities = MutableLiveData<List<City>>()

    val searchResults = MutableLiveData<List<City>>()

    private val dao get() = MyDatabase.instance!!.cityDao()

    fun loadCities() {
        execute {
            // Seeding happens only while the table is empty, so the file is parsed once rather
            // than on every call.
            if (dao.count() == 0) {
                dao.insertAll(readCities())
            }
            // The order of this list drives the headers below: letters A, A, B mark the first and
            // third city, so one letter's cities must sit next to each other.
            dao.getAll()
        }.onSuccess { list ->
            // The letter shows on the first city of each letter.
            list!!.forEachIndexed { i, city -> city.titleShow = i == 0 || list[i - 1].letter != city.letter }
            cities.value = list
        }
    }

    fun search(keyword: String) {
        execute { dao.search(keyword) }.onSuccess { searchResults.value = it }
    }

    private fun readCities(): List<City> {
        val json = getApplication<Application>().resources.openRawResource(R.raw.douyin_city).reader().use { it.readText() }
        // A character with several readings takes the first, and one with no reading is kept as it
        // is, so 北京 becomes beijing with the letter B.
        val format = HanyuPinyinOutputFormat().apply {
            caseType = HanyuPinyinCaseType.LOWERCASE
            toneType = HanyuPinyinToneType.WITHOUT_TONE
        }
        return Gson().fromJson(json, CityData::class.java).data.cityInfo.flatMap { province ->
            province.cityList.map { city ->
                val pinyin = city.cityName.map { PinyinHelper.toHanyuPinyinStringArray(it, format)?.first() ?: it.toString() }
                    .joinToString("")
                City(0, pinyin.first().uppercase(), city.cityId, city.cityName, pinyin, province.provinceName)
            }
        }
    }
}
