/*
 * Concrete guide binding. mapBindings walks the inflated tree once and fills a six-slot array:
 * slot 0 is the root, and slots 1 to 5 are the views found by id through sViewsWithIds. The dirty
 * flags only record whether a rebind is pending. setPage and setViewModel store their reference
 * without marking anything, and executeBindings just clears the flags.
 */
package com.altetec.duanju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.altetec.duanju.R;
import com.altetec.duanju.module.splash.GuideActivity;
import com.altetec.duanju.module.splash.GuideViewModel;

/**
 * Binds the guide layout. Page and view model are only held here; no view property is driven
 * from them.
 */
public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The parent constructor takes slots
        // 1 to 5 in this same order, so a new id needs both a slot here and a matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_vp, 1);
        sViewsWithIds.put(R.id.index_iv_1, 2);
        sViewsWithIds.put(R.id.index_iv_2, 3);
        sViewsWithIds.put(R.id.index_iv_3, 4);
        sViewsWithIds.put(R.id.indicator_ll, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewPager) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's binding tag now that its slot is filled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind so that executeBindings runs on the next pass after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this binding sets. With no expressions to update, its only
                // effect is that hasPendingBindings reports true until executeBindings runs.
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
        // Ids follow BR: 6 is page and 9 is viewModel. Any other id returns false, so the caller
        // knows this layout lacks that variable.
        if (6 == variableId) {
            setPage((GuideActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideActivity Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
