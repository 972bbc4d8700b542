/*
 * Declares the public face of the widget list-row binding: five view references and a bindable
 * WidgetInfo item. Its static bind and inflate entry points all go through the rv_item_widget
 * layout and return what the data binding library creates for it, leaving setItem and the binding
 * logic to a subclass.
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

/**
 * This class is intended to be used as a base class for generated data binding classes.
 */
public abstract class RvItemWidgetBinding extends ViewDataBinding {

    // variables
    @Bindable protected com.altetec.duanju.data.bean.WidgetInfo mItem;
    // views
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIRelativeLayout bgRl;
    @NonNull
    public final TextView content2Tv;
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final android.widget.FrameLayout itemFl;
    @NonNull
    public final android.widget.RelativeLayout itemRl;

    /**
     * Stores the views a subclass obtained by mapping the layout, after the superclass takes the
     * component, root and local field count.
     */
    public RvItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.layout.QMUIRelativeLayout bgRl
        , TextView content2Tv
        , TextView contentTv
        , android.widget.FrameLayout itemFl
        , android.widget.RelativeLayout itemRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgRl = bgRl;
        this.content2Tv = content2Tv;
        this.contentTv = contentTv;
        this.itemFl = itemFl;
        this.itemRl = itemRl;
    }
    public abstract void setItem(@Nullable com.altetec.duanju.data.bean.WidgetInfo Item);
    /**
     * Returns mItem as last stored by a subclass, or null until an item is set.
     */
    @Nullable
    public com.altetec.duanju.data.bean.WidgetInfo getItem() {
        return mItem;
    }

    /**
     * Binds a view already inflated from rv_item_widget, using the default binding component.
     */
    public static RvItemWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvItemWidgetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RvItemWidgetBinding)bind(bindingComponent, view, R.layout.rv_item_widget);
    }
    //static inflate and bind methods
    @NonNull
    public static RvItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates rv_item_widget under root with the default component, adding it to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RvItemWidgetBinding>inflateInternal(inflater, R.layout.rv_item_widget, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static RvItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RvItemWidgetBinding>inflateInternal(inflater, R.layout.rv_item_widget, root, attachToRoot, bindingComponent);
    }

}
