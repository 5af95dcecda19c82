/*
 * Fills one city chooser row from a City: the letter goes to tvPy, titleShow controls tvPy through
 * ImageBindingAdapter.setVisible, and the name goes to an unnamed TextView. setViewModel stores
 * the city, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings takes a
 * snapshot of the flags and clears them under the lock, reads the three values, then writes them
 * to the views. The constructor's invalidateAll sets bit 0x2, so the first pass runs even before
 * any city is set.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ImageBindingAdapter;

public class ItemCityChooseBindingImpl extends ItemCityChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings fills the three slots without an id table or
        // included layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemCityChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 is tvPy and slot 2 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each bound view has its tag cleared once it is resolved, before the root is tagged with
        // this binding.
        this.tvPy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, which is separate from bit 0x1 set by setViewModel; the 0x3 mask
                // in executeBindings tests both bits.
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
        // Only id 13 is accepted; a value of another type under that id fails the cast with a
        // ClassCastException.
        if (13 == variableId) {
            setViewModel((com.pelletec.storegrouppurchasetreasure.data.bean.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.storegrouppurchasetreasure.data.bean.City ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees it and rewrites
            // the row.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 13, the same id that setVariable routes here.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags while holding the lock; a setViewModel call
            // during the pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.storegrouppurchasetreasure.data.bean.City viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelLetter = null;
        boolean viewModelTitleShow = false;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 is 0x2, so the
        // values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null city, the name and letter stay null and titleShow stays false, so
                // both texts are cleared and false is passed to setVisible.
                if (viewModel != null) {
                    // read viewModel.letter
                    viewModelLetter = viewModel.getLetter();
                    // read viewModel.titleShow
                    viewModelTitleShow = viewModel.getTitleShow();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPy, viewModelLetter);
            ImageBindingAdapter.setVisible(this.tvPy, viewModelTitleShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
