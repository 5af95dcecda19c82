/*
 * Gives typed access to four views of the fragment_douyin_detail layout (a bottom bar, a price
 * row, a price list and a text view named tvPwd) and keeps bindable DouyinDetailFragment and
 * DouyinDetailViewModel slots. The two no-component inflate overloads fetch DataBindingUtil's
 * default component and chain into the component-taking forms. Those forms call inflateInternal
 * with R.layout.fragment_douyin_detail, and bind does the same for an existing view. The setters
 * are abstract, so a subclass decides how an assignment turns into refreshed views.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.module.detail.DouyinDetailFragment;
import com.pelletec.storegrouppurchasetreasure.module.detail.DouyinDetailViewModel;

@SuppressWarnings("unused")
public abstract class FragmentDouyinDetailBinding extends ViewDataBinding {
  /**
   * Along with the other final view fields, it is set in the constructor and never reassigned, so
   * it always points at the view found in the layout.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView tvPwd;

  /**
   * Read by getPage as is. Until setPage is called this is null.
   */
  @Bindable
  protected DouyinDetailFragment mPage;

  @Bindable
  protected DouyinDetailViewModel mViewModel;

  /**
   * The four views are taken in declaration order, and the two LinearLayout parameters can be
   * swapped with no compile error, so callers must pass llBottom before llPrice.
   */
  public FragmentDouyinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llPrice, RecyclerView rvPrice, TextView tvPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llPrice = llPrice;
    this.rvPrice = rvPrice;
    this.tvPwd = tvPwd;
  }

  /**
   * The implementation is expected to store the page in mPage. Null is allowed, as the annotation
   * states.
   */
  public abstract void setPage(@Nullable DouyinDetailFragment page);

  @Nullable
  public DouyinDetailFragment getPage() {
    return mPage;
  }

  /**
   * Like setPage, this is abstract and accepts null. getViewModel returns whatever was last stored
   * in mViewModel.
   */
  public abstract void setViewModel(@Nullable DouyinDetailViewModel viewModel);

  @Nullable
  public DouyinDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the two-argument overload, so the result has no parent and is not attached.
   */
  @NonNull
  public static FragmentDouyinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true needs a non-null root, because there is nothing to attach to otherwise. With
   * false, root only influences layout parameters.
   */
  @NonNull
  public static FragmentDouyinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDouyinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDouyinDetailBinding>inflateInternal(inflater, R.layout.fragment_douyin_detail, root, attachToRoot, component);
  }

  /**
   * Passes root null and attachToRoot false to inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentDouyinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDouyinDetailBinding>inflateInternal(inflater, R.layout.fragment_douyin_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating it.
   */
  public static FragmentDouyinDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDouyinDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to fragment_douyin_detail.
    return (FragmentDouyinDetailBinding)bind(component, view, R.layout.fragment_douyin_detail);
  }
}
