/*
 * Runs the home fragment's header: the first text shows viewModel.cityName and opens the city
 * chooser on click, and the second opens search. The tab bar and pager go to the base class.
 * setPage and setViewModel set their bits and request a rebind; executeBindings observes cityName
 * as local field 0, copies its value into the first text, and attaches both click listeners on a
 * full pass. A later city name change returns through onFieldChange and reruns only the text step.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.pelletec.storegrouppurchasetreasure.BR;
import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.module.home.HomeFragment;
import com.pelletec.storegrouppurchasetreasure.module.home.HomeViewModel;

/**
 * Binds fragment_home: slot 1 shows viewModel.cityName and opens the city chooser, slot 2 is the
 * search entry; the platform tabs and the pager are passed to the base class.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabPlatform, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private final View.OnClickListener mboundView1OnClick;
    private final View.OnClickListener mboundView2OnClick;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 to 2 are bound here, and 3 and 4 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.cityName.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The page is read at click time, so a page set later is still used.
        mboundView1OnClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeFragment page = mPage;
                if (page != null) {
                    page.chooseCity();
                }
            }
        };
        // Built once like the first listener; with no page set, the click does nothing.
        mboundView2OnClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HomeFragment page = mPage;
                if (page != null) {
                    page.openSearch();
                }
            }
        };
        setRootTag(root);
        // Replaces the all-ones start value with 0x8 and asks for the first pass, which attaches
        // the listeners and reads the city name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is viewModel.cityName, 0x2 the page, 0x4 the view model, 0x8 everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is not in the 0xd mask, so setting the page rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in 0xd, so a new view model rereads cityName and moves the observation to its
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityName(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCityName(int fieldId) {
        // Only BR._all sets 0x1. Returning true makes the base class request a rebind, and false
        // leaves the text unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a bit that is set mid-pass for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelCityName = null;
        String viewModelCityNameGetValue = null;
        HomeViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8. Example: a cityName change sets 0x1, and 0x1 & 0xd = 0x1 rereads
        // the name, while 0x1 & 0x8 = 0 leaves the listeners in place.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.getCityName();
                }
                // Observes the LiveData (with the lifecycle owner) and drops the one observed
                // before, if it differs.
                updateLiveDataRegistration(0, viewModelCityName);

                // With no view model or no LiveData, the value stays null and the text is set to
                // null.
                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = viewModelCityName.getValue();
                }
        }
        // The listeners are final and built in the constructor, so attaching them once on a full
        // pass is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mboundView1OnClick);
            this.mboundView2.setOnClickListener(mboundView2OnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Sets the text only in the same case as the read above, so it always gets the value
            // just read.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCityNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
