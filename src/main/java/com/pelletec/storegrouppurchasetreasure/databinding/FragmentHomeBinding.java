/*
 * Holds the platform tab bar and the ViewPager of the fragment_home layout, plus bindable slots
 * for a HomeFragment page and a HomeViewModel. Construction goes only through the static
 * factories. Overloads without a component use DataBindingUtil's default component and end in
 * inflateInternal or bind with R.layout.fragment_home. Writing the page or view model is abstract
 * and left to the implementing subclass, while the getters return the stored fields directly.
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
import com.pelletec.storegrouppurchasetreasure.module.home.HomeFragment;
import com.pelletec.storegrouppurchasetreasure.module.home.HomeViewModel;

@SuppressWarnings("unused")
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Paired with viewPager. Tabs are usually linked to the pager's pages by the fragment that owns
   * this binding.
   */
  @NonNull
  public final TabLayout tabPlatform;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setPage is called. Layout expressions referring to the page see that null.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * tabPlatform comes before viewPager. _localFieldCount is forwarded to ViewDataBinding for its
   * field-observer bookkeeping.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabPlatform, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabPlatform = tabPlatform;
    this.viewPager = viewPager;
  }

  /**
   * Abstract. The concrete binding assigns mPage and asks for the views to be rebound.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * Accepts null, which leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the view
   * itself later.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Shorthand for the four-argument form with no root and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree produced from the fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
