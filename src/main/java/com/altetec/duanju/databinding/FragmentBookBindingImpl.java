/*
 * Binds the book screen's root layout to a BookFragment. Its two image views get click listeners
 * that forward to the fragment's onClickHistory and onClickVip, while the tab strip and pager are
 * only exposed for the fragment to set up. setPage sets a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the bits under the object's lock, then attaches or
 * detaches the listeners. The view model is stored but drives no view, so setting it schedules
 * nothing.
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
import androidx.viewpager.widget.ViewPager;

import com.altetec.duanju.R;
import com.altetec.duanju.module.book.BookFragment;
import com.altetec.duanju.module.book.BookViewModel;
import com.altetec.duanju.widget.CustomQMUITabSegment;

public class FragmentBookBindingImpl extends FragmentBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have a layout id but no bound expression are found by id: tabLayout goes to
        // slot 3 and viewPager to slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageOnClickHistoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickVipAndroidViewViewOnClickListener;

    public FragmentBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the view tree, with the root LinearLayout in
        // slot 0, and the private constructor casts the slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable object is watched, which matches
        // onFieldChange handling none.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (CustomQMUITabSegment) bindings[3]
            , (ViewPager) bindings[4]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared on the root and on the two images this binding writes to, once
        // mapBindings has located them.
        this.mboundView0.setTag(null);
        this.historyIv.setTag(null);
        this.vipIv.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of the flags with 0x4, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all bit: both 0x5 and 0x6 include it, so a single pass
                // re-applies everything.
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
        // Id 6 goes to setPage and id 9 to setViewModel. Any other id returns false, which tells
        // the caller the variable is not part of this layout.
        if (6 == variableId) {
            setPage((BookFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((BookViewModel) variable);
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
    public void setPage(@Nullable BookFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Only keeps the reference; no view of this layout reads the view model.
     */
    @Override
    public void setViewModel(@Nullable BookViewModel ViewModel) {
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
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookFragment page = mPage;
        OnClickListenerImpl pageOnClickHistoryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickVipAndroidViewViewOnClickListener = null;

        // Example: after setPage alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so the
        // listeners are rebuilt. setViewModel sets no bit, so on its own it never reaches this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null page leaves every listener null, which removes the clicks.
                if (page != null) {
                    // page::onClickHistory
                    pageOnClickHistoryAndroidViewViewOnClickListener = (((mPageOnClickHistoryAndroidViewViewOnClickListener == null) ? (mPageOnClickHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickHistoryAndroidViewViewOnClickListener).setValue(page));
                    // page::onClickVip
                    pageOnClickVipAndroidViewViewOnClickListener = (((mPageOnClickVipAndroidViewViewOnClickListener == null) ? (mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickVipAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.historyIv.setOnClickListener(pageOnClickHistoryAndroidViewViewOnClickListener);
            this.vipIv.setOnClickListener(pageOnClickVipAndroidViewViewOnClickListener);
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
        private BookFragment value;
        /**
         * Stores the target and returns this, so the one cached instance is reused each time the
         * page changes.
         */
        public OnClickListenerImpl setValue(BookFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickHistory(arg0);
        }
    }
    /**
     * Uses the same forwarding pattern as OnClickListenerImpl, but targets onClickVip for vipIv.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private BookFragment value;
        public OnClickListenerImpl1 setValue(BookFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickVip(arg0);
        }
    }
}
