/*
 * Gives typed access to the native ad container of the item_native_ad layout and declares a
 * bindable WordsBook model. The static inflate and bind factories pass the item_native_ad layout
 * id to the data binding library, with the default component or, in the deprecated overloads, an
 * explicit one. The subclass implements the model setter. The getter returns whatever was last
 * stored, which is null until a model is set.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.altetec.duanju.R;
import com.altetec.duanju.data.bean.WordsBook;

public abstract class ItemNativeAdBinding extends ViewDataBinding {
  /**
   * Non-null once the layout is inflated. The binding itself never writes to this view, so callers
   * fill it directly.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Written by the subclass setter. No binding step reads it back into a view.
   */
  @Bindable
  protected WordsBook mViewModel;

  public ItemNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setViewModel(@Nullable WordsBook viewModel);

  @Nullable
  public WordsBook getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Goes through the deprecated overload with the default component, so every inflate path uses
    // item_native_ad.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow the usual LayoutInflater.inflate meaning.
    return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNativeAdBinding)bind(component, view, R.layout.item_native_ad);
  }
}
