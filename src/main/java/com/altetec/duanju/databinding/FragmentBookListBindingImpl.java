/*
 * Connects the fragment_book_list layout to its typed binding but binds no values. The
 * RecyclerView is found by id and exposed, and the page and view model are only stored. Neither
 * setter sets a dirty bit or schedules a rebind. executeBindings therefore only clears whatever
 * flags are pending.
 */
package com.altetec.duanju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.book.booklist.BookListFragment;
import com.altetec.duanju.module.book.booklist.BookListViewModel;

public class FragmentBookListBindingImpl extends FragmentBookListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and placed in slot 1; slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners

    public FragmentBookListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are enough because only the root and the list are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBookListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Only the root's tag is cleared, since no other view receives bound values.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flags from all ones to 0x4, so hasPendingBindings stays true until the first
        // pass runs.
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
        // Returns true for ids 6 and 9 even though the setters only store, so callers treat both
        // variables as accepted.
        if (6 == variableId) {
            setPage((BookListFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((BookListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference; no view of this layout reads the page.
     */
    @Override
    public void setPage(@Nullable BookListFragment Page) {
        this.mPage = Page;
    }

    /**
     * Only keeps the reference; no view of this layout reads the view model.
     */
    @Override
    public void setViewModel(@Nullable BookListViewModel ViewModel) {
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
            // Taking and zeroing the flags is all this pass does; its only effect is that
            // hasPendingBindings returns false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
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

}
