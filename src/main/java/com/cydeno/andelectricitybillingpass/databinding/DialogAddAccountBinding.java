/*
 * Gives typed access to the seven id-tagged views of the dialog_add_account layout: a date picker,
 * two edit texts and four text views. The constructor stores the views passed in by the concrete
 * subclass in final fields. The static inflate and bind overloads all end in ViewDataBinding calls
 * keyed by R.layout.dialog_add_account, so the returned object is a binding for that layout. The
 * class holds no bindable variables, so it has no getters or setters besides the view fields.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ycuwq.datepicker.date.DatePicker;

public abstract class DialogAddAccountBinding extends ViewDataBinding {
    @NonNull
    public final DatePicker dayPickerDialog;
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvOut;
    @NonNull
    public final TextView tvSure;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    public DialogAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DatePicker dayPickerDialog, EditText etMoney, EditText etRemark, TextView tvCancel,
        TextView tvIncome, TextView tvOut, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayPickerDialog = dayPickerDialog;
        this.etMoney = etMoney;
        this.etRemark = etRemark;
        this.tvCancel = tvCancel;
        this.tvIncome = tvIncome;
        this.tvOut = tvOut;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and continues in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not yet part
        // of any hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has effect only when root is non-null; with a null root the inflated view
        // is returned unattached.
        return ViewDataBinding.<DialogAddAccountBinding>inflateInternal(inflater, com.cydeno.andelectricitybillingpass.R.layout.dialog_add_account, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogAddAccountBinding>inflateInternal(inflater, com.cydeno.andelectricitybillingpass.R.layout.dialog_add_account, null, false, component);
    }

    public static DialogAddAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_add_account.
        return (DialogAddAccountBinding)bind(component, view, com.cydeno.andelectricitybillingpass.R.layout.dialog_add_account);
    }
}
