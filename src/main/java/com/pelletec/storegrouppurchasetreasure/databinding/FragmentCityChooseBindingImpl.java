/*
 * Binds the city-choosing fragment's layout, in which no view takes an expression. The static id
 * table tells mapBindings where the search box, the city list, the side bar and the search list
 * sit, and the constructor hands those views to the base class. setVariable routes page and view
 * model to setters that only store them. executeBindings only clears the dirty flag, so a rebind
 * never changes a view.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.storegrouppurchasetreasure.BR;
import com.pelletec.storegrouppurchasetreasure.R;

/**
 * Binds fragment_city_choose: the search box, the city list, the letter side bar and the search
 * result list are found by id. The page and view model are stored but never read into views.
 */
public class FragmentCityChooseBindingImpl extends FragmentCityChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the views' order in the layout; the constructor passes them in field order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.sidebar, 3);
        sViewsWithIds.put(R.id.searchRv, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentCityChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 5 slots: slot 0 is the root and
        // slots 1 to 4 come from sViewsWithIds. The count must be one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCityChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lzj.sidebar.SideBarLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag drops the layout's binding tag now that the view is found. setRootTag
        // then tags the root with this binding so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nothing is bound, so this is the only bit; setPage and setViewModel add none.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelletec.storegrouppurchasetreasure.module.city.CityChooseFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.storegrouppurchasetreasure.module.city.CityChooseViewModel) variable);
        }
        else {
            // Ids other than page and viewModel return false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.storegrouppurchasetreasure.module.city.CityChooseFragment Page) {
        // Stored only: no expression of the layout reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.storegrouppurchasetreasure.module.city.CityChooseViewModel ViewModel) {
        // Like setPage, this sets no flag and requests no rebind, since nothing reads the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
