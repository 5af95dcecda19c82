/*
 * Binds a ShoppingGoods to the shopping item layout. The constructor collects four tagged views
 * into slots 0 to 3 and queues a first rebind. setViewModel adds dirty bit 0x2 and requests a
 * rebind, while invalidateAll resets the flags to 0x4. executeBindings takes and clears the flags
 * under the lock, then, if either bit is set, writes the thumbnail, name and price text. The price
 * is turned into a string here before it is set on a plain text view. The click listener is stored
 * but never applied to a view.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.storegrouppurchasetreasure.BR;
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods;

public class ItemShoppingGoodsBindingImpl extends ItemShoppingGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view lacks an expression, so no extra id slots are needed, and mapBindings fills only
        // the four tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemShoppingGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShoppingGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The binding is recorded on the root, and invalidateAll queues the first pass so the
        // name, thumbnail and price appear without waiting for a setter.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones start value from the field initializer
                // becomes exactly 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flags, such as 0x2 after setViewModel, mean a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two declared ids are accepted; any other id returns false, and a value of the
        // wrong type fails at the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShoppingGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShoppingGoods ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x4, so a model set right after construction leaves 0x6 for the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only the field changes; with no dirty bit and no rebind request, executeBindings never
        // sees the listener.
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
            // Reading and clearing under the lock means bits set by a concurrent setter survive
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelGoodsName = null;
        java.lang.String ViewModelGoodsThumbUrl = null;
        float ViewModelPrice = 0;
        com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods viewModel = mViewModel;
        java.lang.String viewModelPriceToString = null;

        // Mask 0x6 includes the model bit and the full-refresh bit; if viewModel is null, the name
        // and thumbnail stay null and the price stays 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsName
                    ViewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.goodsThumbUrl
                    ViewModelGoodsThumbUrl = viewModel.getGoodsThumbUrl();
                    // read viewModel.price
                    ViewModelPrice = viewModel.getPrice();
                }


                // read (viewModel.price).toString()
                viewModelPriceToString = java.lang.String.valueOf(ViewModelPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The app's image adapter receives the thumbnail URL, which may be null, with null as
            // its third argument.
            bindingadapter.ImageBindingAdapter.setImage(this.mboundView1, ViewModelGoodsThumbUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
