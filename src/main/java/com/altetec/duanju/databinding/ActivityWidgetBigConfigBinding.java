/*
 * Declares the typed binding for the big widget configuration layout, exposing its saved_rv
 * RecyclerView and holding a bindable page and view model. Every inflate overload ends in
 * inflateInternal with R.layout.activity_widget_big_config. The overloads that take no component
 * fill in DataBindingUtil's default component. The form that takes only an inflater inflates with
 * no parent and without attaching. The bind overloads follow the same pattern for an already
 * inflated view, and subclasses supply the two setters.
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
import com.altetec.duanju.module.appwidget.config.WidgetBigConfigActivity;
import com.altetec.duanju.module.appwidget.config.WidgetBigConfigViewModel;

public abstract class ActivityWidgetBigConfigBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView savedRv;

  @Bindable
  protected WidgetBigConfigActivity mPage;

  @Bindable
  protected WidgetBigConfigViewModel mViewModel;

  public ActivityWidgetBigConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView savedRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.savedRv = savedRv;
  }

  public abstract void setPage(@Nullable WidgetBigConfigActivity Page);

  @Nullable
  public WidgetBigConfigActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WidgetBigConfigViewModel ViewModel);

  @Nullable
  public WidgetBigConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWidgetBigConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that the default component is the only thing
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWidgetBigConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWidgetBigConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityWidgetBigConfigBinding>inflateInternal(inflater, R.layout.activity_widget_big_config, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWidgetBigConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWidgetBigConfigBinding>inflateInternal(inflater, R.layout.activity_widget_big_config, root, attachToRoot, component);
  }

  public static ActivityWidgetBigConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWidgetBigConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base bind resolves the binding for that layout; the result is
    // cast to this type.
    return (ActivityWidgetBigConfigBinding)bind(component, view, R.layout.activity_widget_big_config);
  }
}
