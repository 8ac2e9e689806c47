/*
 * Binds the item_guide layout to one ElectricGuide exposed as viewModel. The inflate overloads
 * without a component fill in DataBindingUtil's default component and then call
 * ViewDataBinding.inflateInternal with R.layout.item_guide. The bind overloads attach to a view
 * tree that already exists. The subclass implements setViewModel and copies the guide's icon and
 * title into the views.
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
import com.cydeno.andelectricitybillingpass.data.bean.ElectricGuide;

public abstract class ItemGuideBinding extends ViewDataBinding {
  /**
   * Only setViewModel marks the binding dirty, so writing this field directly leaves the views
   * showing the old guide.
   */
  @Bindable
  protected ElectricGuide mViewModel;

  public ItemGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ElectricGuide getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ElectricGuide viewModel);

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated unattached, as a list adapter needs before handing
    // it to the list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, null, false, component);
  }

  public static ItemGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_guide for the cast to hold, because the layout id passed here
    // selects the binding class.
    return (ItemGuideBinding)bind(component, view, R.layout.item_guide);
  }
}
