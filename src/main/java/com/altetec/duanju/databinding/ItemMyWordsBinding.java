/*
 * Holds typed handles to the six views of the item_my_words row and two bindable variables, an
 * item click listener and a Words model. Callers get an instance from inflate or bind, which pass
 * the item_my_words layout id to the data binding library. The concrete subclass implements the
 * two setters, which store a variable and schedule a rebind. The getters here only return the
 * stored fields. The shorter factories use the default binding component, and the deprecated
 * overloads take an explicit one.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.duanju.R;
import com.altetec.duanju.data.bean.Words;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemMyWordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView likeIv;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final QMUIRadiusImageView wordsPicIv;

  @NonNull
  public final RelativeLayout wordsRl;

  @NonNull
  public final TextView wordsTitleTv;

  @NonNull
  public final TextView wordsTv;

  /**
   * The subclass writes this in setOnItemClickListener and reads it when binding. Null is accepted
   * and is passed on to the views unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The subclass setter writes this. Binding a null model gives null title, content and picture
   * url, and a false like flag.
   */
  @Bindable
  protected Words mViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. The parameter order
   * must match the casts the subclass makes from its binding array.
   */
  public ItemMyWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView likeIv, ImageView shareIv, QMUIRadiusImageView wordsPicIv, RelativeLayout wordsRl,
      TextView wordsTitleTv, TextView wordsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeIv = likeIv;
    this.shareIv = shareIv;
    this.wordsPicIv = wordsPicIv;
    this.wordsRl = wordsRl;
    this.wordsTitleTv = wordsTitleTv;
    this.wordsTv = wordsTv;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Words viewModel);

  @Nullable
  public Words getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so every inflate path ends
    // at the same item_my_words layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyWordsBinding>inflateInternal(inflater, R.layout.item_my_words, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyWordsBinding>inflateInternal(inflater, R.layout.item_my_words, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, in the order the library's bind takes its arguments, and narrows
    // the result to this type.
    return (ItemMyWordsBinding)bind(component, view, R.layout.item_my_words);
  }
}
