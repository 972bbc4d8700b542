/*
 * Fills a words-book list item: cover image from the book's picture, title, description, and a
 * badge view shown for VIP-only books while the user is not VIP. setViewModel marks bit 0x2 and
 * asks for a rebind, invalidateAll sets 0x4, and executeBindings redoes all four views when either
 * bit is present. No observable field is registered, so edits inside an already-set WordsBook
 * reach the views only when the view model is set again or everything is invalidated.
 */
package com.altetec.duanju.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ahzy.common.AhzyLib;
import com.altetec.duanju.R;
import com.altetec.duanju.data.bean.WordsBook;

public class ItemWordsBookBindingImpl extends ItemWordsBookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemWordsBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWordsBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases; slots 1 and 2 go to
        // the parent's public fields and the rest are kept here.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.bookIv.setTag(null);
        this.bookTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside the 0x6 mask, so a full invalidation redoes the same four views as
            // a new view model does.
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
        // Id 5 stores the click listener and id 9 the view model; any other id leaves state alone
        // and returns false.
        if (5 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.altetec.duanju.data.bean.WordsBook) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener: it sets no dirty bit, asks for no rebind, and executeBindings
        // reads no listener.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable WordsBook ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the view-model bit tested through the 0x6 mask, and
            // notifyPropertyChanged(9) reports under the same id that setVariable accepts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter racing with this pass leaves fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelVipOnly = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPic = null;
        java.lang.String viewModelDesc = null;
        boolean viewModelVipOnlyUserUtilsInstanceIsVip = false;
        com.altetec.duanju.data.bean.WordsBook viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model, title, pic and desc stay null and vipOnly stays false,
                // so the badge flag ends false.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.pic
                    viewModelPic = viewModel.getPic();
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                    // read viewModel.vipOnly
                    viewModelVipOnly = viewModel.getVipOnly();
                }
            if(viewModelVipOnly) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

            // the VIP badge shows for VIP-only books while the user is not VIP
            viewModelVipOnlyUserUtilsInstanceIsVip = viewModelVipOnly && !AhzyLib.isVip(getRoot().getContext());
        }

        // VIP status is read only during this pass, so a user who becomes VIP keeps the badge
        // until a rebind. Example: vipOnly true with isVip false gives true, while vipOnly false
        // short-circuits past the isVip call and gives false.
        if ((dirtyFlags & 0x6L) != 0) {
            // The app icon drawable is looked up from resources on every pass and handed to
            // applyImageUrl with the picture url.
            bindingadapter.ViewBindingAdapters.applyImageUrl(this.bookIv, viewModelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bookIv.getContext(), R.drawable.app_icon_s), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDesc);
            bindingadapter.ViewBindingAdapters.applyVisible(this.mboundView4, viewModelVipOnlyUserUtilsInstanceIsVip, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
