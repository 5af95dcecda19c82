/*
 * Fills the Douyin goods detail fragment from viewModel.goods: cover image, title, price and shop
 * name. setViewModel sets a bit and requests a rebind; executeBindings reads the goods LiveData,
 * observes it as local field 0, and pushes the four values into views. A later change of that
 * LiveData comes back through onFieldChange and runs the same pass. The price row, price list,
 * password and bottom views are only handed to the base class, and the page is stored without
 * setting any bit.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.PriceBindingAdapter;
import com.pelletec.storegrouppurchasetreasure.BR;
import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods;
import com.pelletec.storegrouppurchasetreasure.module.detail.DouyinDetailFragment;
import com.pelletec.storegrouppurchasetreasure.module.detail.DouyinDetailViewModel;

/**
 * Binds fragment_douyin_detail to viewModel.goods: cover, title, price and shop name. The tags,
 * the password and the bottom bar's click are handled by the page's code.
 */
public class FragmentDouyinDetailBindingImpl extends FragmentDouyinDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 5);
        sViewsWithIds.put(R.id.rvPrice, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.tvPwd, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public FragmentDouyinDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 to 4 are bound here, and 5 to 8 come from the id table and go to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the id-table views to the base class in its parameter order, not slot order: bottom
     * (7), price row (5), price list (6), then password (8). It then drops the tags of slots 0 to
     * 4 and asks for a full first pass.
     */
    private FragmentDouyinDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.goods.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is viewModel.goods, 0x2 the view model, 0x4 everything. The page adds no bit.
                mDirtyFlags = 0x4L;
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
            setPage((DouyinDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DouyinDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DouyinDetailFragment Page) {
        // Stored only: no expression of the layout reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable DouyinDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x2 is within the 0x7 mask, so a new view model rereads goods and rewrites all four
        // views.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoods(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoods(int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true, so the base class asks
        // for a rebind; other field ids change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a bit set during this pass survives
        // and triggers the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Goods> viewModelGoods = null;
        Goods viewModelGoodsGetValue = null;
        String goodsCover = null;
        String goodsTitle = null;
        String goodsPoiName = null;
        int goodsPrice = 0;
        DouyinDetailViewModel viewModel = mViewModel;

        // 0x7 covers every bit, so any pending change reruns the whole read; with no bits set, the
        // method leaves the views alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goods
                    viewModelGoods = viewModel.getGoods();
                }
                // Passing the current LiveData, or null, swaps the observed field 0, so only this
                // view model's goods trigger onFieldChange.
                updateLiveDataRegistration(0, viewModelGoods);

                if (viewModelGoods != null) {
                    viewModelGoodsGetValue = viewModelGoods.getValue();
                }
                // With no view model, no LiveData or no value, cover, title and shop name stay
                // null and the price stays 0.
                if (viewModelGoodsGetValue != null) {
                    goodsCover = viewModelGoodsGetValue.getCover();
                    goodsTitle = viewModelGoodsGetValue.getTitle();
                    goodsPrice = viewModelGoodsGetValue.getPrice();
                    goodsPoiName = viewModelGoodsGetValue.getPoiName();
                }
        }
        // Both blocks share the 0x7 test, so the values read above are always written here in the
        // same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageBindingAdapter.setImage(this.mboundView1, goodsCover, null);
            TextViewBindingAdapter.setText(this.mboundView2, goodsTitle);
            // The int price, 0 without goods, is handed to PriceBindingAdapter.setPrice rather
            // than set as text.
            PriceBindingAdapter.setPrice(this.mboundView3, goodsPrice);
            TextViewBindingAdapter.setText(this.mboundView4, goodsPoiName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
