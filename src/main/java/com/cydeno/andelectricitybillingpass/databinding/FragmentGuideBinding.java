/*
 * Exposes the single QMUIRoundButton of the fragment_guide layout, and carries a GuideViewModel
 * and the GuideFragment as bindable values. Getters return the stored references, while storing
 * them is left to abstract setters. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_guide, and the bind overloads end in
 * ViewDataBinding.bind with the same id. Both supply DataBindingUtil.getDefaultComponent() when
 * the caller passes no component.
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
import com.cydeno.andelectricitybillingpass.module.splash.guide.GuideFragment;
import com.cydeno.andelectricitybillingpass.module.splash.guide.GuideViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton splashNext;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * The GuideFragment as stored by setPage; getPage returns null if nothing has been stored yet.
   */
  @Bindable
  protected GuideFragment mPage;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton splashNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashNext = splashNext;
  }

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which binding class to build for the view.
    // The cast then assumes the view came from fragment_guide.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
