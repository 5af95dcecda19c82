/*
 * Declares the binding for one row of city search results. It exposes the tvCityName TextView and
 * holds a City in the @Bindable mViewModel field. The concrete subclass writes that field and
 * copies the city name into the view. The static inflate and bind overloads create or wrap
 * R.layout.item_city_search and cast the result to this type.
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

public abstract class ItemCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCityName;

  @Bindable
  protected City mViewModel;

  /**
   * Receives tvCityName already resolved by the subclass and keeps it as the row's only named
   * view.
   */
  public ItemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityName = tvCityName;
  }

  /**
   * Abstract so that the subclass can flag the row dirty and request a rebind; getViewModel just
   * returns the field.
   */
  public abstract void setViewModel(@Nullable City ViewModel);

  @Nullable
  public City getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_search, null, false, component);
  }

  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_search, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated search row, using the default component.
   */
  public static ItemCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCitySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCitySearchBinding)bind(component, view, R.layout.item_city_search);
  }
}
