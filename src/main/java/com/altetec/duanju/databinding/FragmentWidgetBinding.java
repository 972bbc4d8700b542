/*
 * Declares the typed views and the two bindable variables for the fragment_widget layout, and
 * static factories that inflate or bind it. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component. Each one ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.fragment_widget. The view model and page are set through abstract setters
 * that a subclass implements, and the getters only return the stored fields.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.appwidget.find.WidgetFragment;
import com.altetec.duanju.module.appwidget.find.WidgetViewModel;

public abstract class FragmentWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allRb;

  @NonNull
  public final RadioButton bigRb;

  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final RadioButton findRb;

  @NonNull
  public final RadioButton middleRb;

  @NonNull
  public final ImageView returnIv;

  @NonNull
  public final RadioButton savedRb;

  @NonNull
  public final RadioButton smallRb;

  @NonNull
  public final RadioGroup topRg;

  @NonNull
  public final RecyclerView widgetRv;

  @NonNull
  public final RadioGroup widgetSizeRg;

  /**
   * Set it only through setViewModel so that the subclass can mark its bindings dirty. It reads as
   * null until a value is set.
   */
  @Bindable
  protected WidgetViewModel mViewModel;

  /**
   * Holds the fragment for handlers declared in the layout; like the view model, it changes only
   * through its abstract setter.
   */
  @Bindable
  protected WidgetFragment mPage;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount is the number of
   * observed slots the subclass watches.
   */
  public FragmentWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allRb, RadioButton bigRb, LinearLayout emptyLl, RadioButton findRb,
      RadioButton middleRb, ImageView returnIv, RadioButton savedRb, RadioButton smallRb,
      RadioGroup topRg, RecyclerView widgetRv, RadioGroup widgetSizeRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRb = allRb;
    this.bigRb = bigRb;
    this.emptyLl = emptyLl;
    this.findRb = findRb;
    this.middleRb = middleRb;
    this.returnIv = returnIv;
    this.savedRb = savedRb;
    this.smallRb = smallRb;
    this.topRg = topRg;
    this.widgetRv = widgetRv;
    this.widgetSizeRg = widgetSizeRg;
  }

  public abstract void setViewModel(@Nullable WidgetViewModel viewModel);

  public abstract void setPage(@Nullable WidgetFragment page);

  @Nullable
  public WidgetViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public WidgetFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with root supplying layout parameters; attachToRoot decides whether the tree is also
   * added to root.
   */
  @NonNull
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetBinding>inflateInternal(inflater, R.layout.fragment_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a tree with no parent.
    return ViewDataBinding.<FragmentWidgetBinding>inflateInternal(inflater, R.layout.fragment_widget, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_widget instead of inflating a new one.
   */
  public static FragmentWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library's bind for this layout id to the declared type.
    return (FragmentWidgetBinding)bind(component, view, R.layout.fragment_widget);
  }
}
