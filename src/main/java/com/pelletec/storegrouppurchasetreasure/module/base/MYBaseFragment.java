/*
 * Base class for the app's pages. onCreate hands the fragment's arguments to getViewModel(), so a
 * subclass must be able to supply its view model by then. onCreateView inflates the binding
 * through BindingInflater and keeps it in mViewBinding, which stays null until that call. The ad
 * helpers decide by shouldShowAd whether to show an interstitial through AhzyInterstitialAd or to
 * run the completion callback at once.
 */
package com.pelletec.storegrouppurchasetreasure.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.util.BindingInflater;
import com.welsalia.common.topon.AhzyInterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's page: inflates the binding named by its first type argument and hands the page's
 * arguments to its view model.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    /** The page's binding; getBinding() and getDataBinding() return it too. */
    public VB mViewBinding;

    /**
     * Called from onCreate, before any view exists.
     */
    public abstract VM getViewModel();

    public VB getBinding() {
        return mViewBinding;
    }

    public VB getDataBinding() {
        return mViewBinding;
    }

    /** Whether the page shows the home interstitial ad. */
    public boolean shouldShowAd() {
        return true;
    }

    /** Layout hooks that pages set; this app's pages lay out their own bars, so the base reads none of them. */
    public boolean hasTopBar() {
        return true;
    }

    public boolean enableDefaultBehavior() {
        return true;
    }

    public boolean isBaseLayoutUsed() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the page was created without arguments, and it is passed
        // through unchanged.
        getViewModel().loadArguments(getArguments());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Until this line runs, getBinding() and getDataBinding() return null.
        mViewBinding = BindingInflater.inflate(this, MYBaseFragment.class, inflater, container);
        // The binding's root becomes the fragment's view.
        return mViewBinding.getRoot();
    }

    public void showAd(String key, Function0<Unit> onDone) {
        // When a page returns false, onDone runs immediately on the calling thread and no ad is
        // shown.
        if (shouldShowAd()) {
            showInterstitialAd(key, onDone);
        } else {
            onDone.invoke();
        }
    }

    public void loadInterstitialAd(String key, Function0<Unit> onDone) {
        // This shows the ad at once, exactly like showInterstitialAd, and does not consult
        // shouldShowAd.
        showInterstitialAd(key, onDone);
    }

    public void showInterstitialAd(String key, Function0<Unit> onDone) {
        // requireActivity() throws IllegalStateException when the fragment is not attached.
        // onDone::invoke adapts the Kotlin function to the callback type the ad call expects.
        AhzyInterstitialAd.show(requireActivity(), key, onDone::invoke);
    }
}
