/*
 * Gives typed access to the four id-tagged views of dialog_province: three text views and a
 * WheelView from the gzuliyujiang wheelview library. The constructor stores the views supplied by
 * the concrete subclass in final fields. The static inflate and bind overloads all end in
 * ViewDataBinding calls keyed by R.layout.dialog_province, so the returned object is a binding for
 * that layout. No bindable variables are held, so the view fields are the whole API.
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

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public abstract class DialogProvinceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    /**
     * Wheel selector from the gzuliyujiang wheelview library, not a platform widget.
     */
    @NonNull
    public final WheelView wv;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public DialogProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel, TextView tvConfirm, TextView tvTitle, WheelView wv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.wv = wv;
    }

    @NonNull
    public static DialogProvinceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and continues in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogProvinceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not yet
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogProvinceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has effect only when root is non-null; a null root yields an unattached
        // view.
        return ViewDataBinding.<DialogProvinceBinding>inflateInternal(inflater, com.cydeno.andelectricitybillingpass.R.layout.dialog_province, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogProvinceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogProvinceBinding>inflateInternal(inflater, com.cydeno.andelectricitybillingpass.R.layout.dialog_province, null, false, component);
    }

    public static DialogProvinceBinding bind(@NonNull View view) {
        // Uses the default binding component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProvinceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_province.
        return (DialogProvinceBinding)bind(component, view, com.cydeno.andelectricitybillingpass.R.layout.dialog_province);
    }
}
