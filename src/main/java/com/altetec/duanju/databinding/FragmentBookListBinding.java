/*
 * Declares the typed binding for fragment_book_list. Its only public view is the RecyclerView, and
 * it also holds page and view-model variables behind getters and abstract setters. The inflate and
 * bind helpers pass R.layout.fragment_book_list to the library, which builds the implementation
 * class for that layout. The overloads without a component forward to the deprecated ones that
 * take one, supplying the library's default component.
 */
package com.altetec.duanju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.book.booklist.BookListFragment;
import com.altetec.duanju.module.book.booklist.BookListViewModel;

/**
 * Binding base for the fragment_book_list layout: the books of one category.
 */
public abstract class FragmentBookListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BookListFragment mPage;

  @Bindable
  protected BookListViewModel mViewModel;

  /**
   * Views are passed in already resolved, in the parameter order below.
   */
  public FragmentBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The local field count is passed straight through; the implementation passes zero because
    // nothing observable is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable BookListFragment page);

  @Nullable
  public BookListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookListViewModel viewModel);

  @Nullable
  public BookListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookListBinding>inflateInternal(inflater, R.layout.fragment_book_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookListBinding>inflateInternal(inflater, R.layout.fragment_book_list, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of the fragment_book_list layout.
   */
  public static FragmentBookListBinding bind(@NonNull View view) {
    // Uses the library's default component as the binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookListBinding)bind(component, view, R.layout.fragment_book_list);
  }
}
