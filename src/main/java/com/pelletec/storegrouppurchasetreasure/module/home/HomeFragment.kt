/*
 * Builds the home screen: it binds itself and HomeViewModel to the layout and shows an
 * interstitial ad. It then fills a three-tab ViewPager whose pages a state pager adapter creates
 * on demand. The first two tabs are goods lists for two Coupon platforms. The third is a
 * PlatformFragment given its tab title. chooseCity starts the city picker, and the chosen city
 * comes back through CityResultCallback.
 */
package com.pelletec.storegrouppurchasetreasure.module.home

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.FragmentStarter
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.Coupon
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentHomeBinding
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseFragment
import com.pelletec.storegrouppurchasetreasure.module.city.CityChooseFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.GoodsListFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.PlatformFragment
import com.pelletec.storegrouppurchasetreasure.module.platform.SearchFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, BaseViewModel>() {
    val mViewModel: HomeViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = mViewModel

    override fun shouldShowAd(): Boolean = false

    /**
     * Registered as a field during construction, because result launchers must be registered
     * before the fragment starts. The callback keeps this fragment so it can reach mViewModel and
     * context.
     */
    private val cityLauncher = registerForActivityResult(StartActivityForResult(), CityResultCallback(this))

    /** Opens the city chooser; CityResultCallback receives the chosen city. */
    fun chooseCity() {
        cityLauncher.launch(ContainerActivity.intent(requireContext(), CityChooseFragment::class.java, Bundle()))
    }

    fun openSearch() {
        FragmentStarter(this).start(SearchFragment::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposes the fragment to the layout as page, so binding expressions can reach chooseCity
        // and openSearch.
        binding.page = this
        binding.viewModel = mViewModel
        // Needed so LiveData such as cityName refreshes the bound views.
        binding.lifecycleOwner = this
        // 首页插屏广告
        showAd("inters_ad_home") {}

        val tabTitles = arrayOf(getString(R.string.tab_meituan), getString(R.string.tab_ele), getString(R.string.tab_douyin))
        // There are only three pages, so a limit of 3 keeps them all alive, and switching tabs
        // never rebuilds one.
        binding.viewPager.offscreenPageLimit = 3
        // With this behaviour only the visible page is resumed, and the others stay at most
        // started.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> GoodsListFragment.Factory.newInstance(childFragmentManager, Coupon.MEITUAN)
                    1 -> GoodsListFragment.Factory.newInstance(childFragmentManager, Coupon.ELEME)
                    else -> {
                        // Only position 2 reaches here, so the PlatformFragment receives the
                        // tab_douyin title as its PLATFORM_TYPE argument.
                        val platformType = tabTitles[position]
                        // Built through the fragment factory with an arguments bundle, so the
                        // fragment can be recreated from its class name.
                        childFragmentManager.fragmentFactory.instantiate(
                            PlatformFragment::class.java.classLoader!!,
                            PlatformFragment::class.java.name
                        ).apply {
                            arguments = Bundle().apply {
                                putString("PLATFORM_TYPE", platformType)
                            }
                        }
                    }
                }
            }

            override fun getCount(): Int = tabTitles.size

            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
        }

        // The tab labels come from getPageTitle, so they match tabTitles in order.
        binding.tabPlatform.setupWithViewPager(binding.viewPager)
        binding.viewPager.currentItem = 0

        // 选中的 Tab 加粗（通过 SpannableString + StyleSpan 实现）
        binding.tabPlatform.addOnTabSelectedListener(TabBoldListener())
        // 首项标题初始加粗
        binding.tabPlatform.getTabAt(0)?.let { tab ->
            val title = tabTitles[0]
            // Tab 0 is already selected when the listener is added, so no callback will bold it;
            // it is bolded here by hand.
            val spannable = SpannableString(title)
            spannable.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            tab.text = spannable
        }
    }
}
