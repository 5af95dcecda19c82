/*
 * Lets the user pick a city, either from a letter-grouped list or from search results. Both lists
 * use the same click handler, which returns the chosen City as the extra "SELECTED_CITY" and
 * finishes the activity. The two adapters are fed by the cities and searchResults LiveData. The
 * search box toggles and fills the result list, and the letter sidebar scrolls the main list.
 * Loading starts only after all observers are in place.
 */
package com.pelletec.storegrouppurchasetreasure.module.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.storegrouppurchasetreasure.BR
import com.pelletec.storegrouppurchasetreasure.R
import com.pelletec.storegrouppurchasetreasure.data.bean.City
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentCityChooseBinding
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseFragment
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Lists the cities by letter, with a letter index and a search; a tapped city is the result "SELECTED_CITY". */
class CityChooseFragment : MYBaseFragment<FragmentCityChooseBinding, CityChooseViewModel>() {

    private val mViewModel: CityChooseViewModel by viewModel()

    override fun getViewModel() = mViewModel

    /**
     * onActivityCreated runs after onCreateView, so the binding already exists here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        // Setting a lifecycle owner lets the layout's expressions observe LiveData.
        binding.lifecycleOwner = this

        // One handler serves both adapters, so a tap in either list ends the same way.
        val choose = ItemClickListener { _, _, item -> choose(item as City) }
        val cityAdapter = object : CommonAdapter<City>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(), choose) {
            override fun getLayoutId(): Int = R.layout.item_city_choose
        }
        val searchAdapter = object : CommonAdapter<City>(BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(), choose) {
            override fun getLayoutId(): Int = R.layout.item_city_search
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = cityAdapter
        binding.searchRv.layoutManager = LinearLayoutManager(requireContext())
        binding.searchRv.adapter = searchAdapter
        mViewModel.cities.observe(viewLifecycleOwner) { cityAdapter.submitList(it) }
        mViewModel.searchResults.observe(viewLifecycleOwner) { searchAdapter.submitList(it) }

        // For example, "  " trims to empty, which hides the result list and skips the search; any
        // non-blank text shows the list and searches for it.
        binding.etSearch.doAfterTextChanged { text ->
            val keyword = text.toString().trim()
            binding.searchRv.isVisible = keyword.isNotEmpty()
            if (keyword.isNotEmpty()) mViewModel.search(keyword)
        }
        binding.sidebar.setOnLetterSelectedListener { letter ->
            val position = cityAdapter.currentList.indexOfFirst { it.letter == letter }
            if (position >= 0) {
                (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
            }
        }
        // Called last, so the results reach observers that are already attached.
        mViewModel.loadCities()
    }

    private fun choose(city: City) {
        // putExtra compiles here only because City is Parcelable or Serializable.
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("SELECTED_CITY", city))
        requireActivity().finish()
    }
}
