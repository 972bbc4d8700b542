/*
 * Abstract typed handle for activity_login. The constructor stores four views passed in the order
 * close arrow, policy text, QQ button, WeChat button. Page and view model are @Bindable fields
 * written only by the setPage and setViewModel implementations; the getters return the last value
 * set, or null. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.activity_login, which creates the binding for that layout.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.module.wechatlogin.AhzyLoginViewModel;
import com.altetec.duanju.R;
import com.altetec.duanju.module.login.LoginActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed access to the activity_login layout: the close arrow, the two sign-in buttons and the
 * policy line.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView policyTv;

  @NonNull
  public final QMUIRoundButton qqLoginBtn;

  @NonNull
  public final QMUIRoundButton wechatLoginBtn;

  @Bindable
  protected LoginActivity mPage;

  @Bindable
  protected AhzyLoginViewModel mViewModel;

  /**
   * Parameter order matters: arguments arrive by position, so swapping the two same-typed buttons
   * would still compile but silently swap the fields.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, TextView policyTv, QMUIRoundButton qqLoginBtn,
      QMUIRoundButton wechatLoginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.policyTv = policyTv;
    this.qqLoginBtn = qqLoginBtn;
    this.wechatLoginBtn = wechatLoginBtn;
  }

  /**
   * Abstract so that the implementation can flag a rebind when the page changes.
   */
  public abstract void setPage(@Nullable LoginActivity Page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyLoginViewModel ViewModel);

  @Nullable
  public AhzyLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated activity_login layout; the result is cast to this
   * type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
