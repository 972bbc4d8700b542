/*
 * Declares the binding for the item_price layout, which exposes no view fields and only a bindable
 * GoodInfoWrap model. The factories inflate or bind item_price through the data binding library,
 * using the default component or an explicit one in the deprecated overloads. The subclass
 * supplies setViewModel, and getViewModel returns the stored field.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.altetec.duanju.R;

public abstract class ItemPriceBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter and null until a model is bound.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * Takes no view arguments, so callers can reach the row's views only through the root.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the deprecated overload, which fixes the layout to
    // item_price.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's bind result for item_price to this type.
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }
}
