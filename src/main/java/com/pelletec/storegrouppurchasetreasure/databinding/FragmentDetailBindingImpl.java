/*
 * Shows one goods record in the detail fragment and forwards the buy button to the page.
 * setViewModel marks a bit and asks for a rebind; executeBindings then takes
 * viewModel.shoppingGoods, observes it as local field 0, and copies picture, name, price, market
 * price and shop name into views. When the observed LiveData changes, onFieldChange sets that
 * field's bit and the same pass is scheduled again. Dirty bits are set and taken under the
 * object's lock, and the click listener is attached only on a full pass.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ImageBindingAdapter;
import com.pelletec.storegrouppurchasetreasure.BR;
import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods;
import com.pelletec.storegrouppurchasetreasure.module.shopping.DetailFragment;
import com.pelletec.storegrouppurchasetreasure.module.shopping.DetailViewModel;

/**
 * Binds fragment_detail to viewModel.shoppingGoods: picture, name, price, market price and shop
 * name; the button at slot 6 calls the page's buy.
 */
public class FragmentDetailBindingImpl extends FragmentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 7);
        sViewsWithIds.put(R.id.rvRecommend, 8);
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
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final Button mboundView6;
    // listeners
    private final View.OnClickListener mboundView6OnClick;

    public FragmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 to 6 are the bound views, and 7 and 8 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.shoppingGoods.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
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
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        // The listener is built once and reads mPage when clicked; with no page set, the click
        // does nothing.
        mboundView6OnClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DetailFragment page = mPage;
                if (page != null) {
                    page.buy();
                }
            }
        };
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is viewModel.shoppingGoods, 0x2 the page, 0x4 the view model, 0x8 everything.
                mDirtyFlags = 0x8L;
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
            setPage((DetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is outside the 0xd mask used in executeBindings, so a new page alone reruns
            // nothing; the listener picks it up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xd, so a new view model rereads shoppingGoods and rewrites all five
            // views. It does not reattach the click listener, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the shoppingGoods LiveData registered in executeBindings; no
                // other field id is observed.
                return onChangeViewModelShoppingGoods(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShoppingGoods(int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. Returning true tells the base class to
        // request a rebind, and false leaves the views as they are.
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
        // The flags are copied and cleared under the lock, so a bit set by another thread after
        // this point stays set and brings another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<ShoppingGoods> viewModelShoppingGoods = null;
        ShoppingGoods viewModelShoppingGoodsGetValue = null;
        String goodsThumbUrl = null;
        String goodsName = null;
        String shopName = null;
        float price = 0f;
        float marketPrice = 0f;
        String priceText = null;
        String marketPriceText = null;
        DetailViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a change of the goods, a new view model or a full pass. Example:
        // after setViewModel alone the flags are 0x4, and 0x4 & 0xd = 0x4, so this block runs,
        // while 0x4 & 0x8 = 0 skips the listener block below.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shoppingGoods
                    viewModelShoppingGoods = viewModel.getShoppingGoods();
                }
                // Registers even a null LiveData, which drops the observation of an earlier one.
                // Without this step, changes to a new view model's goods would not reach
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelShoppingGoods);

                if (viewModelShoppingGoods != null) {
                    viewModelShoppingGoodsGetValue = viewModelShoppingGoods.getValue();
                }
                // Without goods the texts are cleared and the prices read 0.
                if (viewModelShoppingGoodsGetValue != null) {
                    goodsThumbUrl = viewModelShoppingGoodsGetValue.getGoodsThumbUrl();
                    goodsName = viewModelShoppingGoodsGetValue.getGoodsName();
                    shopName = viewModelShoppingGoodsGetValue.getShopName();
                    price = viewModelShoppingGoodsGetValue.getPrice();
                    marketPrice = viewModelShoppingGoodsGetValue.getMarketPrice();
                }
                // @string/rmb + String.valueOf(price)
                priceText = mboundView3.getResources().getString(R.string.rmb) + String.valueOf(price);
                // The market price gets no currency prefix; with no goods, both prices print 0.0.
                marketPriceText = String.valueOf(marketPrice);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setOnClickListener(mboundView6OnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null URL is passed on when no goods are set.
            ImageBindingAdapter.setImage(this.mboundView1, goodsThumbUrl, null);
            TextViewBindingAdapter.setText(this.mboundView2, goodsName);
            TextViewBindingAdapter.setText(this.mboundView3, priceText);
            TextViewBindingAdapter.setText(this.mboundView4, marketPriceText);
            TextViewBindingAdapter.setText(this.mboundView5, shopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
