/*
 * Declares the binding for the search fragment layout. It exposes an EditText, a RecyclerView and
 * an empty-state TextView as final fields, and keeps a page and a view model in @Bindable fields.
 * Subclasses supply the setters, while the getters read the fields directly. The static inflate
 * and bind methods create or wrap the layout and cast the result to this type. Each overload
 * without a component forwards to its twin, passing DataBindingUtil's default component.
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
import com.pelletec.storegrouppurchasetreasure.module.platform.SearchFragment;
import com.pelletec.storegrouppurchasetreasure.module.platform.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The subclass resolves the views and passes them in this order; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvSearch, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvSearch = rvSearch;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract so the subclass decides how a new page reaches the views; getPage returns whatever
   * was last stored in mPage.
   */
  public abstract void setPage(@Nullable SearchFragment Page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel ViewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when it is true, the
   * inflated layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_search instead of inflating a new one.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
