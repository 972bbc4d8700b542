/*
 * Abstract typed handle for fragment_book. Its constructor stores four views passed in the order
 * history icon, tab segment, pager, VIP icon. Page and view model are @Bindable fields, and
 * setPage and setViewModel are abstract; the getters return the last value stored, or null. The
 * inflate and bind overloads all pass R.layout.fragment_book to ViewDataBinding, which creates the
 * binding for that layout.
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
import androidx.viewpager.widget.ViewPager;

import com.altetec.duanju.R;
import com.altetec.duanju.module.book.BookFragment;
import com.altetec.duanju.module.book.BookViewModel;
import com.altetec.duanju.widget.CustomQMUITabSegment;

/**
 * Binding base for the fragment_book layout: the category tabs over their pager, with the
 * history and VIP entries.
 */
public abstract class FragmentBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView historyIv;

  @NonNull
  public final CustomQMUITabSegment tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView vipIv;

  @Bindable
  protected BookFragment mPage;

  @Bindable
  protected BookViewModel mViewModel;

  /**
   * Views are passed in already resolved, in the parameter order below.
   */
  public FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyIv, CustomQMUITabSegment tabLayout, ViewPager viewPager, ImageView vipIv) {
    // historyIv and vipIv share a type, so swapped arguments would compile and quietly exchange
    // the two fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.historyIv = historyIv;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.vipIv = vipIv;
  }

  /**
   * Abstract, so the implementation decides whether a new page marks views for rebinding.
   */
  public abstract void setPage(@Nullable BookFragment page);

  @Nullable
  public BookFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BookViewModel viewModel);

  @Nullable
  public BookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and its XML layout params wait until the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of the fragment_book layout.
   */
  public static FragmentBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Component form of bind(View); the returned binding is cast to this type.
    return (FragmentBookBinding)bind(component, view, R.layout.fragment_book);
  }
}
