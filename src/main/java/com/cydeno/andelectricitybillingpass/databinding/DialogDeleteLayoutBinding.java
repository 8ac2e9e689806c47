/*
 * Gives typed access to the three id-tagged views of dialog_delete_layout: two QMUI round buttons
 * and a content text view. The subclass supplies those views and the constructor stores them in
 * final fields. Every inflate or bind overload ends in ViewDataBinding keyed by
 * R.layout.dialog_delete_layout, so callers get a binding for that layout without naming the
 * subclass.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnCancle;
    @NonNull
    public final QMUIRoundButton btnEnter;
    @NonNull
    public final TextView tvDialogContent;

    /**
     * _localFieldCount is the number of observable fields watched; the subclass passes 0.
     */
    public DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundButton btnCancle, QMUIRoundButton btnEnter, TextView tvDialogContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnEnter = btnEnter;
        this.tvDialogContent = tvDialogContent;
    }

    @NonNull
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and continues in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, leaving the caller to attach the
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is applied only when root is non-null; with a null root the view is
        // returned detached.
        return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, com.cydeno.andelectricitybillingpass.R.layout.dialog_delete_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, com.cydeno.andelectricitybillingpass.R.layout.dialog_delete_layout, null, false, component);
    }

    public static DialogDeleteLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_delete_layout.
        return (DialogDeleteLayoutBinding)bind(component, view, com.cydeno.andelectricitybillingpass.R.layout.dialog_delete_layout);
    }
}
