/*
 * Gives access to a native ad container and a version text view from the fragment_mine layout, and
 * keeps bindable slots for a MineFragment page and a MineViewModel. Every factory routes to
 * ViewDataBinding with R.layout.fragment_mine: inflate overloads through inflateInternal, bind
 * overloads through bind, and the shorter forms supply DataBindingUtil's default component. A
 * subclass supplies the abstract setters, and the getters return the stored fields as they are.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.module.mine.MineFragment;
import com.pelletec.storegrouppurchasetreasure.module.mine.MineViewModel;

@SuppressWarnings("unused")
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Typed as the ad library's ATNativeAdView, so it can be handed directly to that library's ad
   * rendering calls without a cast.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView tvVersion;

  /**
   * Read by getPage as is, and null until setPage is called.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Both views are assigned once. Their order must match the parameter list, adContainer first.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tvVersion = tvVersion;
  }

  /**
   * The implementation stores the page and schedules a rebind. Null clears it.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, for the view model.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form: default component, no parent, not attached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the default component and forwards the other arguments unchanged.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Calls inflateInternal with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * For a view that already exists, such as one inflated by a fragment's own inflater.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of fragment_mine. Otherwise the binding returned will not be
    // this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
