/*
 * Builds its binding reflectively from the subclass's first type argument and, once the activity
 * exists, writes the installed version name into getVersionView(). Subclasses supply the view
 * model and that text view.
 */
package com.welsalia.common.module.mine;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.util.BindingInflater;

/** The Mine page: shows the app's version name in the view the page names. */
public abstract class AhzyMineFragment<VB extends ViewDataBinding, VM extends AhzyMineViewModel> extends Fragment {

    private VB binding;

    /**
     * Null until onCreateView has run.
     */
    public VB getBinding() {
        return binding;
    }

    public abstract VM getViewModel();

    @NonNull
    public abstract TextView getVersionView();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing AhzyMineFragment.class makes BindingInflater read VB from the subclass that
        // extends this class.
        binding = BindingInflater.inflate(this, AhzyMineFragment.class, inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            getVersionView().setText(requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package is not expected to fail; if it does, the checked
            // exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
