/*
 * Declares the typed binding for the home result layout, fragment_result. Unlike the other result
 * binding it exposes no id-tagged views, only two bindable variables: a ResultViewModel from the
 * home.result package and a ResultFragment page. FragmentResultBindingImpl supplies the setters
 * and writes all six texts from the view model. The static inflate and bind overloads look up
 * R.layout.fragment_result through ViewDataBinding and use the default DataBindingComponent when
 * none is given.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.R;
import com.cydeno.andelectricitybillingpass.module.home.result.ResultFragment;
import com.cydeno.andelectricitybillingpass.module.home.result.ResultViewModel;

public abstract class FragmentResultBinding extends ViewDataBinding {
  @Bindable
  protected ResultViewModel mViewModel;

  @Bindable
  protected ResultFragment mPage;

  /**
   * There are no view fields to take; the implementation passes 2 as _localFieldCount, one for
   * each LiveData it observes.
   */
  public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ResultViewModel viewModel);

  @Nullable
  public ResultFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable ResultFragment page);

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for fragment_result; attachToRoot with a non-null root adds the
    // view to that parent.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, component);
  }

  public static FragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_result.
    return (FragmentResultBinding)bind(component, view, R.layout.fragment_result);
  }
}
