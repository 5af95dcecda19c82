/*
 * Declares the typed binding for the item_shopping_goods_search layout. It exposes the price row
 * and holds the bound ShoppingGoods and click listener. Every inflate and bind overload forwards
 * to the library with R.layout.item_shopping_goods_search, and the shorter overloads fill in the
 * default component. The setters are abstract for the concrete subclass, and the getters return
 * whatever was last stored.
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

import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods;

public abstract class ItemShoppingGoodsSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @Bindable
  protected ShoppingGoods mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * llPrice is found by the subclass from a fixed slot of its view array and, being final, is set
   * only here.
   */
  public ItemShoppingGoodsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
  }

  public abstract void setViewModel(@Nullable ShoppingGoods viewModel);

  @Nullable
  public ShoppingGoods getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemShoppingGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attach, so the caller adds the root where it is
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the new
    // view is added to root.
    return ViewDataBinding.<ItemShoppingGoodsSearchBinding>inflateInternal(inflater, R.layout.item_shopping_goods_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShoppingGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingGoodsSearchBinding>inflateInternal(inflater, R.layout.item_shopping_goods_search, null, false, component);
  }

  public static ItemShoppingGoodsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingGoodsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an item_shopping_goods_search layout, which the
    // library uses to resolve the binding.
    return (ItemShoppingGoodsSearchBinding)bind(component, view, R.layout.item_shopping_goods_search);
  }
}
