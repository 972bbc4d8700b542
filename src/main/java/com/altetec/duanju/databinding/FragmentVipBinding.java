/*
 * Declares the typed view handles and the two bindable variables for the fragment_vip layout, plus
 * static factories that inflate or bind that layout. Each inflate or bind overload without a
 * component argument fills in DataBindingUtil's default component. Each one ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_vip, so callers get an instance
 * of the concrete subclass that the data binding library maps to that layout. The view model and
 * page are set through the abstract setters, which the subclass implements so that it can mark its
 * bindings dirty.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.vip.VipFragment;
import com.altetec.duanju.module.vip.VipViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alipayLl;

  @NonNull
  public final QMUIRadiusImageView avatarIv;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final ImageView returnIv;

  @NonNull
  public final TextView tvAppPrivacy;

  @NonNull
  public final TextView tvRecheck;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final LinearLayout wxpayLl;

  /**
   * Read by the subclass at bind time for the user and pay channel LiveData. Set it only through
   * setViewModel so that dirty tracking stays in step.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Target of the back, pay and login click handlers. While it is null, the subclass builds no
   * listeners for those views on the next bind.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * _localFieldCount is the number of observed slots the subclass watches. The view arguments
   * arrive already resolved from the inflated tree.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alipayLl, QMUIRadiusImageView avatarIv, RecyclerView priceRv,
      ImageView returnIv, TextView tvAppPrivacy, TextView tvRecheck, TextView userNameTv,
      LinearLayout wxpayLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayLl = alipayLl;
    this.avatarIv = avatarIv;
    this.priceRv = priceRv;
    this.returnIv = returnIv;
    this.tvAppPrivacy = tvAppPrivacy;
    this.tvRecheck = tvRecheck;
    this.userNameTv = userNameTv;
    this.wxpayLl = wxpayLl;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with root supplying layout parameters; attachToRoot decides whether the tree is also
   * added to root.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a tree with no parent.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
