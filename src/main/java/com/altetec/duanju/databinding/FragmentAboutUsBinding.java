/*
 * Declares the typed binding for the about-us fragment layout, exposing its returnIv ImageView
 * together with a bindable page and view model. The inflate overloads all end in inflateInternal
 * on R.layout.fragment_about_us. Those without a component use DataBindingUtil's default
 * component. The inflater-only form inflates with no parent and without attaching. bind wraps an
 * already inflated view in the same way, and subclasses implement setPage and setViewModel.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.duanju.R;
import com.altetec.duanju.module.mine.AboutUsFragment;
import com.altetec.duanju.module.mine.AboutUsViewModel;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView returnIv;

  @Bindable
  protected AboutUsFragment mPage;

  @Bindable
  protected AboutUsViewModel mViewModel;

  public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView returnIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnIv = returnIv;
  }

  public abstract void setPage(@Nullable AboutUsFragment Page);

  @Nullable
  public AboutUsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel ViewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind resolves the binding for this view, then casts the
    // result.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
