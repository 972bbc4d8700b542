/*
 * Binds the book detail screen to a BookDetailFragment and a BookDetailViewModel. The return image
 * forwards clicks to the fragment's onBackClick, and two text views and a rounded image show the
 * view model's title, description and picture URL. Each setter sets its own dirty bit and
 * schedules a rebind. executeBindings reads each group only when that group's bit or the catch-all
 * bit is set, so changing the page never re-reads the view model and the reverse also holds. The
 * values are pulled through getters once per pass, and no change observation is registered. Later
 * changes inside the view model therefore appear only after setViewModel or invalidateAll.
 */
package com.altetec.duanju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.module.book.bookdetail.BookDetailFragment;
import com.altetec.duanju.module.book.bookdetail.BookDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class FragmentBookDetailBindingImpl extends FragmentBookDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id, in slot 5; slots 0 to 4 hold the root and the four views
        // this binding writes to.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final QMUIRadiusImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private OnClickListenerImpl mPageOnBackClickAndroidViewViewOnClickListener;

    public FragmentBookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: root 0, returnIv 1, title text 2, cover image 3, description text 4,
        // list 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.returnIv.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIRadiusImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, included in both the 0x5 page mask and the 0x6
                // view-model mask.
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
        if (6 == variableId) {
            setPage((BookDetailFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((BookDetailViewModel) variable);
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
    public void setPage(@Nullable BookDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BookDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags 0x2, 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero, so only the
            // three header views are rewritten and the back listener is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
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
            // The flags are taken and zeroed under the lock, so bits set by a setter during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookDetailFragment page = mPage;
        OnClickListenerImpl pageOnBackClickAndroidViewViewOnClickListener = null;
        // The fields are read once into locals, so the whole pass works with one page and one view
        // model.
        BookDetailViewModel viewModel = mViewModel;
        String viewModelTitle = null;
        String viewModelPic = null;
        String viewModelDesc = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null page leaves every listener null, which removes the clicks.
                if (page != null) {
                    // page::onBackClick
                    pageOnBackClickAndroidViewViewOnClickListener = (((mPageOnBackClickAndroidViewViewOnClickListener == null) ? (mPageOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnBackClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves all three values null, which clears both texts and
                // passes a null URL to applyImageUrl.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelPic = viewModel.getPic();
                    viewModelDesc = viewModel.getDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.returnIv.setOnClickListener(pageOnBackClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            // applyImageUrl gets the URL, the app_icon_s drawable, and null as its fourth
            // argument. The drawable is resolved through AppCompatResources from the image's own
            // context on every pass that rewrites the header.
            bindingadapter.ViewBindingAdapters.applyImageUrl(this.mboundView3, viewModelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.app_icon_s), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDesc);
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
        private BookDetailFragment value;
        /**
         * Stores the target and returns this, so the cached listener is reused each time the page
         * changes.
         */
        public OnClickListenerImpl setValue(BookDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to onBackClick on the page stored at the last binding pass.
            this.value.onBackClick(arg0);
        }
    }
}
