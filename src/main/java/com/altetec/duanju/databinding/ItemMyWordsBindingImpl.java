/*
 * Binds the item_my_words row. It locates eight views, records which variables changed in a
 * bitmask, and on each executeBindings pass copies values from the Words model and the click
 * listener into the views. Setters set a bit and request a rebind. executeBindings takes and
 * clears the mask under the object lock, then updates only the views tied to the set bits. Bit 0x1
 * covers the listener, 0x2 the model and 0x4 a full invalidation, which the constructor triggers
 * so that the first pass binds everything.
 */
package com.altetec.duanju.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.duanju.R;

import binding.BindingAdapters;

import imageadapter.ImageAdapters;

public class ItemMyWordsBindingImpl extends ItemMyWordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.words_rl, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 is the inner RelativeLayout whose height depends on the picture url. It is a
     * different view from wordsRl in slot 7.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemMyWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 lets the array hold indices 0 to 7, the highest being the words_rl slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each bound view. The root then receives this binding through
        // setRootTag.
        this.likeIv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shareIv.setTag(null);
        this.wordsPicIv.setTag(null);
        this.wordsTitleTv.setTag(null);
        this.wordsTv.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass fills every view even if no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so any earlier per-variable bits are replaced by 0x4.
                // That bit matches both the 0x6 and the 0x5 checks in executeBindings.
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

    /**
     * Routes by variable id: 5 goes to the listener setter and 9 to the model setter. Any other id
     * returns false. A value of the wrong type for a known id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.altetec.duanju.data.bean.Words) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 only matches the 0x5 check, so a new listener rewires the two icons without
            // reloading texts or the picture.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 5 that setVariable maps to the listener.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.duanju.data.bean.Words ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 only matches the 0x6 check, so a new model refreshes the drawable, height,
            // picture and texts but leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during this pass sets
        // new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.altetec.duanju.data.bean.Words viewModel = mViewModel;
        float viewModelWordsRlDimensionFloat = 0f;
        boolean viewModelLikeFlag = false;
        android.graphics.drawable.Drawable likeIvAndroidDrawableLikeIvContextGetDrawableRBDrawableLikeLikeIvContextGetDrawableRBDrawableLikeDef = null;
        String viewModelPicUrl = null;
        java.lang.String viewModelTitle = null;
        boolean wordsPicIvAndroidI = false;
        java.lang.String viewModelContent = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, all four locals keep their defaults: null strings and
                // likeFlag false.
                if (viewModel != null) {
                    viewModelContent = viewModel.getContent();
                    viewModelPicUrl = viewModel.getPicUrl();
                    viewModelTitle = viewModel.getTitle();
                    viewModelLikeFlag = viewModel.getLikeFlag();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelLikeFlag) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // isEmpty returns true for both a null and an empty url, so either case takes the
                // no-picture path.
                wordsPicIvAndroidI = android.text.TextUtils.isEmpty(viewModelPicUrl);
        // Example: likeFlag true selects the like drawable, while false or a null model selects
        // like_def. AppCompatResources resolves the drawable against the icon's own context.
        if(viewModelLikeFlag) {
            likeIvAndroidDrawableLikeIvContextGetDrawableRBDrawableLikeLikeIvContextGetDrawableRBDrawableLikeDef = androidx.appcompat.content.res.AppCompatResources.getDrawable(likeIv.getContext(), R.drawable.like);
        }
        else {
            likeIvAndroidDrawableLikeIvContextGetDrawableRBDrawableLikeLikeIvContextGetDrawableRBDrawableLikeDef = androidx.appcompat.content.res.AppCompatResources.getDrawable(likeIv.getContext(), R.drawable.like_def);
        }
            if((dirtyFlags & 0x6L) != 0) {
                if(wordsPicIvAndroidI) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // a missing picture shrinks the card to the no-picture height
                viewModelWordsRlDimensionFloat = mboundView1.getResources().getDimension(wordsPicIvAndroidI
                    ? R.dimen.no_pic_height
                    : R.dimen.normal_height);

                // the picture is shown only when it has a url
                wordsPicIvAndroidI = !wordsPicIvAndroidI;
        }
        // Runs on the first pass and after every model change. A listener-only change skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.likeIv, likeIvAndroidDrawableLikeIvContextGetDrawableRBDrawableLikeLikeIvContextGetDrawableRBDrawableLikeDef);
            // Example: an empty url gives no_pic_height converted to pixels by getDimension; a
            // non-empty url gives normal_height.
            BindingAdapters.applyCustomHeight(this.mboundView1, viewModelWordsRlDimensionFloat);
            // setPicStyle receives true only for a non-empty url. loadPic below still gets the raw
            // url, which may be null.
            ImageAdapters.setPicStyle(this.wordsPicIv, wordsPicIvAndroidI, null, null, null);
            ImageAdapters.loadPic(this.wordsPicIv, viewModelPicUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordsTitleTv, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordsTv, viewModelContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The like and share icons get the same listener object. It can tell them apart by the
            // View it receives.
            this.likeIv.setOnClickListener(onItemClickListener);
            this.shareIv.setOnClickListener(onItemClickListener);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.likeFlag ? @drawable/like : @drawable/like_def
        flag 4 (0x10L): viewModel.likeFlag ? @drawable/like : @drawable/like_def
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.picUrl) ? @dimen/no_pic_height : @dimen/normal_height
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.picUrl) ? @dimen/no_pic_height : @dimen/normal_height
    flag mapping end*/
}
