/*
 * Exposes the basic keypad's 22 keys as TextView fields and carries one click listener variable
 * meant for all of them. The static inflate and bind methods resolve the calulator_layout resource
 * through ViewDataBinding, which creates the concrete subclass. That subclass fills the fields
 * through the constructor and implements setOnclickAll, while getOnclickAll here only reads the
 * stored field. Every field is final and assigned once, so a binding keeps pointing at the views
 * of the layout it was built from.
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
 * Typed handle on the calulator_layout keys: digits, point, operators, brackets, clear, delete,
 * equals and the science toggle.
 */
public abstract class CalulatorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn0;
    @NonNull
    public final TextView btn1;
    @NonNull
    public final TextView btn2;
    @NonNull
    public final TextView btn3;
    @NonNull
    public final TextView btn4;
    @NonNull
    public final TextView btn5;
    @NonNull
    public final TextView btn6;
    @NonNull
    public final TextView btn7;
    @NonNull
    public final TextView btn8;
    @NonNull
    public final TextView btn9;
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final TextView btnClear;
    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final TextView btnDiv;
    @NonNull
    public final TextView btnEqual;
    @NonNull
    public final TextView btnLeftBracket;
    @NonNull
    public final TextView btnMul;
    @NonNull
    public final TextView btnPercent;
    @NonNull
    public final TextView btnPoint;
    @NonNull
    public final TextView btnRightBracket;
    @NonNull
    public final TextView btnScience;
    @NonNull
    public final TextView btnSub;

    /**
     * A single listener shared by every key, so a handler can tell keys apart only from the View
     * it receives; null until one is stored.
     */
    @Nullable
    protected View.OnClickListener mOnclickAll;

    /**
     * Takes the 22 keys in alphabetical field order; the subclass casts each one from its mapped
     * slot before calling this.
     */
    public CalulatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btn0, TextView btn1, TextView btn2, TextView btn3, TextView btn4, TextView btn5,
        TextView btn6, TextView btn7, TextView btn8, TextView btn9, TextView btnAdd,
        TextView btnClear, TextView btnDelete, TextView btnDiv, TextView btnEqual,
        TextView btnLeftBracket, TextView btnMul, TextView btnPercent, TextView btnPoint,
        TextView btnRightBracket, TextView btnScience, TextView btnSub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.btnAdd = btnAdd;
        this.btnClear = btnClear;
        this.btnDelete = btnDelete;
        this.btnDiv = btnDiv;
        this.btnEqual = btnEqual;
        this.btnLeftBracket = btnLeftBracket;
        this.btnMul = btnMul;
        this.btnPercent = btnPercent;
        this.btnPoint = btnPoint;
        this.btnRightBracket = btnRightBracket;
        this.btnScience = btnScience;
        this.btnSub = btnSub;
    }

    /**
     * Implemented by the concrete binding, which stores the listener and schedules the keys to be
     * rebound.
     */
    public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

    @Nullable
    public View.OnClickListener getOnclickAll() {
        return mOnclickAll;
    }

    @NonNull
    public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the two-argument form inflates the keypad detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates calulator_layout and returns the binding ViewDataBinding made
        // for it, cast to this type.
        return ViewDataBinding.<CalulatorLayoutBinding>inflateInternal(inflater, com.dalviren.opencalculator.R.layout.calulator_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CalulatorLayoutBinding>inflateInternal(inflater, com.dalviren.opencalculator.R.layout.calulator_layout, null, false, component);
    }

    public static CalulatorLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated keypad view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CalulatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from calulator_layout, the id passed along here.
        return (CalulatorLayoutBinding)bind(component, view, com.dalviren.opencalculator.R.layout.calulator_layout);
    }
}
