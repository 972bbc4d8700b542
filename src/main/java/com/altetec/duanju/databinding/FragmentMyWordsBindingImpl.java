/*
 * Connects the my-words layout's back button to a MyWordsFragment. setPage and invalidateAll set
 * bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under
 * the lock, then points one cached listener at the page and installs it on returnIv. The view
 * model is stored without effect on any view.
 */
package com.altetec.duanju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.mywords.MyWordsFragment;
import com.altetec.duanju.module.mywords.MyWordsViewModel;

public class FragmentMyWordsBindingImpl extends FragmentMyWordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView has an id but no binding expression, so it takes slot 2 after the tagged
        // root (0) and returnIv (1).
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageOnBackClickAndroidViewViewOnClickListener;

    public FragmentMyWordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, back button and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyWordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes recyclerView and slot 1 returnIv, matching the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.returnIv.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4 in place of the all-ones initial value, so the first pass
        // runs even with no page yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 6 matches the id setPage announces; any id other than 6 or 9 returns false.
        if (6 == variableId) {
            setPage((MyWordsFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((MyWordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x1, which re-points the click listeners at the new page.
     */
    @Override
    public void setPage(@Nullable MyWordsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Property listeners hear of the new page before the rebind is requested.
        super.requestRebind();
    }

    /**
     * Only keeps the reference; no view of this layout reads the view model.
     */
    @Override
    public void setViewModel(@Nullable MyWordsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyWordsFragment page = mPage;
        OnClickListenerImpl pageOnBackClickAndroidViewViewOnClickListener = null;

        // For example, setPage leaves 0x1, and 0x1 & 0x5 is nonzero, so the listener is retargeted
        // and reinstalled.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null page leaves every listener null, which removes the clicks.
                if (page != null) {
                    // page::onBackClick
                    pageOnBackClickAndroidViewViewOnClickListener = (((mPageOnBackClickAndroidViewViewOnClickListener == null) ? (mPageOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnBackClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.returnIv.setOnClickListener(pageOnBackClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end

    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * setValue returns null for a null page, so executeBindings never installs a listener
         * whose onClick would have no page to call.
         */
        private MyWordsFragment value;
        public OnClickListenerImpl setValue(MyWordsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onBackClick(arg0);
        }
    }
}
