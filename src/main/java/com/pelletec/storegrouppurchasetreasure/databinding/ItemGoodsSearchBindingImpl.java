/*
 * Binds a Goods to the search item layout. The constructor collects six views into slots, keeps
 * the four that expressions write to, hands rvPrice and llPrice to the base class, and queues a
 * first rebind. setViewModel adds dirty bit 0x2 and requests a rebind, while invalidateAll resets
 * the flags to 0x4. executeBindings takes and clears the flags under the object's lock, then, if
 * either bit is set, writes the cover, title and price into the image view and two text views. The
 * click listener is only stored; no view here reads it.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.storegrouppurchasetreasure.BR;
import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods;

public class ItemGoodsSearchBindingImpl extends ItemGoodsSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expression get slots after the tagged views 0 to 3: rvPrice
        // is slot 4 and llPrice is slot 5, which is why mapBindings is asked for six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPrice, 4);
        sViewsWithIds.put(R.id.llPrice, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then queues the
        // first pass so the views show the model, or the defaults, before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces whatever was pending, including the all-ones value from the
                // field initializer, which runs before the constructor body.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is left for executeBindings; for example, flags are 0x2 right
            // after setViewModel until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // True is returned only for the two ids this layout declares, so a caller setting another
        // variable gets false; a value of the wrong type fails at the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Goods ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full refresh, so after construction plus setViewModel the flags
            // read 0x6 until the pass runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only the field is written: no dirty bit is set and no rebind is requested.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter running during this
            // pass sets fresh bits for a later pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelCover = null;
        java.lang.String ViewModelTitle = null;
        int ViewModelPrice = 0;
        com.pelletec.storegrouppurchasetreasure.data.bean.Goods viewModel = mViewModel;

        // Mask 0x6 covers the viewModel bit 0x2 and the full-refresh bit 0x4; with a null
        // viewModel, the cover and title are bound as null and the price as 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cover
                    ViewModelCover = viewModel.getCover();
                    // read viewModel.title
                    ViewModelTitle = viewModel.getTitle();
                    // read viewModel.price
                    ViewModelPrice = viewModel.getPrice();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            bindingadapter.ImageBindingAdapter.setImage(this.mboundView1, ViewModelCover, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitle);
            // The price reaches the app's price adapter as the raw int from Goods, so any
            // formatting of it happens in that adapter, not here.
            bindingadapter.PriceBindingAdapter.setPrice(this.mboundView3, ViewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
