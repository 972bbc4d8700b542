/*
 * Declares the binding for a color list item with a single bindable WidgetColor and no public
 * views. The static bind and inflate entry points pass DataBindingUtil's default component on to
 * overloads that resolve layout rv_item_color.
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

import com.altetec.duanju.R;
import com.altetec.duanju.data.bean.WidgetColor;

public abstract class RvItemColorBinding extends ViewDataBinding {
  /**
   * Set through the abstract setItem; getItem returns it, or null before the first set.
   */
  @Bindable
  protected WidgetColor mItem;

  public RvItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WidgetColor item);

  @Nullable
  public WidgetColor getItem() {
    return mItem;
  }

  public static RvItemColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from rv_item_color.
    return (RvItemColorBinding)bind(component, view, R.layout.rv_item_color);
  }

  @NonNull
  public static RvItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RvItemColorBinding>inflateInternal(inflater, R.layout.rv_item_color, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvItemColorBinding>inflateInternal(inflater, R.layout.rv_item_color, null, false, component);
  }
}
