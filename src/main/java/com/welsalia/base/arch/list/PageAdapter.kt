/*
 * Joins a BaseListFragment to CommonAdapter: the fragment's item variable and item layout
 * configure the rows, and every click goes back to the fragment's onItemChildClick. The listener
 * gets the clicked view before the row and hands them on row first, the order onItemChildClick
 * takes.
 */
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.ItemClickListener

/** The adapter of a [BaseListFragment]: its rows, and clicks on a row or its views reported to the fragment. */
class PageAdapter<T>(
    private val fragment: BaseListFragment<T>,
    listenerVariableId: Int,
    private val layoutId: Int,
    callback: DiffUtil.ItemCallback<T>
) : CommonAdapter<T>(fragment.itemVariableId, listenerVariableId, callback, ItemClickListener { view, itemView, item ->
    @Suppress("UNCHECKED_CAST")
    fragment.onItemChildClick(itemView, view, item as T)
}) {

    // Example: a layoutId of 0 uses fragment.itemLayoutId, and any other value overrides it.
    override fun getLayoutId() = if (layoutId != 0) layoutId else fragment.itemLayoutId
}

/**
 * Creates the page adapter of this list: [listenerVariableId] receives the child click listener,
 * [layoutId] 0 takes the fragment's item layout, a null [callback] compares items by equality.
 */
fun <T> BaseListFragment<T>.createPageAdapter(
    listenerVariableId: Int,
    layoutId: Int,
    callback: DiffUtil.ItemCallback<T>?
): PageAdapter<T> = PageAdapter(this, listenerVariableId, layoutId, callback ?: ListHelper.getSimpleItemCallback())

