/*
 * Declares the list and back-button views plus the page and view model variables for the my-words
 * layout, and provides static factories that inflate or bind it. The constructor fixes the views;
 * page and viewModel arrive later through the abstract setters, whose concrete versions are the
 * only writers of the fields the getters return. Non-deprecated factories add DataBindingUtil's
 * default component and forward to the deprecated overloads that pass fragment_my_words to the
 * ViewDataBinding base.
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
import com.altetec.duanju.module.mywords.MyWordsFragment;
import com.altetec.duanju.module.mywords.MyWordsViewModel;

/**
 * Binding base for the fragment_my_words layout: the liked sentences list under a title bar.
 */
public abstract class FragmentMyWordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView returnIv;

  /**
   * Null until setPage runs; getPage returns it as is.
   */
  @Bindable
  protected MyWordsFragment mPage;

  @Bindable
  protected MyWordsViewModel mViewModel;

  /**
   * Views are passed in already resolved, in the parameter order below.
   */
  public FragmentMyWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ImageView returnIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.returnIv = returnIv;
  }

  public abstract void setPage(@Nullable MyWordsFragment page);

  @Nullable
  public MyWordsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MyWordsViewModel viewModel);

  @Nullable
  public MyWordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root with no parent, because the component overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only provides layout parameters; the caller still
    // adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource is named here and in the overload below; both must change together if
    // the layout is renamed.
    return ViewDataBinding.<FragmentMyWordsBinding>inflateInternal(inflater, R.layout.fragment_my_words, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWordsBinding>inflateInternal(inflater, R.layout.fragment_my_words, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of the fragment_my_words layout.
   */
  public static FragmentMyWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyWordsBinding)bind(component, view, R.layout.fragment_my_words);
  }
}
