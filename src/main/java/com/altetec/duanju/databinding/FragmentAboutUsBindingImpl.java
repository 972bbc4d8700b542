/*
 * Concrete About-us binding. mapBindings fills three slots from the layout's binding tags: 0 is
 * the root, 1 the back arrow and 2 the version text. Two dirty bits track the inputs, 0x1 for the
 * page and 0x2 for the view model, while 0x4 asks for everything. Each setter raises its own bit
 * and schedules a rebind, and executeBindings touches only the views whose inputs are dirty.
 */
package com.altetec.duanju.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.altetec.duanju.module.mine.AboutUsFragment;
import com.altetec.duanju.module.mine.AboutUsViewModel;

import bindingadapter.ClickBindingAdapter;

/**
 * Binds the About-us page: the version text from the view model and the back arrow's click.
 */
public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * Reused across rebinds; only its target page is replaced.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // returnIv is an inherited field; its binding tag is cleared like the others.
        this.returnIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means full rebind.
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
            setPage((AboutUsFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable AboutUsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Raises only bit 0x1, so the version text is left alone when just the page changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AboutUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises only bit 0x2, so the back listener is left alone when just the view model
            // changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so a setter that fires during this pass
            // raises flags for the next pass.
            mDirtyFlags = 0;
        }
        AboutUsFragment page = mPage;
        AboutUsViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        java.lang.String viewModelVersionName = null;

        // A new page (0x1) or a full rebind (0x4) re-points the back listener; a null page removes it.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
            }
        }
        // A new view model (0x2) or a full rebind (0x4) recomputes the version text.
        if ((dirtyFlags & 0x6L) != 0) {
            // versionName is read once per pass and not observed. A later change inside the same
            // view model shows only after setViewModel or invalidateAll.
            if (viewModel != null) {
                // read viewModel.versionName
                viewModelVersionName = viewModel.getVersionName();
            }
        }
        // Example: calling only setViewModel leaves 0x2, and 0x2 & 0x5 is 0, so this block is
        // skipped and the click stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            ClickBindingAdapter.setOnClick(this.returnIv, pageOnClickBackAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model or version gives null text, which clears the view; otherwise
            // "1.0.3" shows as "V1.0.3".
            TextViewBindingAdapter.setText(this.mboundView2, viewModelVersionName == null ? null : "V" + viewModelVersionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements View.OnClickListener{
        private AboutUsFragment value;

        @Override
        public void onClick(View arg0) {
            // Reached only while attached, and attaching needs a non-null page from setValue.
            this.value.onClickBack(arg0);
        }

        public OnClickListenerImpl setValue(AboutUsFragment value) {
            this.value = value;
            // Returns null for a null page, so the back arrow then gets no listener.
            return value == null ? null : this;
        }
    }
}
