/*
 * Binding type for the dialog_bottom_def layout that holds no view references, only static inflate
 * and bind factories. All overloads pass R.layout.dialog_bottom_def and use DataBindingUtil's
 * default component unless one is given. The concrete subclass handles the rebind bookkeeping.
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
 * Binding for R.layout.dialog_bottom_def. The layout binds nothing, so there are no view fields and no
 * variables.
 */
public abstract class DialogBottomDefBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  public DialogBottomDefBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, R.layout.dialog_bottom_def, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, R.layout.dialog_bottom_def, null, false, component);
  }

  /**
   * The view must be the root of R.layout.dialog_bottom_def.
   */
  public static DialogBottomDefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomDefBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving this layout id to a subclass of this type.
    return (DialogBottomDefBinding)bind(component, view, R.layout.dialog_bottom_def);
  }
}
