/*
 * Declares the typed binding for the small widget configuration layout, giving access to its
 * saved_rv RecyclerView and holding a bindable page and view model. All inflate overloads reach
 * inflateInternal on R.layout.activity_widget_small_config. Overloads without a component supply
 * DataBindingUtil's default component. The inflater-only overload uses no parent and does not
 * attach. The bind overloads wrap an existing view the same way, while subclasses provide the
 * setters.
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
import com.altetec.duanju.module.appwidget.config.WidgetSmallConfigActivity;
import com.altetec.duanju.module.appwidget.config.WidgetSmallConfigViewModel;

public abstract class ActivityWidgetSmallConfigBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView savedRv;

  @Bindable
  protected WidgetSmallConfigActivity mPage;

  @Bindable
  protected WidgetSmallConfigViewModel mViewModel;

  public ActivityWidgetSmallConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView savedRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.savedRv = savedRv;
  }

  public abstract void setPage(@Nullable WidgetSmallConfigActivity Page);

  @Nullable
  public WidgetSmallConfigActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WidgetSmallConfigViewModel ViewModel);

  @Nullable
  public WidgetSmallConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWidgetSmallConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWidgetSmallConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWidgetSmallConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the root view comes back detached for the caller to add.
    return ViewDataBinding.<ActivityWidgetSmallConfigBinding>inflateInternal(inflater, R.layout.activity_widget_small_config, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWidgetSmallConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWidgetSmallConfigBinding>inflateInternal(inflater, R.layout.activity_widget_small_config, root, attachToRoot, component);
  }

  public static ActivityWidgetSmallConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWidgetSmallConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind resolve the binding for this view; the result is then cast
    // to this type.
    return (ActivityWidgetSmallConfigBinding)bind(component, view, R.layout.activity_widget_small_config);
  }
}
