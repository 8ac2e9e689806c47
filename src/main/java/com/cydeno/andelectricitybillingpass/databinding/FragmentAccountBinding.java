/*
 * Exposes a RecyclerView, year and month text views and a no-data text view from the
 * fragment_account layout. It also carries an AccountViewModel and the AccountFragment as bindable
 * values. The getters return the stored references, while the matching setters are abstract and
 * left to a concrete subclass. The static inflate and bind overloads route through ViewDataBinding
 * with R.layout.fragment_account. They default the component to
 * DataBindingUtil.getDefaultComponent() when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.andelectricitybillingpass.R;
import com.cydeno.andelectricitybillingpass.module.account.AccountFragment;
import com.cydeno.andelectricitybillingpass.module.account.AccountViewModel;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNoneData;

  @NonNull
  public final TextView tvYear;

  @Bindable
  protected AccountViewModel mViewModel;

  @Bindable
  protected AccountFragment mPage;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can watch. The view arguments arrive already located in the inflated tree.
   */
  public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvMonth, TextView tvNoneData, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvMonth = tvMonth;
    this.tvNoneData = tvNoneData;
    this.tvYear = tvYear;
  }

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable AccountFragment page);

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Wraps a view that was inflated from fragment_account elsewhere instead of inflating a new one.
   * The cast in the two-argument overload relies on the view really coming from that layout.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
