/*
 * Binds the mine page layout to this fragment and its Koin-provided MineViewModel, then fills the
 * layout's ad container with a native ad. The base class receives the version label through
 * getVersionView.
 */
package com.pelletec.storegrouppurchasetreasure.module.mine

import android.os.Bundle
import android.widget.TextView

import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    override fun getViewModel() = mineViewModel
    /**
     * Koin resolves this lazily on first access, and getViewModel returns it, so the base class
     * and the binding share one instance.
     */
    val mineViewModel: MineViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mineViewModel
        // Lets LiveData bound in the layout update the views while this fragment is alive.
        binding.lifecycleOwner = this
        // Show a native ad inside the page's ad container
        val adHelper = AhzyNativeAdHelper(requireActivity())
        adHelper.adContainer = binding.adContainer
        adHelper.adListener = null
        adHelper.refresh()
    }

    override fun getVersionView(): TextView {
        return binding.tvVersion
    }

}
