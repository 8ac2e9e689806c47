/*
 * Exposes the views and variables of the activity_main layout as typed members, and offers static
 * entry points that inflate or attach that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_main, and every bind overload ends in the
 * base bind with the same layout id, so callers get a concrete subclass without naming it. The
 * four view fields are filled once by the subclass through the constructor. The page and view
 * model sit in protected fields that subclasses assign through the abstract setters.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.cydeno.andelectricitybillingpass.module.main.MainActivity;
import com.cydeno.andelectricitybillingpass.module.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final LinearLayout tabLl;
    @NonNull
    public final FrameLayout tabcontent;
    @NonNull
    public final StableFragmentTabHost tabhost;
    /**
     * Assigned only through setPage in a subclass, and getPage returns it as is; it stays null
     * until a page is set.
     */
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainViewModel mViewModel;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentLayout, LinearLayout tabLl, FrameLayout tabcontent,
        StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.tabLl = tabLl;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    /**
     * Abstract so that the concrete binding decides whether storing the view model also schedules
     * any view update.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one, then continues in
        // the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Continues in the two-argument overload, which inflates with a null parent and
        // attachToRoot false, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot has effect only when root is non-null; with a null
        // root the inflated view comes back unattached.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.cydeno.andelectricitybillingpass.R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.cydeno.andelectricitybillingpass.R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_main.
        return (ActivityMainBinding)bind(component, view, com.cydeno.andelectricitybillingpass.R.layout.activity_main);
    }
}
