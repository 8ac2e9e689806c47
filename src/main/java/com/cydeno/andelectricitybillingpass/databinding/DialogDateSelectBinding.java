/*
 * Gives typed access to the three id-tagged views of dialog_date_select: a DateTimePicker and two
 * text views. The subclass passes those views to the constructor, which keeps them in final
 * fields. Every static inflate or bind overload leads to ViewDataBinding with
 * R.layout.dialog_date_select, so the result is a binding for that layout. No bindable variables
 * are held.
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

import com.loper7.date_time_picker.DateTimePicker;

public abstract class DialogDateSelectBinding extends ViewDataBinding {
    @NonNull
    public final DateTimePicker dateTimePicker;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvConfirm;

    public DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DateTimePicker dateTimePicker, TextView tvClose, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimePicker = dateTimePicker;
        this.tvClose = tvClose;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component and continues in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false, so the returned root is not yet added to any view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot matters only with a non-null root; otherwise the inflated view is returned
        // unattached.
        return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, com.cydeno.andelectricitybillingpass.R.layout.dialog_date_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, com.cydeno.andelectricitybillingpass.R.layout.dialog_date_select, null, false, component);
    }

    public static DialogDateSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_date_select.
        return (DialogDateSelectBinding)bind(component, view, com.cydeno.andelectricitybillingpass.R.layout.dialog_date_select);
    }
}
