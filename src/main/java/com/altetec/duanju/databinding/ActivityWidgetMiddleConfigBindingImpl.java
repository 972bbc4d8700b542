/*
 * Binds the middle widget configuration layout. The public constructor has mapBindings locate the
 * root RelativeLayout and the saved_rv RecyclerView, then hands the RecyclerView to
 * ActivityWidgetMiddleConfigBinding. setVariable routes page and view model objects to setters
 * that only store them. executeBindings writes nothing into the views and only clears mDirtyFlags.
 * Under the binding's own lock, hasPendingBindings checks that long: nonzero from construction and
 * after invalidateAll, zero once executeBindings completes.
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
import com.altetec.duanju.module.appwidget.config.WidgetMiddleConfigActivity;
import com.altetec.duanju.module.appwidget.config.WidgetMiddleConfigViewModel;

public class ActivityWidgetMiddleConfigBindingImpl extends ActivityWidgetMiddleConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so saved_rv is mapped to slot 1 and mapBindings is asked for
        // 2 slots.
        sViewsWithIds.put(R.id.saved_rv, 1);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityWidgetMiddleConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWidgetMiddleConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, so onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the root's layout tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough; any nonzero value keeps hasPendingBindings true until
                // executeBindings sets the flags back to 0.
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
        // Ids other than 6 and 9 return false without touching the fields; a wrong object type for
        // either id throws ClassCastException.
        if (6 == variableId) {
            setPage((WidgetMiddleConfigActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((WidgetMiddleConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WidgetMiddleConfigActivity Page) {
        // Stores the reference and nothing else: no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable WidgetMiddleConfigViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock, so a later hasPendingBindings call returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
