/*
 * Binds the big widget configuration layout. The public constructor has mapBindings find the root
 * RelativeLayout and the saved_rv RecyclerView, then passes the list up to
 * ActivityWidgetBigConfigBinding. Page and view model references are stored by the setters or
 * routed through setVariable, but executeBindings writes nothing into the views and only clears
 * mDirtyFlags. hasPendingBindings reads that long under the binding's own lock: it is true from
 * construction and after invalidateAll, and false once executeBindings has run.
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
import com.altetec.duanju.module.appwidget.config.WidgetBigConfigActivity;
import com.altetec.duanju.module.appwidget.config.WidgetBigConfigViewModel;

public class ActivityWidgetBigConfigBindingImpl extends ActivityWidgetBigConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // saved_rv takes slot 1 because slot 0 holds the root, which is why mapBindings is asked
        // for 2 slots.
        sViewsWithIds.put(R.id.saved_rv, 1);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityWidgetBigConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWidgetBigConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, matching onFieldChange, which
        // returns false for every input.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the root's layout tag before setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending work; this single bit keeps hasPendingBindings
                // true until executeBindings clears it.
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
        // Id 6 casts to the page type and id 9 to the view model type; a mismatched object throws
        // ClassCastException, and any other id returns false.
        if (6 == variableId) {
            setPage((WidgetBigConfigActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((WidgetBigConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WidgetBigConfigActivity Page) {
        // Stores the reference only; no flag changes and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable WidgetBigConfigViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the same lock that hasPendingBindings uses makes the next check
            // report false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
