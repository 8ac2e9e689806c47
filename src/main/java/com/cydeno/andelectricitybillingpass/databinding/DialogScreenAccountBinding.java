/*
 * Holds the date picker and the cancel and confirm text views of the dialog_screen_account layout,
 * and offers factories that either inflate that layout or wrap an existing view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_screen_account. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The bind
 * overloads likewise end in ViewDataBinding.bind with the same layout id and cast the result to
 * this type.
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

import com.cydeno.andelectricitybillingpass.R;
import com.ycuwq.datepicker.date.DatePicker;

public abstract class DialogScreenAccountBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker dayPickerDialog;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  public DialogScreenAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker dayPickerDialog, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayPickerDialog = dayPickerDialog;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogScreenAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScreenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is also added to root as a child. With false,
    // root only supplies layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScreenAccountBinding>inflateInternal(inflater, R.layout.dialog_screen_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogScreenAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<DialogScreenAccountBinding>inflateInternal(inflater, R.layout.dialog_screen_account, null, false, component);
  }

  public static DialogScreenAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScreenAccountBinding)bind(component, view, R.layout.dialog_screen_account);
  }
}
