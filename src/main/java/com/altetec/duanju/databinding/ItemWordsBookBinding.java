/*
 * Declares the binding for the words-book item layout, exposing the cover image view and title
 * view as public fields and holding the view model and click listener that subclasses set. Each
 * static entry point without a component fetches DataBindingUtil's default one and delegates to
 * the overload that takes it, so every path resolves the same layout resource.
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
import com.altetec.duanju.data.bean.WordsBook;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemWordsBookBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView bookIv;

  @NonNull
  public final TextView bookTitle;

  /**
   * Filled by the subclass setter; the getter below only returns it and gives null until something
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WordsBook mViewModel;

  public ItemWordsBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView bookIv, TextView bookTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookIv = bookIv;
    this.bookTitle = bookTitle;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable WordsBook viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public WordsBook getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to a view that was already inflated; the result is cast to this type, so the view
   * must come from item_words_book.
   */
  public static ItemWordsBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordsBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWordsBookBinding)bind(component, view, R.layout.item_words_book);
  }

  @NonNull
  public static ItemWordsBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordsBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWordsBookBinding>inflateInternal(inflater, R.layout.item_words_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWordsBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWordsBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a root view that has no parent and no layout parameters
    // taken from one.
    return ViewDataBinding.<ItemWordsBookBinding>inflateInternal(inflater, R.layout.item_words_book, null, false, component);
  }
}
