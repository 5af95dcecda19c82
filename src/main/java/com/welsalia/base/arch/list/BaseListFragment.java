/*
 * Wires a list page in onViewCreated: the layout is searched for its first SwipeRefreshLayout and
 * first RecyclerView, a pull calls onRefresh, and the RecyclerView gets createLayoutManager() and
 * getPageAdapter(). Subclasses supply the adapter, item layout and item variable, which
 * PageAdapter reads when it configures rows.
 */
package com.welsalia.base.arch.list;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.base.arch.list.loadmore.LoadMoreType;

/**
 * A page showing one list: the first RecyclerView of its layout gets the page adapter and the
 * layout manager, the first SwipeRefreshLayout pulls to refresh.
 */
public abstract class BaseListFragment<T> extends Fragment {

    @Nullable
    private SwipeRefreshLayout swipeRefreshLayout;

    @Nullable
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Called during onViewCreated, so the adapter must be ready by then; createPageAdapter builds
     * one for this fragment.
     */
    public abstract PageAdapter<T> getPageAdapter();

    public abstract int getItemLayoutId();

    public abstract int getItemVariableId();

    protected abstract void onRefresh();

    public boolean isAutoLoadEnabled() {
        return true;
    }

    /**
     * Receives clicks on a row and on its child views through PageAdapter; by default nothing
     * happens.
     */
    public void onItemChildClick(@NonNull View itemView, @NonNull View view, T item) {
    }

    @NonNull
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(requireContext());
    }

    @NonNull
    public LoadMoreType getLoadMoreType() {
        return LoadMoreType.NONE;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeRefreshLayout = find(view, SwipeRefreshLayout.class);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
        }
        RecyclerView recyclerView = find(view, RecyclerView.class);
        // A layout without any RecyclerView makes find return null and this line throw.
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getPageAdapter());
    }

    @Nullable
    private static <V extends View> V find(View view, Class<V> cls) {
        // The search is depth first and checks a view before its children, so the first match in
        // child order wins even when another match sits at a shallower level.
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
