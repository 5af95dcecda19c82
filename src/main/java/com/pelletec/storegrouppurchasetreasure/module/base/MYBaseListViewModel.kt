/*
 * A view model for list pages that loads items with loadGoods and publishes them in pageData,
 * while refreshing tracks whether a load is in flight. It registers with EventBusHelper when
 * created and unregisters in onCleared.
 */
package com.pelletec.storegrouppurchasetreasure.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import eventbus.EventBusHelper

/** A view model loading one page of [T] for a list page; it receives the events it subscribes to while it lives. */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val pageData = MutableLiveData<List<T>>()
    val refreshing = MutableLiveData<Boolean>()

    /**
     * Paging counters are updated only on success. For example, two loads of 20 items leave
     * currentPage at 2, loadedCount at 40 and startIndex at 40.
     */
    var currentPage = 0
    var loadedCount = 0
    var startIndex = 0
    var categoryId = 0
    var goodsType = 0
    var channelId = 0

    init {
        EventBusHelper.getInstance().register(this)
    }

    override fun onCleared() {
        EventBusHelper.getInstance().unregister(this)
    }

    open fun initArguments(bundle: Bundle?) {}

    /**
     * The page base classes call loadArguments; subclasses override initArguments.
     */
    override fun loadArguments(bundle: Bundle?) = initArguments(bundle)

    open fun shouldLoadOnStart() = true

    abstract suspend fun loadGoods(): List<T>

    fun loadData(type: LoadType) {
        refreshing.value = true
        // refreshing is reset to false on both success and error, so the indicator never stays on
        // after a finished load.
        execute { loadGoods() }.onSuccess { list ->
            currentPage++
            loadedCount += list!!.size
            startIndex = loadedCount
            // pageData receives only the newest batch, not the accumulated list.
            pageData.value = list
            refreshing.value = false
        }.onError {
            refreshing.value = false
        }
    }

    fun loadByType(type: LoadType) = loadData(type)
}
