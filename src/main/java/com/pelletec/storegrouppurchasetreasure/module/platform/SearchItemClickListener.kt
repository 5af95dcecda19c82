package com.pelletec.storegrouppurchasetreasure.module.platform

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentStarter
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods
import com.pelletec.storegrouppurchasetreasure.module.detail.DouyinDetailFragment
import listener.ItemClickListener

/** Opens the Douyin detail page for the goods at the holder's position. */
class SearchItemClickListener(private val fragment: SearchFragment, private val viewHolder: BaseViewHolder<*>) : ItemClickListener {
    override fun onItemClick(view: View, elementView: View, item: Any) {
        // The goods is found by the holder's position in its adapter's current list, not from
        // the tapped tag.
        @Suppress("UNCHECKED_CAST")
        val goodsList = (viewHolder.bindingAdapter as CommonAdapter<Goods>?)?.currentList
        val goods = goodsList?.get(viewHolder.bindingAdapterPosition)
        // If the list or the entry is null, no page opens.
        if (goods != null) {
            val starter = FragmentStarter(fragment)
            starter.putExtra("DOUYIN_GOODS", goods)
            starter.start(DouyinDetailFragment::class.java)
        }
    }
}
