/*
 * Declares the typed binding for the mine screen. Besides the native ad container it exposes
 * itemMine, the nested binding for the included row, which the implementation uses to set that
 * row's title and description. A MineViewModel and a MineFragment page are held as bindable
 * variables, and the implementation supplies their setters. The static inflate and bind methods
 * resolve R.layout.fragment_mine and fall back to the default DataBindingComponent; unlike the
 * home and result bindings, this one has no single-argument inflate.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.cydeno.andelectricitybillingpass.R;
import com.cydeno.andelectricitybillingpass.module.mine.MineFragment;
import com.cydeno.andelectricitybillingpass.module.mine.MineViewModel;

/**
 * Binds fragment_mine: the version row included from item_mine and the bottom native ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Owned by this binding: the implementation registers it as a contained binding and runs its
   * bindings after its own.
   */
  @NonNull
  public final ItemMineBinding itemMine;

  @Bindable
  protected MineViewModel mViewModel;

  @Bindable
  protected MineFragment mPage;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ItemMineBinding itemMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.itemMine = itemMine;
  }

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent so that layout params come from it; attachToRoot decides whether the view
    // is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
