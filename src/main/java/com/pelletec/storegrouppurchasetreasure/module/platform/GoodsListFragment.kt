/*
 * Shows goods in a two-column vertical staggered grid with auto load off and no load-more. When
 * the activity is created, it resets the view model's category, goods type and channel to 0 and
 * fetches once. A click on an item's get button branches on the view model's coupon type. Meituan
 * asks the view model for a URL, and Eleme fetches an activity link in a job started by the view
 * model's launch. Any other type opens a Douyin detail page with the item passed through
 * ViewRouter. Factory builds instances through the fragment manager's factory and stores the
 * coupon type as an argument.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ViewRouter
import com.pelletec.storegrouppurchasetreasure.BR
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.Coupon
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentGoodsListBinding
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseListFragment
import com.pelletec.storegrouppurchasetreasure.module.detail.DouyinDetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GoodsListFragment : MYBaseListFragment<FragmentGoodsListBinding, GoodsListViewModel, Goods>() {
    val goodsListViewModel: GoodsListViewModel by viewModel()
    /**
     * Created once per fragment instance, so getPageAdapter always hands back this same adapter.
     */
    private val adapter = createPageAdapter(BR.onItemClickListener, 0, null)
    override fun getViewModel() = goodsListViewModel
    override fun getPageAdapter() = adapter

    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    /**
     * Only clicks on the btnGetGet child react; clicks on other child views of an item do nothing.
     */
    override fun onItemChildClick(itemView: View, view: View, item: Goods) {
        if (view.id == R.id.btnGetGet) {
            when (goodsListViewModel.couponType) {
                // Two callbacks go with the request: ExchangeCouponAction built from this item,
                // and NullableUrlOpenLambda holding this fragment.
                Coupon.MEITUAN -> goodsListViewModel.loadMeituanUrl(
                    type = 15,
                    id = item.couponId,
                    typeNullAction = ExchangeCouponAction(this, item),
                    action = NullableUrlOpenLambda(this),
                )
                Coupon.ELEME -> {
                    // Fetch the activity link and hand it to the opener, also on failure
                    val action = ElemeUrlOpenLambda(this)
                    goodsListViewModel.launch { fetchElemeActivityLink(item.couponId, action) }
                        .onError(ElemeErrorCallback(action))
                }
                else -> {
                    // The item is stored under "DOUYIN_GOODS" before the push, so the detail page
                    // must read that same key.
                    val router = ViewRouter(this)
                    router.set("DOUYIN_GOODS", item)
                    router.push(DouyinDetailFragment::class.java)
                }
            }

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        // Filters are reset to DEFAULT_INT before the FETCH; because isAutoLoadEnabled returns
        // false, this call is what starts the load.
        goodsListViewModel.categoryId = DEFAULT_INT
        goodsListViewModel.goodsType = DEFAULT_INT
        goodsListViewModel.channelId = DEFAULT_INT
        goodsListViewModel.loadByType(LoadType.FETCH)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    object Factory {

        fun newInstance(fragmentManager: FragmentManager, type: Coupon): Fragment {
            // Going through fragmentFactory means any custom factory set on the manager builds the
            // fragment. The coupon type rides in the arguments as a Serializable under
            // "COUPON_TYPE", and those arguments are kept when the fragment is recreated.
            return fragmentManager.fragmentFactory.instantiate(GoodsListFragment::class.java.classLoader!!, GoodsListFragment::class.java.name)
                .apply {
                    arguments = Bundle().apply {
                        putSerializable("COUPON_TYPE", type)
                    }
                }
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
