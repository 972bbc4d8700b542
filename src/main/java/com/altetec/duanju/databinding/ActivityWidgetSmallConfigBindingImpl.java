/*
 * Binds the small widget configuration layout. The public constructor has mapBindings find the
 * root RelativeLayout and the saved_rv RecyclerView, and passes the RecyclerView up to
 * ActivityWidgetSmallConfigBinding. Page and view model objects arrive through setVariable or the
 * setters, which only keep the references. executeBindings writes nothing into the views and only
 * clears mDirtyFlags. hasPendingBindings reads that long under the binding's own lock: true from
 * construction and after invalidateAll, false once executeBindings has run.
 */
package com.altetec.duanju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.appwidget.config.WidgetSmallConfigActivity;
import com.altetec.duanju.module.appwidget.config.WidgetSmallConfigViewModel;

public class ActivityWidgetSmallConfigBindingImpl extends ActivityWidgetSmallConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root fills slot 0, so saved_rv goes in slot 1 and the bindings array needs 2 slots.
        sViewsWithIds.put(R.id.saved_rv, 1);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityWidgetSmallConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWidgetSmallConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked, consistent with onFieldChange returning false
        // for every input.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag on the root before setRootTag associates the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; this bit stays set until executeBindings resets
                // the flags to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 expects a page and id 9 a view model; a mismatched type throws ClassCastException,
        // and any other id returns false with no change.
        if (6 == variableId) {
            setPage((WidgetSmallConfigActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((WidgetSmallConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WidgetSmallConfigActivity Page) {
        // Only the field is assigned; no flag is marked and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable WidgetSmallConfigViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Reset under the lock shared with hasPendingBindings, so the next check reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
