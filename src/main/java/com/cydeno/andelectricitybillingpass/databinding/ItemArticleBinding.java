/*
 * Binds the item_article layout to one Article held as the bindable viewModel. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_article, and the
 * overloads without a component argument pass DataBindingUtil's default component. bind wraps a
 * view that was already inflated from that layout. The concrete subclass supplies setViewModel,
 * which is where a new Article reaches the views.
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
import com.cydeno.andelectricitybillingpass.data.bean.Article;

public abstract class ItemArticleBinding extends ViewDataBinding {
  /**
   * Assigning this field alone sets no dirty flag, so the views only change when the Article goes
   * in through setViewModel.
   */
  @Bindable
  protected Article mViewModel;

  public ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Article getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Article viewModel);

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the view is inflated detached and
    // gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, R.layout.item_article, null, false, component);
  }

  public static ItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_article, since that layout id is what the
    // base bind resolves against.
    return (ItemArticleBinding)bind(component, view, R.layout.item_article);
  }
}
