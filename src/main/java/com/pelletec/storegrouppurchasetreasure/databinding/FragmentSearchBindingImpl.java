/*
 * Keeps the search box and viewModel.keyword in step in both directions. setViewModel sets a bit
 * and requests a rebind; executeBindings observes keyword as local field 0 and writes its value
 * into etSearch. On a full pass it also attaches a text watcher whose listener writes typed text
 * back into the same LiveData. That write raises onFieldChange, which marks 0x1 and leads to
 * another pass that puts the same text back. The result list and the empty text are only handed to
 * the base class.
 */
package com.pelletec.storegrouppurchasetreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelletec.storegrouppurchasetreasure.BR;
import com.pelletec.storegrouppurchasetreasure.R;
import com.pelletec.storegrouppurchasetreasure.module.platform.SearchFragment;
import com.pelletec.storegrouppurchasetreasure.module.platform.SearchViewModel;

/**
 * Binds fragment_search: etSearch at slot 1 shows viewModel.keyword and writes what the user types
 * back into it; the result list and the empty text are found by id.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvSearch, 2);
        sViewsWithIds.put(R.id.tvEmpty, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse binding: reads etSearch's text into viewModel.keyword.
    private final InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the box's current text as a String; with no view model or no keyword LiveData,
            // the typed text is dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            SearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    // setValue notifies observers at once, including this binding's own
                    // registration of field 0.
                    viewModelKeyword.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 is etSearch, and 2 and 3 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.keyword.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        // etSearch comes from slot 1 through the base class field, so its tag is cleared there
        // rather than through a local field.
        this.etSearch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is viewModel.keyword, 0x2 the view model, 0x4 everything. The page adds no
                // bit.
                mDirtyFlags = 0x4L;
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
            setPage((SearchFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SearchFragment Page) {
        // Stored only: no expression of the layout reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is within 0x7, so a new view model rereads keyword and rewrites the box. The
            // watcher stays as it was, since attaching it needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(int fieldId) {
        // Only BR._all sets 0x1; returning true asks the base class for a rebind.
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
        // Copy and clear under the lock so that a bit set during this pass, for example by typing,
        // waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelKeyword = null;
        String viewModelKeywordGetValue = null;
        SearchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Null unregisters the old LiveData; otherwise the current keyword LiveData
                // becomes field 0.
                updateLiveDataRegistration(0, viewModelKeyword);

                if (viewModelKeyword != null) {
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the text alone when it is unchanged, so typing does not loop.
            TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordGetValue);
        }
        // The watcher is set only on a full pass. It reads mViewModel when fired, so a later view
        // model still gets the typed text. Example: after setViewModel the flags are 0x2, and 0x2
        // & 0x4 = 0 skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three nulls leave the before, on and after text callbacks unset; only the
            // inverse listener is told of changes.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
