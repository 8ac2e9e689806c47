/*
 * Gives typed access to six views of the fragment_guide_detail layout: an ATNativeAdView, a
 * FrameLayout, an ImageView, a RecyclerView and two TextViews. It also stores a
 * GuideDetailViewModel and the GuideDetailFragment as bindable values. These are returned by plain
 * getters and set through abstract setters that a concrete subclass supplies. Construction takes
 * the views already found in the inflated tree and keeps them in final fields. The static inflate
 * and bind overloads route through ViewDataBinding with R.layout.fragment_guide_detail, defaulting
 * to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cydeno.andelectricitybillingpass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.cydeno.andelectricitybillingpass.R;
import com.cydeno.andelectricitybillingpass.module.kepu.GuideDetailFragment;
import com.cydeno.andelectricitybillingpass.module.kepu.GuideDetailViewModel;

public abstract class FragmentGuideDetailBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaterUnit;

  @Bindable
  protected GuideDetailViewModel mViewModel;

  @Bindable
  protected GuideDetailFragment mPage;

  /**
   * The six view arguments are assigned by position. Swapping two of the same type, such as
   * tvTitle and tvWaterUnit, would still compile but wire each field to the wrong view.
   */
  public FragmentGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout flBack, ImageView ivBack, RecyclerView recyclerView,
      TextView tvTitle, TextView tvWaterUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvWaterUnit = tvWaterUnit;
  }

  @Nullable
  public GuideDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GuideDetailViewModel viewModel);

  @Nullable
  public GuideDetailFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable GuideDetailFragment page);

  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, typed as this
    // class through the explicit type argument.
    return ViewDataBinding.<FragmentGuideDetailBinding>inflateInternal(inflater, R.layout.fragment_guide_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideDetailBinding>inflateInternal(inflater, R.layout.fragment_guide_detail, null, false, component);
  }

  public static FragmentGuideDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideDetailBinding)bind(component, view, R.layout.fragment_guide_detail);
  }
}
