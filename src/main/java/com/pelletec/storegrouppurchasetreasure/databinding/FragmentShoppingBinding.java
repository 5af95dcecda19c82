/*
 * Declares the binding for the shopping fragment layout, whose one exposed view is the goods
 * RecyclerView. A page and a view model are kept in @Bindable fields, set through abstract setters
 * and read back through plain getters. The static inflate overloads build the layout from
 * R.layout.fragment_shopping, and the bind overloads wrap a view already inflated from it. Each
 * overload without a component delegates to the deprecated one, passing DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.module.shopping.ShoppingFragment;
import com.pelletec.storegrouppurchasetreasure.module.shopping.ShoppingViewModel;

public abstract class FragmentShoppingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @Bindable
  protected ShoppingFragment mPage;

  @Bindable
  protected ShoppingViewModel mViewModel;

  /**
   * rvGoods is the only view handed over, so any other view in the layout is reachable only
   * through the root.
   */
  public FragmentShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  /**
   * Left to the subclass so it can decide whether a new page marks bindings dirty.
   */
  public abstract void setPage(@Nullable ShoppingFragment Page);

  @Nullable
  public ShoppingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ShoppingViewModel ViewModel);

  @Nullable
  public ShoppingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentShoppingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shopping, null, false, component);
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShoppingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shopping, root, attachToRoot, component);
  }

  public static FragmentShoppingBinding bind(@NonNull View view) {
    // Wraps an existing view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShoppingBinding)bind(component, view, R.layout.fragment_shopping);
  }
}
