/*
 * Holds typed references to the views of the fragment_city_choose layout (a search box, two lists
 * and a side index bar) and two bindable slots, one for a CityChooseFragment page and one for a
 * CityChooseViewModel. Callers get an instance only through the static inflate or bind factories,
 * and each of them ends in a ViewDataBinding call keyed by R.layout.fragment_city_choose. Because
 * setPage and setViewModel are abstract, a concrete subclass decides how storing a value schedules
 * a rebind, while the getters simply read the stored fields.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.module.city.CityChooseFragment;
import com.pelletec.storegrouppurchasetreasure.module.city.CityChooseViewModel;
import com.lzj.sidebar.SideBarLayout;

@SuppressWarnings("unused")
public abstract class FragmentCityChooseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final SideBarLayout sidebar;

  /**
   * Stays null until setPage runs, and getPage returns it unchanged, so layout expressions that
   * use the page must cope with null.
   */
  @Bindable
  protected CityChooseFragment mPage;

  @Bindable
  protected CityChooseViewModel mViewModel;

  /**
   * Each view reference is final and assigned once here. _localFieldCount passes straight to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  public FragmentCityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView recyclerView, RecyclerView searchRv, SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.searchRv = searchRv;
    this.sidebar = sidebar;
  }

  /**
   * Abstract: the implementing subclass stores mPage and requests a rebind. Passing null clears
   * the page.
   */
  public abstract void setPage(@Nullable CityChooseFragment page);

  @Nullable
  public CityChooseFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityChooseViewModel viewModel);

  @Nullable
  public CityChooseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component registered with DataBindingUtil and inflates with no parent, so the
   * root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches this call or the one below, and both pass the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityChooseBinding>inflateInternal(inflater, R.layout.fragment_city_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCityChooseBinding>inflateInternal(inflater, R.layout.fragment_city_choose, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one. The view is expected to
   * be the root of fragment_city_choose.
   */
  public static FragmentCityChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding ViewDataBinding returns for this layout id is a
    // FragmentCityChooseBinding.
    return (FragmentCityChooseBinding)bind(component, view, R.layout.fragment_city_choose);
  }
}
