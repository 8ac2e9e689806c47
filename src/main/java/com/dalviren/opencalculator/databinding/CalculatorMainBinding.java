/*
 * Gives the calculator screen typed access to its views and to the three variables the layout
 * binds: a view model, a click listener and a fragment. The static inflate and bind methods hand
 * the calculator_main layout to ViewDataBinding, which builds the concrete binding and passes the
 * found views to the constructor. The abstract setters leave storing a variable and scheduling the
 * rebind to that concrete class. The getters here only read the protected fields it writes.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.dalviren.opencalculator.CalculatorFragment;
import com.dalviren.opencalculator.CalculatorVm;

/**
 * Typed handle on calculator_main: the expression and result lines, the vibration icon, the ad
 * container and the two included keypads.
 */
public abstract class CalculatorMainBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adContainer;
    /**
     * Binding of the included basic keypad; its keys are reached through it, not through this
     * class.
     */
    @NonNull
    public final CalulatorLayoutBinding incuLayout;
    /**
     * Binding of the included science keypad, reached the same way as incuLayout.
     */
    @NonNull
    public final ScienceLayoutBinding incuScienceLayout;
    @NonNull
    public final EditText input;
    @NonNull
    public final HorizontalScrollView inputHorizontalScrollView;
    @NonNull
    public final TextView resultDisplay;
    @NonNull
    public final HorizontalScrollView resultDisplayHorizontalScrollView;
    @NonNull
    public final ImageView rightIcon2;

    /**
     * Null until assigned, and getVm returns it as is, so callers must handle null.
     */
    @Nullable
    protected CalculatorVm mVm;
    @Nullable
    protected View.OnClickListener mOnclickAll;
    @Nullable
    protected CalculatorFragment mPage;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields this binding watches.
     */
    public CalculatorMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ATNativeAdView adContainer, CalulatorLayoutBinding incuLayout,
        ScienceLayoutBinding incuScienceLayout, EditText input,
        HorizontalScrollView inputHorizontalScrollView, TextView resultDisplay,
        HorizontalScrollView resultDisplayHorizontalScrollView, ImageView rightIcon2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.incuLayout = incuLayout;
        this.incuScienceLayout = incuScienceLayout;
        this.input = input;
        this.inputHorizontalScrollView = inputHorizontalScrollView;
        this.resultDisplay = resultDisplay;
        this.resultDisplayHorizontalScrollView = resultDisplayHorizontalScrollView;
        this.rightIcon2 = rightIcon2;
    }

    public abstract void setVm(@Nullable CalculatorVm vm);

    @Nullable
    public CalculatorVm getVm() {
        return mVm;
    }

    public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

    @Nullable
    public View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }

    public abstract void setPage(@Nullable CalculatorFragment page);

    @Nullable
    public CalculatorFragment getPage() {
        return mPage;
    }

    @NonNull
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks up the default component set on DataBindingUtil and forwards to the deprecated
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CalculatorMainBinding>inflateInternal(inflater, com.dalviren.opencalculator.R.layout.calculator_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<CalculatorMainBinding>inflateInternal(inflater, com.dalviren.opencalculator.R.layout.calculator_main, null, false, component);
    }

    public static CalculatorMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CalculatorMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it came from calculator_main, the id
        // passed along.
        return (CalculatorMainBinding)bind(component, view, com.dalviren.opencalculator.R.layout.calculator_main);
    }
}
