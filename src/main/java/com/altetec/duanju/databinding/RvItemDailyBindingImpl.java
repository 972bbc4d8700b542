/*
 * Binds one daily-words list row. A DailyWords item fills the texts, the picture, the like icon
 * and which of two containers is shown. A User, together with AhzyLib.isVip, picks the texts of
 * lastBtn and the tip view. setItem and setUser store their value, set a dirty bit and request a
 * rebind. executeBindings later takes and clears the bits under the lock and rewrites only the
 * view group whose input changed.
 */
package com.altetec.duanju.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.AhzyLib;

import adapter.CommonBindingAdapters;

public class RvItemDailyBindingImpl extends RvItemDailyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only share_iv is found by view id, at slot 11 of the 12-slot bindings array; the other views
     * are located by their binding tags, and no other layout is included.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.altetec.duanju.R.id.share_iv, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView vipTipTv;

    /**
     * Maps the inflated root into a 12-element array, one slot per bound view, and passes it to
     * the private constructor, which casts each slot to its view type.
     */
    public RvItemDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvItemDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Views located through binding tags have those tags cleared once mapped; share_iv,
        // reached by id, keeps its tag.
        this.itemDailyRl.setTag(null);
        this.lastBtn.setTag(null);
        this.lastLl.setTag(null);
        this.likeIv.setTag(null);
        // vipTipTv is kept as a private field of this class instead of going to the superclass, so
        // only executeBindings here writes it.
        this.vipTipTv = (android.widget.TextView) bindings[9];
        this.vipTipTv.setTag(null);
        this.wordsDateTv.setTag(null);
        this.wordsPicIv.setTag(null);
        this.wordsRl.setTag(null);
        this.wordsTitleTv.setTag(null);
        this.wordsTv.setTag(null);
        this.wordsWeekTv.setTag(null);
        // The field initializer has already set every flag bit; invalidateAll now replaces that
        // with 0x4 and schedules the first full bind.
        setRootTag(root);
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
        if (1 == variableId) {
            setItem((com.altetec.duanju.data.bean.DailyWords) variable);
        }
        else if (8 == variableId) {
            setUser((com.ahzy.common.data.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.altetec.duanju.data.bean.DailyWords Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.ahzy.common.data.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.duanju.data.bean.DailyWords item = mItem;
        java.lang.String ItemWordsWeek = null;
        com.ahzy.common.data.bean.User user = mUser;
        java.lang.String ItemWordsDate = null;
        boolean userStatus = false;
        boolean itemVipLayoutFlagBooleanValue = false;
        long ItemLikeId = 0L;
        android.graphics.drawable.Drawable likeIvAndroidDrawableLikeIvGetContextLikeIsLikeLikeLikeDefJavaLangObjectNullLikeIvGetContextLikeIsLikeLikeLikeDef = null;
        java.lang.String ItemWordsTitle = null;
        boolean notItemVipLayoutFlag = false;
        boolean ItemLikeIdGreaterThanZero = false;
        java.lang.String ItemWordsPic = null;
        java.lang.String stringVipRefreshTipStringVipOpenTip = null;
        java.lang.String stringLastBtnResourcesGetStringVipRefreshStringLastBtnResourcesGetStringVipOpen = null;
        java.lang.Boolean itemVipLayoutFlag = null;
        java.lang.String ItemWords = null;
        boolean userStatusOrVip = false;

        // A null item leaves every string null and the likeId at 0, and safeUnbox turns a null
        // vipLayoutFlag into false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.wordsTitle
                    ItemWordsTitle = item.getWordsTitle();
                    // read item.wordsWeek
                    ItemWordsWeek = item.getWordsWeek();
                    // read item.words
                    ItemWords = item.getWords();
                    // read item.vipLayoutFlag
                    itemVipLayoutFlag = item.getVipLayoutFlag();
                    // read item.likeId
                    ItemLikeId = item.getLikeId();
                    // read item.wordsDate
                    ItemWordsDate = item.getWordsDate();
                    // read item.wordsPic
                    ItemWordsPic = item.getWordsPic();
                }


                // read item.vipLayoutFlag.booleanValue()
                itemVipLayoutFlagBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(itemVipLayoutFlag);
                // read (item.likeId) > (0L)
                ItemLikeIdGreaterThanZero = ItemLikeId > 0L;
            // A likeId of 5 selects like, while 0 or a negative id selects like_def. The branch
            // bits set here live only in the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemLikeIdGreaterThanZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !item.vipLayoutFlag.booleanValue()
                notItemVipLayoutFlag = !itemVipLayoutFlagBooleanValue;
                // read item.likeId > 0L ? @drawable/like : @drawable/like_def
                likeIvAndroidDrawableLikeIvGetContextLikeIsLikeLikeLikeDefJavaLangObjectNullLikeIvGetContextLikeIsLikeLikeLikeDef = androidx.appcompat.content.res.AppCompatResources.getDrawable(likeIv.getContext(), ItemLikeIdGreaterThanZero ? com.altetec.duanju.R.drawable.like : com.altetec.duanju.R.drawable.like_def);
        }

        if((dirtyFlags & 0x6L) != 0) {



                // A null user leaves the status false, so the text then depends on
                // AhzyLib.isVip() alone.
                if (user != null) {
                    // read user.mStatus
                    userStatus = user.getMStatus();
                }
            // The ternary calls AhzyLib.isVip only when the status is false. A true status alone
            // gives vip_refresh and vip_refresh_tip; a false isVip gives vip_open and
            // vip_open_tip.
            if((dirtyFlags & 0x6L) != 0) {
                if(userStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read user.mStatus || AhzyLib.isVip(getRoot().getContext())
                userStatusOrVip = userStatus ? true : AhzyLib.isVip(getRoot().getContext());
            if ((dirtyFlags & 0x6L) != 0) {
                if(userStatusOrVip) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read user.mStatus || AhzyLib.isVip(getRoot().getContext()) ? @string/vip_refresh : @string/vip_open
                stringLastBtnResourcesGetStringVipRefreshStringLastBtnResourcesGetStringVipOpen = userStatusOrVip ? lastBtn.getResources().getString(com.altetec.duanju.R.string.vip_refresh) : lastBtn.getResources().getString(com.altetec.duanju.R.string.vip_open);
                // read user.mStatus || AhzyLib.isVip(getRoot().getContext()) ? @string/vip_refresh_tip : @string/vip_open_tip
                stringVipRefreshTipStringVipOpenTip = userStatusOrVip ? vipTipTv.getResources().getString(com.altetec.duanju.R.string.vip_refresh_tip) : vipTipTv.getResources().getString(com.altetec.duanju.R.string.vip_open_tip);
        }

        // Each group's views are written only under its own bit, so a pass started by one setter
        // never overwrites the other group's views with the nulls these locals start as.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastBtn, stringLastBtnResourcesGetStringVipRefreshStringLastBtnResourcesGetStringVipOpen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipTipTv, stringVipRefreshTipStringVipOpenTip);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // lastLl gets the vip flag and wordsRl its negation, so the two containers are driven
            // in opposition: a true flag passes true to lastLl and false to wordsRl.
            CommonBindingAdapters.setVisible(this.lastLl, itemVipLayoutFlagBooleanValue, null, null, null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.likeIv, likeIvAndroidDrawableLikeIvGetContextLikeIsLikeLikeLikeDefJavaLangObjectNullLikeIvGetContextLikeIsLikeLikeLikeDef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordsDateTv, ItemWordsDate);
            CommonBindingAdapters.setImageUrl(this.wordsPicIv, ItemWordsPic, null, null);
            CommonBindingAdapters.setVisible(this.wordsRl, notItemVipLayoutFlag, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordsTitleTv, ItemWordsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordsTv, ItemWords);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordsWeekTv, ItemWordsWeek);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: user
        0x4L: invalidate all
        higher bits: branches taken while evaluating the bindings
    */
}
