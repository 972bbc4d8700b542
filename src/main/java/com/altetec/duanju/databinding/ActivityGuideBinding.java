/*
 * Abstract typed handle for the activity_guide layout. Its constructor receives views that are
 * already resolved and keeps them in final fields, so callers reach the pager and the indicators
 * without findViewById. The page and the view model sit in @Bindable fields that only setPage and
 * setViewModel write; the getters return the last value set, or null. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_guide, which
 * creates the binding for that layout.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.altetec.duanju.R;
import com.altetec.duanju.module.splash.GuideActivity;
import com.altetec.duanju.module.splash.GuideViewModel;

/**
 * Typed access to the activity_guide layout: the page ViewPager and the three page indicators.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager guideVp;

  @NonNull
  public final ImageView indexIv1;

  @NonNull
  public final ImageView indexIv2;

  @NonNull
  public final ImageView indexIv3;

  @NonNull
  public final LinearLayout indicatorLl;

  @Bindable
  protected GuideActivity mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the binding tracks; the views must already
   * be found, since none is looked up here.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager guideVp, ImageView indexIv1, ImageView indexIv2, ImageView indexIv3,
      LinearLayout indicatorLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideVp = guideVp;
    this.indexIv1 = indexIv1;
    this.indexIv2 = indexIv2;
    this.indexIv3 = indexIv3;
    this.indicatorLl = indicatorLl;
  }

  public abstract void setPage(@Nullable GuideActivity Page);

  @Nullable
  public GuideActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel ViewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params for the inflated root.
   */
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_guide layout; the result is cast to this
   * type.
   */
  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
