/*
 * Searches Douyin goods by keyword and lists the results, each row with its own horizontal list of
 * tags. search reads the keyword bound in SearchViewModel and runs SearchDouyinListLambda through
 * the view model's execute. It hands success to ProductListLoader and failure to
 * ProductListErrorHandler. New lists arrive through goodsList, whose observer passes each one to
 * SearchListUpdater. search uses the binding and the view model, so it relies on onActivityCreated
 * having run first.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.BR
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentSearchBinding
import com.pelletec.storegrouppurchasetreasure.databinding.ItemGoodsSearchBinding
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseFragment
import keyboard.KeyboardUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    companion object {
        const val START_INDEX = 0
    }

    private val mViewModel: SearchViewModel by viewModel()

    override fun hasTopBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = getViewModel()

        // 关键就是调用这句，将xml中定义的变量与ViewModel进行绑定
        binding.lifecycleOwner = this

        // 搜索
        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))

        // 加载商品数据
        binding.rvSearch.layoutManager =
            LinearLayoutManager(requireContext())
        // Result rows use item_goods_search, and row clicks go to ShoppingItemClickListener with 0
        // as its second argument.
        binding.rvSearch.adapter = object : CommonAdapter<Goods>(
            BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(),
            itemClickListener = ShoppingItemClickListener(this@SearchFragment, 0)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_goods_search
            }

            // Each bind builds a new layout manager and tag adapter for the row's inner list, so a
            // recycled row does not keep the previous goods' tags.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemGoodsSearchBinding).run {
                    // 加载内嵌RV
                    rvPrice.layoutManager =
                        LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                    // Tag clicks carry the outer holder, which tells the listener which result row
                    // the tag belongs to.
                    val priceAdapter = object : CommonAdapter<String>(
                        BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(),
                        itemClickListener = SearchItemClickListener(this@SearchFragment, holder)
                    ) {
                        override fun getLayoutId(): Int {
                            return R.layout.item_tag
                        }
                    }
                    // Tags are read from the adapter's own list at the row's position, which may
                    // still be the previous answer while a new one is diffed.
                    priceAdapter.submitList(getItem(position).tags)
                    rvPrice.adapter = priceAdapter
                }
            }
        }
        // Observing with viewLifecycleOwner stops updates when the view is destroyed and avoids
        // stacking observers when the view is recreated.
        getViewModel().goodsList.observe(viewLifecycleOwner) { items ->
            SearchListUpdater(this)(items)
        }

        // Shows the interstitial ad under the search key; its callback does nothing.
        loadInterstitialAd("inters_ad_search") {}
    }

    /**
     * Needs a non-empty keyword. A null or empty keyword only shows the hint toast and sends no
     * request.
     */
    fun search() {
        val keyword = getViewModel().keyword.value
        if (keyword.isNullOrEmpty()) {
            ToastUtils.showToast(this, R.string.search_tips)
            return
        }

        val model = getViewModel()
        // The same view model instance is given to the request and to both handlers, so results
        // land in its goodsList.
        val request = model.execute(SearchDouyinListLambda(model, keyword))
        request.onSuccess(ProductListLoader(model))
        // A failed search empties the list, so results from the previous keyword are not left
        // standing as the answer.
        request.onError(ProductListErrorHandler(model))

        // 关闭软键盘
        KeyboardUtils.hideKeyboard(binding.etSearch)
    }

    /**
     * Returns the Koin-provided instance that the binding and search both use.
     */
    override fun getViewModel(): SearchViewModel = mViewModel
}
