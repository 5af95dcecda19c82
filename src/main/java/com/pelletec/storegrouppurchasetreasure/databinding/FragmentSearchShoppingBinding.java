/*
 * Declares the binding for the shopping search layout, with the same shape as the platform search
 * binding but tied to the shopping page and view model. Three views, a search EditText, a results
 * RecyclerView and an empty-state TextView, are fixed at construction. The page and view model
 * live in @Bindable fields that subclasses write through the abstract setters. The static inflate
 * and bind overloads all end in ViewDataBinding calls for R.layout.fragment_search_shopping, and
 * their result is cast to this type.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.module.shopping.SearchShoppingFragment;
import com.pelletec.storegrouppurchasetreasure.module.shopping.SearchShoppingViewModel;

public abstract class FragmentSearchShoppingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected SearchShoppingFragment mPage;

  @Bindable
  protected SearchShoppingViewModel mViewModel;

  /**
   * The views are resolved by the subclass before this constructor runs, so each final field is
   * set exactly once here.
   */
  public FragmentSearchShoppingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RecyclerView rvSearch, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvSearch = rvSearch;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setPage(@Nullable SearchShoppingFragment Page);

  @Nullable
  public SearchShoppingFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the implementing class controls dirty flags and rebinds; getViewModel reads
   * mViewModel without any locking.
   */
  public abstract void setViewModel(@Nullable SearchShoppingViewModel ViewModel);

  @Nullable
  public SearchShoppingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // resource.
    return (FragmentSearchShoppingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_shopping, null, false, component);
  }

  @NonNull
  public static FragmentSearchShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentSearchShoppingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_shopping, root, attachToRoot, component);
  }

  /**
   * Binds an existing view tree from this layout rather than inflating a new one; the view must
   * come from R.layout.fragment_search_shopping.
   */
  public static FragmentSearchShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchShoppingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchShoppingBinding)bind(component, view, R.layout.fragment_search_shopping);
  }
}
