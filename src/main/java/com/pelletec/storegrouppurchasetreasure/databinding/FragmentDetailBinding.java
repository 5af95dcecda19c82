/*
 * Exposes the price row and the recommendation list of the fragment_detail layout, and keeps
 * bindable slots for a DetailFragment page and a DetailViewModel. Instances come from the static
 * factories: the convenience overloads fill in DataBindingUtil's default component and then fall
 * through to inflateInternal or bind with R.layout.fragment_detail. Setting the page and view
 * model is left abstract, while reading them back is a plain field read, so both read as null
 * before their setters run.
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
import com.pelletec.storegrouppurchasetreasure.module.shopping.DetailFragment;
import com.pelletec.storegrouppurchasetreasure.module.shopping.DetailViewModel;

@SuppressWarnings("unused")
public abstract class FragmentDetailBinding extends ViewDataBinding {
  /**
   * Final and non-null, so code outside the class can hold this reference for the binding's whole
   * life.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView rvRecommend;

  @Bindable
  protected DetailFragment mPage;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * The view arguments must be in this order, llPrice then rvRecommend, because the parameters
   * share types with no other check between them.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice, RecyclerView rvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.rvRecommend = rvRecommend;
  }

  /**
   * The subclass implementation updates mPage and queues a rebind. getPage sees the new value
   * right away.
   */
  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest path: default component, no parent, not attached.
   */
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload below, with DataBindingUtil's default component filled in.
   */
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  /**
   * For a view already inflated from fragment_detail, for example by a fragment's own inflater.
   */
  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the fragment_detail layout id to this type.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
