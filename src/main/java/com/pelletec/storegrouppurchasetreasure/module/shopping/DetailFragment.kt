/*
 * Shows one shopping goods item with recommended goods below it, binding the fragment and its view
 * model into the layout. On creation it sets up the recommendation grid, observes recommendGoods
 * for the life of the view and starts a goods fetch whose success goes to GoodsWrapHandler. buy()
 * then fetches a link for the current goods and gives both the success and the error result to an
 * OpenUrlConsumer.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.BR
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentDetailBinding
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.ObserverDispatcher
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    private val mViewModel: DetailViewModel by viewModel()

    override fun getViewModel() = mViewModel

    override fun enableDefaultBehavior(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().page = this
        getBinding().viewModel = getViewModel()
        getBinding().lifecycleOwner = this

        // Two spans in a vertical staggered grid lay items of unequal height out in two columns.
        getBinding().rvRecommend.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        getBinding().rvRecommend.adapter = object : CommonAdapter<ShoppingGoods>(
            BR.viewModel, BR.onItemClickListener,
            ListHelper.getSimpleItemCallback<ShoppingGoods>(),
            DetailGoodsClickListener(this@DetailFragment)
        ) {
            override fun getLayoutId(): Int = R.layout.item_shopping_goods
        }

        // The owner is this fragment's view, so the observer ends with the view.
        getViewModel().recommendGoods.observe(viewLifecycleOwner, ObserverDispatcher(RecommendListConsumer(this), 1))

        // This runs on every onActivityCreated, so a recreated view fetches again.
        getViewModel().execute(ShoppingListFetcher(getViewModel())).onSuccess(GoodsWrapHandler(getViewModel()))

        // The key string selects which interstitial ad is shown; the empty callback means nothing
        // follows once it is done.
        showInterstitialAd("inters_ad_detail") {}
    }

    /** Converts the shown goods' link and opens it; no link or a failure toasts network_error. */
    fun buy() {
        // Without goods from the arguments, buy returns at once and shows no toast.
        val goods = getViewModel().shoppingGoods.value ?: return
        // The success path goes through UrlWrapHandler and the error path through ErrorHandler,
        // but each ends in a separate OpenUrlConsumer for this fragment.
        getViewModel().execute(ShoppingUrlFetcher(getViewModel(), goods.goodsId))
            .onSuccess(UrlWrapHandler(OpenUrlConsumer(this)))
            .onError(ErrorHandler(OpenUrlConsumer(this)))
    }
}
