/*
 * Shows goods in three tabs (daily, food and entertainment), each page a GoodsListFragment for the
 * matching Douyin coupon category, in a ViewPager tied to a tab layout. All setup runs in
 * onActivityCreated. The binding gets this fragment and its view model. The pager adapter is
 * attached before setupWithViewPager, so the tabs take their titles from getPageTitle. The
 * bold-tab listener is added only after the first tab is already selected, so that tab's title is
 * bolded directly.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.Coupon
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentPlatformBinding
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlatformFragment : MYBaseFragment<FragmentPlatformBinding, PlatformViewModel>() {

    companion object {
        /**
         * Index of the page shown first and of the tab bolded at start; it indexes types, so it
         * must stay within 0..2.
         */
        const val START_INDEX = 0
    }

    private val mViewModel: PlatformViewModel by viewModel()

    override fun hasTopBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel

        // 关键就是调用这句，将xml中定义的变量与ViewModel进行绑定
        binding.lifecycleOwner = this

        // ViewPager+Fragment（GoodsList）实现三种商品类型的分类展示
        val types = arrayOf(getString(R.string.tab_daily), getString(R.string.tab_food), getString(R.string.tab_entertainment))

        // A limit equal to the tab count keeps all three pages alive, so switching tabs does not
        // rebuild them.
        binding.viewPager.offscreenPageLimit = types.size
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {

                override fun getCount(): Int {
                    return types.size
                }

                // Every position past 1 maps to entertainment; with a count of three, that is only
                // position 2.
                override fun getItem(position: Int): Fragment {
                    val coupon = when (position) {
                        0 -> Coupon.DOUYIN_DAILY
                        1 -> Coupon.DOUYIN_FOOD
                        else -> Coupon.DOUYIN_ENTERTAINMENT
                    }
                    // Pages are nested in this fragment, so they use the child fragment manager.
                    return GoodsListFragment.Factory.newInstance(childFragmentManager, coupon)
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return types[position]
                }
            }
        binding.tabType.setupWithViewPager(binding.viewPager)
        binding.viewPager.currentItem = START_INDEX

        // 加粗 Tab 文本
        binding.tabType.addOnTabSelectedListener(BoldTabSelectionListener())
        binding.tabType.getTabAt(START_INDEX)?.let {
            val title = types[START_INDEX]
            // The span runs from 0 to the title's length, covering the whole text.
            it.text = SpannableString(title).apply {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    title.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        }
    }

    override fun getViewModel(): PlatformViewModel = mViewModel
}
