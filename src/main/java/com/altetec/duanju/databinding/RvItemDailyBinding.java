/*
 * Declares the binding for the daily item layout: eleven public views (two relative layouts, a
 * button, a linear layout, two image views, a radius image view and four text views) plus bindable
 * DailyWords and User fields filled by abstract setters. The constructor only stores views that
 * the caller has already mapped. The static bind and inflate methods go through DataBindingUtil's
 * default component to layout rv_item_daily.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.User;
import com.altetec.duanju.R;
import com.altetec.duanju.data.bean.DailyWords;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class RvItemDailyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemDailyRl;

  @NonNull
  public final Button lastBtn;

  @NonNull
  public final LinearLayout lastLl;

  @NonNull
  public final ImageView likeIv;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final TextView wordsDateTv;

  @NonNull
  public final QMUIRadiusImageView wordsPicIv;

  @NonNull
  public final RelativeLayout wordsRl;

  @NonNull
  public final TextView wordsTitleTv;

  @NonNull
  public final TextView wordsTv;

  @NonNull
  public final TextView wordsWeekTv;

  @Bindable
  protected DailyWords mItem;

  @Bindable
  protected User mUser;

  /**
   * Views arrive in the same order as the fields they are stored in, and _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  public RvItemDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemDailyRl, Button lastBtn, LinearLayout lastLl, ImageView likeIv,
      ImageView shareIv, TextView wordsDateTv, QMUIRadiusImageView wordsPicIv,
      RelativeLayout wordsRl, TextView wordsTitleTv, TextView wordsTv, TextView wordsWeekTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDailyRl = itemDailyRl;
    this.lastBtn = lastBtn;
    this.lastLl = lastLl;
    this.likeIv = likeIv;
    this.shareIv = shareIv;
    this.wordsDateTv = wordsDateTv;
    this.wordsPicIv = wordsPicIv;
    this.wordsRl = wordsRl;
    this.wordsTitleTv = wordsTitleTv;
    this.wordsTv = wordsTv;
    this.wordsWeekTv = wordsWeekTv;
  }

  /**
   * Declared only; getItem and getUser return whatever the implementing class stored in mItem and
   * mUser.
   */
  public abstract void setItem(@Nullable DailyWords item);

  public abstract void setUser(@Nullable User user);

  @Nullable
  public DailyWords getItem() {
    return mItem;
  }

  @Nullable
  public User getUser() {
    return mUser;
  }

  public static RvItemDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from rv_item_daily.
    return (RvItemDailyBinding)bind(component, view, R.layout.rv_item_daily);
  }

  @NonNull
  public static RvItemDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<RvItemDailyBinding>inflateInternal(inflater, R.layout.rv_item_daily, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns an unattached view that the caller places itself.
    return ViewDataBinding.<RvItemDailyBinding>inflateInternal(inflater, R.layout.rv_item_daily, null, false, component);
  }
}
