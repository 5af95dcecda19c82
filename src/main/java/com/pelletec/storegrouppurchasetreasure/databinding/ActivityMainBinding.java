/*
 * Binding type for the main activity's layout. It holds the two views the activity works with and
 * offers static inflate and bind factories. Every overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_main, and uses DataBindingUtil's default component when none is
 * given. The concrete subclass supplies the view references.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.storegrouppurchasetreasure.R;

/**
 * Binding for R.layout.activity_main: the container the pages are shown in and the bottom tab
 * strip, whose tabs are added in code.
 */
@SuppressWarnings("unused")
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the bound layout, so it is non-null for the lifetime of the
   * binding.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TabLayout tabBottom;

  /**
   * flContainer must come before tabBottom.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TabLayout tabBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tabBottom = tabBottom;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must be the root of R.layout.activity_main.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving this layout id to a subclass of this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
