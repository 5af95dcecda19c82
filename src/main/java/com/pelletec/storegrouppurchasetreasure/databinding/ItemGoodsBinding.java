/*
 * Declares the typed binding for the item_goods layout. It exposes the layout's round button and
 * holds the bound Goods and click listener. Every static inflate and bind entry point ends in the
 * data binding library with R.layout.item_goods. The setters are abstract, so the concrete
 * subclass decides whether a new value starts a rebind, and the getters return only the last value
 * stored in the protected fields.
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

import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnGetGet;

  @Bindable
  protected Goods mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and btnGetGet must be the button the
   * subclass found in the inflated layout, because the field is final and set only here.
   */
  public ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnGetGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetGet = btnGetGet;
  }

  public abstract void setViewModel(@Nullable Goods viewModel);

  @Nullable
  public Goods getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root, this delegates through the two-argument overload, which inflates detached,
    // with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_goods and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_goods layout, since the library
    // looks the binding up by that layout id before the cast.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
