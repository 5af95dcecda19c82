/*
 * Exposes the type tab bar and the ViewPager of the fragment_platform layout, along with bindable
 * PlatformFragment and PlatformViewModel slots. The static factories are the only way to obtain an
 * instance. The no-component forms look up DataBindingUtil's default component and chain into the
 * component-taking forms, which call inflateInternal or bind with R.layout.fragment_platform.
 * Storing the page and view model is abstract, so the concrete subclass decides how a new value
 * reaches the views.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.module.platform.PlatformFragment;
import com.pelletec.storegrouppurchasetreasure.module.platform.PlatformViewModel;

@SuppressWarnings("unused")
public abstract class FragmentPlatformBinding extends ViewDataBinding {
  /**
   * Holds the tabs that pair with viewPager, and is fixed for the binding's lifetime.
   */
  @NonNull
  public final TabLayout tabType;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setPage is called. getPage returns this field unchanged.
   */
  @Bindable
  protected PlatformFragment mPage;

  @Bindable
  protected PlatformViewModel mViewModel;

  /**
   * The view arguments arrive in declaration order, tabType then viewPager, and are stored as
   * final fields.
   */
  public FragmentPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabType, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabType = tabType;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding, which assigns mPage and triggers a rebind.
   */
  public abstract void setPage(@Nullable PlatformFragment page);

  @Nullable
  public PlatformFragment getPage() {
    return mPage;
  }

  /**
   * Nullable, like setPage. getViewModel later returns exactly what was stored here.
   */
  public abstract void setViewModel(@Nullable PlatformViewModel viewModel);

  @Nullable
  public PlatformViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and inflates without a parent.
   */
  @NonNull
  public static FragmentPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing true attaches the result to root. Passing false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatformBinding>inflateInternal(inflater, R.layout.fragment_platform, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatformBinding>inflateInternal(inflater, R.layout.fragment_platform, null, false, component);
  }

  /**
   * Binds to a tree that was already inflated from fragment_platform.
   */
  public static FragmentPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding class.
    return (FragmentPlatformBinding)bind(component, view, R.layout.fragment_platform);
  }
}
