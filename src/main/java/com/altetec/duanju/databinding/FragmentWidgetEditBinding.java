/*
 * Declares the views and variables of the fragment_widget_edit layout that outside code reaches,
 * plus the static entry points that inflate or bind that layout. The concrete subclass fills the
 * view fields from its mapped bindings array. It also implements setPage and setViewModel, which
 * store into mPage and mViewModel and schedule a rebind.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.appwidget.edit.WidgetEditFragment;
import com.altetec.duanju.module.appwidget.edit.WidgetEditViewModel;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

/**
 * Binding base for the fragment_widget_edit layout. The preview (bgRl) is drawn from
 * viewModel.widgetInfo; the lists, radio groups, seek bar and name field are set up by the page.
 */
public abstract class FragmentWidgetEditBinding extends ViewDataBinding {
  /**
   * Preview container whose background the subclass applies from viewModel.widgetInfo.
   */
  @NonNull
  public final QMUIRelativeLayout bgRl;

  @NonNull
  public final RecyclerView bgRv;

  @NonNull
  public final RecyclerView fontColorRv;

  @NonNull
  public final RadioGroup fontRg;

  @NonNull
  public final SeekBar fontSb;

  @NonNull
  public final RadioGroup horizontalRg;

  /**
   * Holds the widget name; the page fills it from widgetInfo and reads it back, trimmed, when
   * saving.
   */
  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RecyclerView themeRv;

  @NonNull
  public final RadioGroup verticalRg;

  /**
   * Assigned by the subclass setters and returned by getPage and getViewModel.
   */
  @Bindable
  protected WidgetEditFragment mPage;

  @Bindable
  protected WidgetEditViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the edit
   * binding passes 0.
   */
  public FragmentWidgetEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRelativeLayout bgRl, RecyclerView bgRv, RecyclerView fontColorRv, RadioGroup fontRg,
      SeekBar fontSb, RadioGroup horizontalRg, EditText nameEt, RecyclerView themeRv,
      RadioGroup verticalRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRl = bgRl;
    this.bgRv = bgRv;
    this.fontColorRv = fontColorRv;
    this.fontRg = fontRg;
    this.fontSb = fontSb;
    this.horizontalRg = horizontalRg;
    this.nameEt = nameEt;
    this.themeRv = themeRv;
    this.verticalRg = verticalRg;
  }

  public abstract void setPage(@Nullable WidgetEditFragment Page);

  @Nullable
  public WidgetEditFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WidgetEditViewModel ViewModel);

  @Nullable
  public WidgetEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the overload that names the layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWidgetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_widget_edit and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<FragmentWidgetEditBinding>inflateInternal(inflater, R.layout.fragment_widget_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWidgetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<FragmentWidgetEditBinding>inflateInternal(inflater, R.layout.fragment_widget_edit, null, false, component);
  }

  public static FragmentWidgetEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentWidgetEditBinding)bind(component, view, R.layout.fragment_widget_edit);
  }
}
