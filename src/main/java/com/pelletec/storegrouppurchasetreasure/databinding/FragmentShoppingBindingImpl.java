/*
 * Binds the shopping page layout. Its only expression is a click listener on the TextView in slot
 * 1, which forwards taps to page.openSearch. setPage sets bit 0x1 and requests a rebind, but
 * executeBindings acts only on bit 0x2. The listener is therefore attached once, after the
 * constructor's invalidateAll. Because it reads mPage when a tap happens, a page set later takes
 * effect without rebinding.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.storegrouppurchasetreasure.BR;
import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.module.shopping.ShoppingFragment;
import com.pelletec.storegrouppurchasetreasure.module.shopping.ShoppingViewModel;

/**
 * Binds fragment_shopping: the search entry at slot 1 calls the page's openSearch, and the goods
 * list is found by id. The view model is stored but never read into views.
 */
public class FragmentShoppingBindingImpl extends FragmentShoppingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvGoods carries no expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.rvGoods, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    private final View.OnClickListener mboundView1OnClick;

    public FragmentShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array holds 3 views: the root at 0, the search entry at 1 and rvGoods at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The page is read at click time, so a page set later is still used.
        mboundView1OnClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShoppingFragment page = mPage;
                // Before a page is set, a tap does nothing.
                if (page != null) {
                    page.openSearch();
                }
            }
        };
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the page, 0x2 everything. The view model adds no bit.
                mDirtyFlags = 0x2L;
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
            setPage((ShoppingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShoppingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ShoppingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // This bit only schedules a rebind pass; executeBindings does not test 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShoppingViewModel ViewModel) {
        // Stored only: no expression of the layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidation bit reattaches the listener. The 0x1 bit alone changes
        // nothing here, and it does not need to, because the listener reads mPage itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mboundView1OnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
