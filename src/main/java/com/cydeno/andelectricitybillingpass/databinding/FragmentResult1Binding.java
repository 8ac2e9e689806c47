/*
 * Declares the typed binding for the first result layout, fragment_result_1. It exposes the
 * tvResult12 text view and holds two bindable variables: a ResultViewModel from the cal.result
 * package and a ResultFragment1 page. FragmentResult1BindingImpl supplies their setters and writes
 * the usage text from the view model. The static inflate and bind overloads look up
 * R.layout.fragment_result_1 through ViewDataBinding, using the default DataBindingComponent when
 * none is passed.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.R;
import com.cydeno.andelectricitybillingpass.module.cal.result.ResultFragment1;
import com.cydeno.andelectricitybillingpass.module.cal.result.ResultViewModel;

public abstract class FragmentResult1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvResult12;

  @Bindable
  protected ResultViewModel mViewModel;

  @Bindable
  protected ResultFragment1 mPage;

  /**
   * tvResult12 is the one view with an id; the implementation passes it in from slot 2 of its
   * bindings array.
   */
  public FragmentResult1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvResult12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResult12 = tvResult12;
  }

  @Nullable
  public ResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ResultViewModel viewModel);

  @Nullable
  public ResultFragment1 getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable ResultFragment1 page);

  @NonNull
  public static FragmentResult1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResult1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResult1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for fragment_result_1; a non-null root with attachToRoot true
    // adds the view to that parent.
    return ViewDataBinding.<FragmentResult1Binding>inflateInternal(inflater, R.layout.fragment_result_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResult1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResult1Binding>inflateInternal(inflater, R.layout.fragment_result_1, null, false, component);
  }

  public static FragmentResult1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResult1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_result_1.
    return (FragmentResult1Binding)bind(component, view, R.layout.fragment_result_1);
  }
}
