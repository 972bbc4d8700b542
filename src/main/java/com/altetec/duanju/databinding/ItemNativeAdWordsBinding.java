/*
 * Gives typed access to the native ad container of the item_native_ad_words layout and declares a
 * bindable Words model. inflate and bind pass the item_native_ad_words layout id to the data
 * binding library, using the default component unless a deprecated overload supplies one. The
 * subclass implements setViewModel. getViewModel returns the stored field, which is null before
 * the first set.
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
import com.altetec.duanju.data.bean.Words;

public abstract class ItemNativeAdWordsBinding extends ViewDataBinding {
  /**
   * The ad container inside the row. The binding never writes to it, so ad content is placed by
   * callers.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Written only by the subclass setter. The bound views do not read this field.
   */
  @Bindable
  protected Words mViewModel;

  /**
   * The subclass passes the view it mapped to slot 1 of its binding array.
   */
  public ItemNativeAdWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setViewModel(@Nullable Words viewModel);

  @Nullable
  public Words getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNativeAdWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and ends in the deprecated overload that inflates
    // item_native_ad_words.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNativeAdWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNativeAdWordsBinding>inflateInternal(inflater, R.layout.item_native_ad_words, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNativeAdWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNativeAdWordsBinding>inflateInternal(inflater, R.layout.item_native_ad_words, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNativeAdWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result to this binding type for the given view and component.
    return (ItemNativeAdWordsBinding)bind(component, view, R.layout.item_native_ad_words);
  }
}
