/*
 * ListAdapter diffs submitted lists with the callback passed in, and each bind creates a fresh
 * listener for its row.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

/**
 * A list of rows inflated from [getLayoutId] with data binding: each row gets its item as variable
 * [variableId] and, as variable [listenerVariableId], a click listener that reports the clicked view,
 * the row and the item to [itemClickListener]; a tap on the row itself reports the same.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val listenerVariableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(callback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // attachToParent is false because RecyclerView adds the row itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        // The item is read again at click time by adapter position, so a row that moved after
        // binding reports its current item, not the one it was bound with.
        val listener = View.OnClickListener { view ->
            itemClickListener?.onItemClick(view, holder.itemView, getItem(holder.bindingAdapterPosition))
        }
        holder.binding.setVariable(variableId, item)
        holder.binding.setVariable(listenerVariableId, listener)
        holder.itemView.setOnClickListener(listener)
        // Applying the bindings now puts the item on screen before the row is measured, rather
        // than on the next frame.
        holder.binding.executePendingBindings()
    }
}
