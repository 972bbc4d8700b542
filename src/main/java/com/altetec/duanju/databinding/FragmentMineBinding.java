/*
 * Declares the user name view and the page and view model variables for the mine layout, with
 * static factories that inflate or bind it. The concrete binding implements the two abstract
 * setters, which are the only writers of mPage and mViewModel; the getters just return them. Each
 * factory without a component argument supplies DataBindingUtil's default component and forwards
 * to a deprecated overload that names fragment_mine.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.duanju.R;
import com.altetec.duanju.module.mine.MineFragment;
import com.altetec.duanju.module.mine.MineViewModel;

/**
 * Typed access to the fragment_mine layout. userNameTv is set once in the constructor and is
 * never null.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView userNameTv;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userNameTv = userNameTv;
  }

  /**
   * The concrete version also marks its listener flag and requests a rebind, so callers need no
   * separate refresh.
   */
  public abstract void setPage(@Nullable MineFragment Page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel ViewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the returned root must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the fragment_mine root, since the result is cast to this binding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
