/*
 * Exposes the science keypad's 12 keys as final TextView fields and carries one click listener
 * variable, onclickScienceAll, separate from the basic keypad's. ViewDataBinding creates the
 * concrete subclass when inflate or bind is called with science_layout. That subclass supplies the
 * keys through the constructor and implements the setter, while the getter here only reads the
 * stored field.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle on the science_layout keys: square root, square, power, trigonometry, logarithms,
 * constants, factorial and the way back to the basic keys.
 */
public abstract class ScienceLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBasic;
    @NonNull
    public final TextView btnCos;
    @NonNull
    public final TextView btnE;
    @NonNull
    public final TextView btnFactorial;
    @NonNull
    public final TextView btnLg;
    @NonNull
    public final TextView btnLn;
    @NonNull
    public final TextView btnPi;
    @NonNull
    public final TextView btnPower;
    @NonNull
    public final TextView btnSin;
    @NonNull
    public final TextView btnSqrt;
    @NonNull
    public final TextView btnSquare;
    @NonNull
    public final TextView btnTan;

    /**
     * Null until set; one listener serves all 12 keys, so it has to tell them apart by the View it
     * is given.
     */
    @Nullable
    protected View.OnClickListener mOnclickScienceAll;

    /**
     * Keys arrive in alphabetical field order, from btnBasic to btnTan, each cast by the subclass
     * from its mapped slot.
     */
    public ScienceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnBasic, TextView btnCos, TextView btnE, TextView btnFactorial, TextView btnLg,
        TextView btnLn, TextView btnPi, TextView btnPower, TextView btnSin, TextView btnSqrt,
        TextView btnSquare, TextView btnTan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBasic = btnBasic;
        this.btnCos = btnCos;
        this.btnE = btnE;
        this.btnFactorial = btnFactorial;
        this.btnLg = btnLg;
        this.btnLn = btnLn;
        this.btnPi = btnPi;
        this.btnPower = btnPower;
        this.btnSin = btnSin;
        this.btnSqrt = btnSqrt;
        this.btnSquare = btnSquare;
        this.btnTan = btnTan;
    }

    /**
     * The concrete binding stores the listener, marks it dirty and requests a rebind.
     */
    public abstract void setOnclickScienceAll(@Nullable View.OnClickListener onclickScienceAll);

    @Nullable
    public View.OnClickListener getOnclickScienceAll() {
        return mOnclickScienceAll;
    }

    @NonNull
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent is given and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScienceLayoutBinding>inflateInternal(inflater, com.dalviren.opencalculator.R.layout.science_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ScienceLayoutBinding>inflateInternal(inflater, com.dalviren.opencalculator.R.layout.science_layout, null, false, component);
    }

    public static ScienceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScienceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from science_layout.
        return (ScienceLayoutBinding)bind(component, view, com.dalviren.opencalculator.R.layout.science_layout);
    }
}
