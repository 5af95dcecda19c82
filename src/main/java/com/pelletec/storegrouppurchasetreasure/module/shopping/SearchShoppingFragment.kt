/*
 * Lets the user enter a keyword and search shopping goods, showing the results in a vertical list.
 * The fragment and its view model are bound into the layout, and the editor action listener is
 * given the fragment. search() reads the keyword from the view model, launches a search job,
 * attaches its success and error handlers and hides the keyboard. The list observes searchResults
 * for as long as the view exists.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.feedback.LambdaObserver
import com.pelletec.storegrouppurchasetreasure.BR
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentSearchShoppingBinding
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseFragment
import keyboard.KeyboardUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class SearchShoppingFragment : MYBaseFragment<FragmentSearchShoppingBinding, SearchShoppingViewModel>() {

    private val mViewModel: SearchShoppingViewModel by viewModel()

    override fun getViewModel() = mViewModel

    override fun enableDefaultBehavior(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().page = this
        getBinding().viewModel = getViewModel()
        getBinding().lifecycleOwner = this

        // The listener gets the whole fragment, so it can act on the page, for example by starting
        // a search.
        getBinding().etSearch.setOnEditorActionListener(SearchEditorActionListener(this))

        getBinding().rvSearch.layoutManager = LinearLayoutManager(requireContext())
        getBinding().rvSearch.adapter = object : CommonAdapter<ShoppingGoods>(
            BR.viewModel, BR.onItemClickListener,
            ListHelper.getSimpleItemCallback<ShoppingGoods>(),
            SearchGoodsClickListener(this@SearchShoppingFragment)
        ) {
            override fun getLayoutId(): Int = R.layout.item_shopping_goods_search
        }

        // The owner is this fragment's view, so the observer ends with the view.
        getViewModel().searchResults.observe(viewLifecycleOwner, LambdaObserver(2, SearchResultsObserver(this)))

        showInterstitialAd("inters_ad_search") {}
    }

    fun search() {
        val keywordText = getViewModel().keyword.value
        // Both null and empty count as no keyword, but text of only spaces, such as "  ", passes
        // and is searched.
        if (keywordText.isNullOrEmpty()) {
            ToastUtils.showToast(this, R.string.please_enter_keyword)
        } else {
            // Each call launches a new job, and nothing here cancels an earlier one.
            val job = getViewModel().launch(SearchShoppingJob(getViewModel(), keywordText))
            job.onSuccess(SearchGoodsUpdater(getViewModel()))
            job.onError(SearchErrorHandler(getViewModel()))
            // The keyboard is hidden only when a search starts; with an empty keyword it stays
            // open so the user can keep typing.
            KeyboardUtils.hideKeyboard(getBinding().etSearch)
        }
    }
}
