/*
 * Declares the binding for one city row in a city chooser list. It exposes the tvPy TextView and
 * holds a City object in the @Bindable mViewModel field. The concrete subclass writes that field
 * and pushes it to the views. The static inflate and bind overloads create or wrap
 * R.layout.item_city_choose and cast the result to this type.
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

import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.data.bean.City;

public abstract class ItemCityChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPy;

  /**
   * Holds a City data object under the viewModel name, so layout expressions read viewModel's
   * fields.
   */
  @Bindable
  protected City mViewModel;

  public ItemCityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPy = tvPy;
  }

  /**
   * Abstract because the subclass must mark the row dirty and request a rebind when the city
   * changes.
   */
  public abstract void setViewModel(@Nullable City ViewModel);

  @Nullable
  public City getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCityChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_choose, null, false, component);
  }

  @NonNull
  public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCityChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_choose, root, attachToRoot, component);
  }

  public static ItemCityChooseBinding bind(@NonNull View view) {
    // Reuses an already inflated row view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCityChooseBinding)bind(component, view, R.layout.item_city_choose);
  }
}
