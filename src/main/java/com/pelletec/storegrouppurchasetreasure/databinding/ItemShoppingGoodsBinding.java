/*
 * Declares the typed binding for the item_shopping_goods layout, which exposes no views as public
 * fields. It holds the bound ShoppingGoods and click listener for the concrete subclass to act on.
 * Every inflate and bind overload reaches the library with R.layout.item_shopping_goods, and the
 * overloads without a component use the default one. The getters only return the stored values;
 * the abstract setters are where a subclass starts a rebind.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.data.bean.ShoppingGoods;

public abstract class ItemShoppingGoodsBinding extends ViewDataBinding {
  @Bindable
  protected ShoppingGoods mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * No views are passed in, because this layout exposes none as public fields; the count goes
   * straight to ViewDataBinding.
   */
  public ItemShoppingGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemShoppingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller is responsible for attaching the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shopping_goods and returns the binding tied to it; root is
    // used for layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemShoppingGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShoppingGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_goods, null, false, component);
  }

  public static ItemShoppingGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_shopping_goods layout, since the library
    // resolves the binding by that layout id.
    return (ItemShoppingGoodsBinding)bind(component, view, R.layout.item_shopping_goods);
  }
}
