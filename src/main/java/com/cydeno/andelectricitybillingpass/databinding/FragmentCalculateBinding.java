/*
 * Holds the ATNativeAdView ad container and the input EditText of the fragment_calculate layout,
 * together with a CalculateViewModel and the CalculateFragment as bindable values. The getters
 * hand back the stored references, and setting them is left to abstract setters that a concrete
 * subclass implements. Every static factory resolves to R.layout.fragment_calculate. Inflate calls
 * go through ViewDataBinding.inflateInternal and bind calls through ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is passed.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.cydeno.andelectricitybillingpass.R;
import com.cydeno.andelectricitybillingpass.module.home.CalculateFragment;
import com.cydeno.andelectricitybillingpass.module.home.CalculateViewModel;

public abstract class FragmentCalculateBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final EditText input;

  @Bindable
  protected CalculateViewModel mViewModel;

  @Bindable
  protected CalculateFragment mPage;

  /**
   * The ad view and the edit text are stored in final fields, so a binding keeps pointing at the
   * views of the tree it was built from for its whole life.
   */
  public FragmentCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, EditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.input = input;
  }

  @Nullable
  public CalculateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CalculateViewModel viewModel);

  @Nullable
  public CalculateFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable CalculateFragment page);

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot adds the inflated layout to root. Passing false with a
    // non-null root still lets root supply layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, null, false, component);
  }

  public static FragmentCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalculateBinding)bind(component, view, R.layout.fragment_calculate);
  }
}
