/*
 * Gives typed access to the power and time EditTexts of the fragment_cal layout, and stores a
 * CalViewModel and a CalFragment as bindable values. getViewModel and getPage return whatever the
 * concrete subclass's setters stored, or null before that. The static inflate overloads funnel
 * into ViewDataBinding.inflateInternal for R.layout.fragment_cal, and the bind overloads into
 * ViewDataBinding.bind. Each fills in the default component from DataBindingUtil when the caller
 * gives none.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.R;
import com.cydeno.andelectricitybillingpass.module.cal.CalFragment;
import com.cydeno.andelectricitybillingpass.module.cal.CalViewModel;

public abstract class FragmentCalBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPower;

  @NonNull
  public final EditText etTime;

  /**
   * Protected so the concrete binding's setViewModel can assign it; outside code reads it through
   * getViewModel.
   */
  @Bindable
  protected CalViewModel mViewModel;

  @Bindable
  protected CalFragment mPage;

  public FragmentCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPower, EditText etTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPower = etPower;
    this.etTime = etTime;
  }

  @Nullable
  public CalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CalViewModel viewModel);

  @Nullable
  public CalFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable CalFragment page);

  @NonNull
  public static FragmentCalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the two-argument overload passes null and false. As
    // a result, layout parameters on the root element are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalBinding>inflateInternal(inflater, R.layout.fragment_cal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalBinding>inflateInternal(inflater, R.layout.fragment_cal, null, false, component);
  }

  public static FragmentCalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalBinding)bind(component, view, R.layout.fragment_cal);
  }
}
