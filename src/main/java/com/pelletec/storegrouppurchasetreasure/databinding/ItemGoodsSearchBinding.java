/*
 * Declares the typed binding for the item_goods_search layout. It exposes the price row and the
 * price list, and holds the bound Goods and click listener. Each inflate and bind overload
 * forwards, directly or through another overload, to the library with R.layout.item_goods_search,
 * and the overloads without a component pass the default one. The setters are abstract and left to
 * the concrete subclass, while the getters return the stored fields.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods;

public abstract class ItemGoodsSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView rvPrice;

  @Bindable
  protected Goods mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * llPrice and rvPrice arrive already located by the subclass, which reads them from fixed slots
   * of its view array; both fields are final, so this constructor is the only place they are set.
   */
  public ItemGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice, RecyclerView rvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.rvPrice = rvPrice;
  }

  public abstract void setViewModel(@Nullable Goods viewModel);

  @Nullable
  public Goods getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; with a null root and false,
    // the view is left detached.
    return ViewDataBinding.<ItemGoodsSearchBinding>inflateInternal(inflater, R.layout.item_goods_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSearchBinding>inflateInternal(inflater, R.layout.item_goods_search, null, false, component);
  }

  public static ItemGoodsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_goods_search layout, since the lookup
    // is keyed on that layout id.
    return (ItemGoodsSearchBinding)bind(component, view, R.layout.item_goods_search);
  }
}
