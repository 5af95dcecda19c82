/*
 * Binds the detail page to its view model, shows the goods' tags in a horizontal row and the share
 * password from the view model, and copies that password when the bottom bar is tapped. The tags
 * are taken once from the goods present at this point, while the password arrives later through
 * its LiveData.
 */
package com.pelletec.storegrouppurchasetreasure.module.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.BR
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentDouyinDetailBinding
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

/** Shows one Douyin goods with its tags and its share password, which a tap copies. */
class DouyinDetailFragment : MYBaseFragment<FragmentDouyinDetailBinding, DouyinDetailViewModel>() {

    private val mViewModel: DouyinDetailViewModel by viewModel()

    override fun getViewModel() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        binding.rvPrice.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // A null goods or tag list submits null, which leaves the row empty.
        binding.rvPrice.adapter = object : CommonAdapter<String>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.item_tag
        }.apply { submitList(mViewModel.goods.value?.tags) }

        // Observing before loadPassword is called makes sure the text view receives the value the
        // request sets.
        mViewModel.password.observe(viewLifecycleOwner) { binding.tvPwd.text = it }
        binding.llBottom.setOnClickListener { copyPassword() }
        mViewModel.loadPassword()
    }

    /** Puts the shown password on the clipboard. */
    fun copyPassword() {
        val clipboard = requireContext().getSystemService(ClipboardManager::class.java)!!
        // What is copied is the text currently shown, so a tap before the password arrives copies
        // whatever the view holds.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.copy_url), binding.tvPwd.text))
        ToastUtils.showToast(this, R.string.copy_tip)
    }
}
