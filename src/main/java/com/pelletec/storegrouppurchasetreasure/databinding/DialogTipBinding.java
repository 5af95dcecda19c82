/*
 * Binding type for the dialog_tip layout that holds no view references and only provides static
 * inflate and bind factories. Every overload passes R.layout.dialog_tip and falls back to
 * DataBindingUtil's default component. The concrete subclass takes care of the dirty-flag
 * handling.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.storegrouppurchasetreasure.R;

/**
 * Binding for R.layout.dialog_tip. The layout binds nothing, so there are no view fields and no
 * variables.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount counts the observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  /**
   * The view must be the root of R.layout.dialog_tip.
   */
  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving R.layout.dialog_tip to a subclass of this type.
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
