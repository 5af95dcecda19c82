/*
 * Shows the shopping goods in a two-column staggered grid and can open the search screen. When the
 * activity is created, the fragment binds itself and the view model to the layout. It then
 * installs the list adapter, observes the view model's goods list through ShoppingListObserver,
 * and runs ShoppingListLoader. Only a successful load reaches ShoppingGoodsUpdater. The view model
 * is obtained through Koin and handed to the base class through getViewModel.
 */
package com.pelletec.storegrouppurchasetreasure.module.shopping

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.FragmentStarter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.BR
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentShoppingBinding
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.ObserverDispatcher
import com.pelletec.storegrouppurchasetreasure.module.platform.ShoppingItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShoppingFragment : MYBaseFragment<FragmentShoppingBinding, ShoppingViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun isBaseLayoutUsed(): Boolean {
        return false
    }

    /**
     * Koin's viewModel delegate resolves the instance lazily and scopes it to this fragment, so it
     * outlives configuration changes.
     */
    private val mViewModel: ShoppingViewModel by viewModel<ShoppingViewModel>()

    /**
     * The base class reads the view model through this override.
     */
    override fun getViewModel() = mViewModel

    /**
     * Each activity creation, including one after a configuration change, rebinds the views and
     * starts the load again.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.page = this
        dataBinding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views as
        // values change.
        dataBinding.lifecycleOwner = this

        // Items stack vertically in two columns, and items of different heights fill gaps without
        // aligning into rows.
        dataBinding.rvGoods.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        // The BR ids name the item layout variables that receive the view model and the click
        // listener.
        dataBinding.rvGoods.adapter = object :
            CommonAdapter<ShoppingGoods>(
                BR.viewModel,
                BR.onItemClickListener,
                callback = ListHelper.getSimpleItemCallback(),
                itemClickListener = ShoppingItemClickListener(this, 1)
            ) {
            override fun getLayoutId(): Int = R.layout.item_shopping_goods
        }

        // 监听代码
        // Delivery follows the view's lifecycle, so updates arrive while the view is at least
        // started, and the observer ends with the view.
        viewModel.goodsList.observe(viewLifecycleOwner, ObserverDispatcher(ShoppingListObserver(this), 1))

        // 数据处理代码
        // The updater runs only through the success branch of this call.
        viewModel.execute(ShoppingListLoader(viewModel)).onSuccess(ShoppingGoodsUpdater(viewModel))
    }

    /**
     * Starts SearchShoppingFragment through FragmentStarter without passing any arguments.
     */
    fun openSearch() {
        FragmentStarter(this).start(SearchShoppingFragment::class.java)
    }
}
