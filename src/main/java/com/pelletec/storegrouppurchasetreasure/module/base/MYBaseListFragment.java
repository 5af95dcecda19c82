/*
 * Base class for the app's list pages, built on BaseListFragment. onCreate passes the fragment's
 * arguments to the view model, and onCreateView inflates and keeps the binding. onViewCreated
 * wires pageData into the page adapter and refreshing into an ObserverDispatcher, then may start
 * the first fetch. Pull-to-refresh calls onRefresh, which requests a FETCH load from the same view
 * model. Both paths go through loadData.
 */
package com.pelletec.storegrouppurchasetreasure.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.storegrouppurchasetreasure.BR;
import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.module.platform.ObserverDispatcher;
import com.welsalia.base.arch.LoadType;
import com.welsalia.base.arch.list.BaseListFragment;
import com.welsalia.base.util.BindingInflater;

/**
 * The app's list page: its binding is named by the first type argument, its rows are item_goods
 * showing the view model's page, and the refresh indicator follows the view model.
 */
public abstract class MYBaseListFragment<VB extends ViewDataBinding, VM extends MYBaseListViewModel<T>, T> extends BaseListFragment<T> {

    private VB binding;

    public VB getBinding() {
        return binding;
    }

    public abstract VM getViewModel();

    @Override
    public int getItemLayoutId() {
        // Every subclass shows its rows with item_goods.
        return R.layout.item_goods;
    }

    @Override
    public int getItemVariableId() {
        // Each item is set into the row binding's viewModel variable, which item_goods reads as a
        // Goods.
        return BR.viewModel;
    }

    @Override
    protected void onRefresh() {
        getViewModel().loadData(LoadType.FETCH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().loadArguments(getArguments());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // binding, and so getBinding(), stays null before this call.
        binding = BindingInflater.inflate(this, MYBaseListFragment.class, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle drops these observers when the view is destroyed, so
        // recreating the view does not stack duplicates. Each page emitted replaces the adapter's
        // list.
        getViewModel().getPageData().observe(getViewLifecycleOwner(), list -> getPageAdapter().submitList(list));
        getViewModel().getRefreshing().observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 2));
        // Both checks must pass; a subclass can return false from shouldLoadOnStart to defer the
        // first load.
        if (isAutoLoadEnabled() && getViewModel().shouldLoadOnStart()) {
            getViewModel().loadData(LoadType.FETCH);
        }
    }
}
