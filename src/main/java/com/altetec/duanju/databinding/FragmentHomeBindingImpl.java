/*
 * Connects the home layout's views to a HomeFragment by installing click listeners that call the
 * fragment's handlers. Setting a page or invalidating marks bits in mDirtyFlags and asks for a
 * rebind; executeBindings later takes and clears those bits under the lock and, when the page or
 * full-rebind bit is set, points four cached listener objects at the current page and installs
 * them on five views. The view model is stored but drives nothing here.
 */
package com.altetec.duanju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.home.HomeFragment;
import com.altetec.duanju.module.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with a plain id and no binding expression get fixed slots after the tagged ones:
        // daily_rv lands in slot 6 and adContainer in slot 7 of the eight-slot array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.daily_rv, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPageOnClickHistoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickMyWordsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickRefreshAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickVipAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the total slot count: tagged views fill 0 to 5 and the id-only views fill 6 and
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed for changes. Slots 7, 6, 2, 3 and 1 map
        // in that order to adContainer, dailyRv, historyIv, refreshWordsTv and vipIv.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags only served to locate the views; after clearing them, setRootTag marks the root
        // so this binding can be found from it.
        this.mboundView0.setTag(null);
        this.vipIv.setTag(null);
        this.historyIv.setTag(null);
        this.refreshWordsTv.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings installs the listeners even though no page has been given yet.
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
            // Any set bit, including the initial all-ones value, counts as pending work until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id setPage announces through notifyPropertyChanged and 9 selects setViewModel;
        // any other id is rejected with false, so a caller can tell the variable is not part of
        // this layout.
        if (6 == variableId) {
            setPage((HomeFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((HomeViewModel) variable);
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
    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the new page before the rebind is requested, and the views
        // themselves change only when executeBindings runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Only keeps the reference; no view of this layout reads the view model.
     */
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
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
            // Copying and zeroing the flags under the same lock as the setters means a flag set
            // during the rebind is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFragment page = mPage;
        OnClickListenerImpl pageOnClickHistoryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickMyWordsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickRefreshAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickVipAndroidViewViewOnClickListener = null;

        // 0x5 combines the page bit 0x1 and the full-rebind bit 0x4; for example a setPage call
        // leaves 0x1, and 0x1 & 0x5 is nonzero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null page leaves every listener null, which removes the clicks.
                if (page != null) {
                    // page::onClickHistory
                    pageOnClickHistoryAndroidViewViewOnClickListener = (((mPageOnClickHistoryAndroidViewViewOnClickListener == null) ? (mPageOnClickHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickHistoryAndroidViewViewOnClickListener).setValue(page));
                    // page::onClickMyWords
                    pageOnClickMyWordsAndroidViewViewOnClickListener = (((mPageOnClickMyWordsAndroidViewViewOnClickListener == null) ? (mPageOnClickMyWordsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickMyWordsAndroidViewViewOnClickListener).setValue(page));
                    // page::onClickRefresh
                    pageOnClickRefreshAndroidViewViewOnClickListener = (((mPageOnClickRefreshAndroidViewViewOnClickListener == null) ? (mPageOnClickRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickRefreshAndroidViewViewOnClickListener).setValue(page));
                    // page::onClickVip
                    pageOnClickVipAndroidViewViewOnClickListener = (((mPageOnClickVipAndroidViewViewOnClickListener == null) ? (mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickVipAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // historyIv and the text at slot 4 share the history listener, and the text at slot 5
            // gets the my-words handler.
            this.historyIv.setOnClickListener(pageOnClickHistoryAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageOnClickHistoryAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pageOnClickMyWordsAndroidViewViewOnClickListener);
            this.refreshWordsTv.setOnClickListener(pageOnClickRefreshAndroidViewViewOnClickListener);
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
        /**
         * Holds the page whose handler runs; setValue returns null for a null page, so
         * executeBindings never installs a listener whose onClick has no page to call.
         */
        private HomeFragment value;
        public OnClickListenerImpl setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickHistory(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl1 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickMyWords(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl2 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Installed only on refreshWordsTv.
            this.value.onClickRefresh(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl3 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Installed only on vipIv.
            this.value.onClickVip(arg0);
        }
    }
}
