/*
 * Declares the typed binding for fragment_history. It exposes the return image, the custom tab
 * strip and the ViewPager as public fields, and holds page and view-model variables behind getters
 * and abstract setters. Every inflate and bind helper passes R.layout.fragment_history to the
 * library, which creates the matching implementation. The overloads without a component forward
 * using the library's default one.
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
import androidx.viewpager.widget.ViewPager;

import com.altetec.duanju.R;
import com.altetec.duanju.module.history.HistoryFragment;
import com.altetec.duanju.module.history.HistoryViewModel;
import com.altetec.duanju.widget.CustomQMUITabSegment;

/**
 * Binding base for the fragment_history layout: one tab and one pager page per day.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView returnIv;

  /**
   * Typed as CustomQMUITabSegment, so the implementation casts its mapped view to this class when
   * it constructs the binding.
   */
  @NonNull
  public final CustomQMUITabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HistoryFragment mPage;

  /**
   * getViewModel returns whatever setViewModel last stored, or null if it was never called.
   */
  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * Views are passed in already resolved, in the parameter order below.
   */
  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView returnIv, CustomQMUITabSegment tabLayout, ViewPager viewPager) {
    // The local field count comes from the implementation as zero, since nothing observable is
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.returnIv = returnIv;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable HistoryFragment page);

  @Nullable
  public HistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, the same as the one-argument form.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of the fragment_history layout.
   */
  public static FragmentHistoryBinding bind(@NonNull View view) {
    // Forwards with the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
