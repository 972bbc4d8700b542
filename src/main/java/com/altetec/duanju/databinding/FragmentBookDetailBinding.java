/*
 * Declares the typed binding for the fragment_book_detail layout. It exposes the RecyclerView and
 * the return ImageView as public fields, and holds the page and view-model variables behind
 * getters and abstract setters that the implementation class fills in. Every static inflate and
 * bind helper ends in the library's inflateInternal or bind with R.layout.fragment_book_detail.
 * The object returned is therefore the implementation registered for that layout, already cast to
 * this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.book.bookdetail.BookDetailFragment;
import com.altetec.duanju.module.book.bookdetail.BookDetailViewModel;

/**
 * Binding base for the fragment_book_detail layout: a header with the book's title, cover and
 * description from the view model, over the list of its sentences.
 */
public abstract class FragmentBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView returnIv;

  @Bindable
  protected BookDetailFragment mPage;

  @Bindable
  protected BookDetailViewModel mViewModel;

  /**
   * Views are passed in already resolved, in the parameter order below.
   */
  public FragmentBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ImageView returnIv) {
    // The local field count is passed straight through; the implementation passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.returnIv = returnIv;
  }

  public abstract void setPage(@Nullable BookDetailFragment page);

  @Nullable
  public BookDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookDetailViewModel viewModel);

  @Nullable
  public BookDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent with no parent view, so the result is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookDetailBinding>inflateInternal(inflater, R.layout.fragment_book_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<FragmentBookDetailBinding>inflateInternal(inflater, R.layout.fragment_book_detail, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of the fragment_book_detail layout.
   */
  public static FragmentBookDetailBinding bind(@NonNull View view) {
    // Delegates with the default component as the binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookDetailBinding)bind(component, view, R.layout.fragment_book_detail);
  }
}
