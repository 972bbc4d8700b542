/*
 * Declares the typed view handles and the two binding variables for the home layout, and offers
 * static factories that inflate or bind that layout. The views are fixed by the constructor, while
 * page and viewModel are set later through the abstract setters that the concrete binding
 * implements; the getters only read the protected fields those setters write. Every factory
 * without a component argument forwards to its deprecated twin with the default component from
 * DataBindingUtil, and those twins hand the layout resource to the ViewDataBinding base.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.home.HomeFragment;
import com.altetec.duanju.module.home.HomeViewModel;

/**
 * Binding base for the fragment_home layout: the daily cards list, the ad container and the
 * history, VIP and refresh entries whose clicks reach the page's onClickX handlers.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView dailyRv;

  @NonNull
  public final ImageView historyIv;

  @NonNull
  public final TextView refreshWordsTv;

  @NonNull
  public final ImageView vipIv;

  /**
   * Written only by the concrete setPage; getPage returns it unchanged, so it is null until a page
   * is set.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Views are passed in already resolved, in the parameter order below.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView dailyRv, ImageView historyIv, TextView refreshWordsTv, ImageView vipIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.dailyRv = dailyRv;
    this.historyIv = historyIv;
    this.refreshWordsTv = refreshWordsTv;
    this.vipIv = vipIv;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, because the two-argument overload passes a null parent and false
    // for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and the caller still adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here or in the one-argument twin below, so the layout resource
    // is named in only those two places.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of the fragment_home layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
