/*
 * Declares the typed binding for the middle widget configuration layout, exposing its saved_rv
 * RecyclerView plus a bindable page and view model. The inflate overloads all resolve to
 * inflateInternal on R.layout.activity_widget_middle_config. Those without a component add
 * DataBindingUtil's default one. The inflater-only form passes a null parent and does not attach.
 * bind wraps a view that was already inflated, in the same way, and concrete subclasses implement
 * setPage and setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.appwidget.config.WidgetMiddleConfigActivity;
import com.altetec.duanju.module.appwidget.config.WidgetMiddleConfigViewModel;

public abstract class ActivityWidgetMiddleConfigBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView savedRv;

  @Bindable
  protected WidgetMiddleConfigActivity mPage;

  @Bindable
  protected WidgetMiddleConfigViewModel mViewModel;

  public ActivityWidgetMiddleConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView savedRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.savedRv = savedRv;
  }

  public abstract void setPage(@Nullable WidgetMiddleConfigActivity Page);

  @Nullable
  public WidgetMiddleConfigActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WidgetMiddleConfigViewModel ViewModel);

  @Nullable
  public WidgetMiddleConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWidgetMiddleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWidgetMiddleConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWidgetMiddleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller places
    // it in a hierarchy.
    return ViewDataBinding.<ActivityWidgetMiddleConfigBinding>inflateInternal(inflater, R.layout.activity_widget_middle_config, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWidgetMiddleConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWidgetMiddleConfigBinding>inflateInternal(inflater, R.layout.activity_widget_middle_config, root, attachToRoot, component);
  }

  public static ActivityWidgetMiddleConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWidgetMiddleConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this layout's id to resolve the binding for the view, then casts the result to this
    // type.
    return (ActivityWidgetMiddleConfigBinding)bind(component, view, R.layout.activity_widget_middle_config);
  }
}
