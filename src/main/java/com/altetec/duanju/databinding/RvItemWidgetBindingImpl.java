/*
 * Binds one widget list row from a WidgetInfo, covering the background, the colour, size and
 * gravity of the two content views, the name and two badge icons. setItem stores the item, sets
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and, when bit 0x1 or 0x2 is set, reads the item and writes every view. A null item leaves the
 * flags false, the strings null and the size and gravity at 0.
 */
package com.altetec.duanju.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingAdapters;

import adapter.CommonBindingAdapters;

public class RvItemWidgetBindingImpl extends RvItemWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only item_fl is reached by id, at slot 7 of the 8-slot bindings array; it is the one mapped
     * view whose tag is not cleared below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.altetec.duanju.R.id.item_fl, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView customIconIv;
    @NonNull
    private final android.widget.ImageView vipIconIv;
    @NonNull
    private final android.widget.TextView nameTv;

    public RvItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.bgRl.setTag(null);
        this.content2Tv.setTag(null);
        this.contentTv.setTag(null);
        this.itemRl.setTag(null);
        // The two icons and nameTv stay private to this class, written only by executeBindings.
        this.customIconIv = (android.widget.ImageView) bindings[4];
        this.customIconIv.setTag(null);
        this.vipIconIv = (android.widget.ImageView) bindings[5];
        this.vipIconIv.setTag(null);
        this.nameTv = (android.widget.TextView) bindings[6];
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setItem((com.altetec.duanju.data.bean.WidgetInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.altetec.duanju.data.bean.WidgetInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        com.altetec.duanju.data.bean.WidgetInfo item = mItem;
        java.lang.String ItemBgColor = null;
        java.lang.String ItemTextColor = null;
        boolean ItemVipFlag = false;
        java.lang.String ItemBgPicName = null;
        int ItemFontSize = 0;
        boolean ItemCustomFlag = false;
        boolean NotItemCustomFlag = false;
        int ItemGravity = 0;
        java.lang.String ItemName = null;
        boolean ItemSavedFlag = false;
        boolean NotItemSavedFlag = false;
        boolean vipIconVisible = false;
        boolean customIconVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer ItemFontSizeBoxed = null;
            java.lang.Integer ItemVerticalGravity = null;
            java.lang.Integer ItemHorizontalGravity = null;
            java.lang.Boolean ItemCustomFlagBoxed = null;

                if (item != null) {
                    // read item.bgColor
                    ItemBgColor = item.getBgColor();
                    // read item.textColor
                    ItemTextColor = item.getTextColor();
                    // read item.vipFlag
                    ItemVipFlag = item.getVipFlag();
                    // read item.fontSize
                    ItemFontSizeBoxed = item.getFontSize();
                    // read item.bgPicName
                    ItemBgPicName = item.getBgPicName();
                    // read item.verticalGravity
                    ItemVerticalGravity = item.getVerticalGravity();
                    // read item.horizontalGravity
                    ItemHorizontalGravity = item.getHorizontalGravity();
                    // read item.customFlag
                    ItemCustomFlagBoxed = item.getCustomFlag();
                    // read item.name
                    ItemName = item.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemVipFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.fontSize)
                ItemFontSize = androidx.databinding.ViewDataBinding.safeUnbox(ItemFontSizeBoxed);
                // read item.customFlag.booleanValue()
                ItemCustomFlag = androidx.databinding.ViewDataBinding.safeUnbox(ItemCustomFlagBoxed);
            // Both gravity parts are ORed into one value after unboxing, a null part counting as
            // 0. For example, 0x01 (Gravity.CENTER_HORIZONTAL) | 0x10 (Gravity.CENTER_VERTICAL) =
            // 0x11, which setGravity reads as Gravity.CENTER.
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemCustomFlag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(item.horizontalGravity) | safeUnbox(item.verticalGravity)
                ItemGravity = androidx.databinding.ViewDataBinding.safeUnbox(ItemHorizontalGravity) | androidx.databinding.ViewDataBinding.safeUnbox(ItemVerticalGravity);
                // read !item.customFlag.booleanValue()
                NotItemCustomFlag = !ItemCustomFlag;
            if((dirtyFlags & 0x3L) != 0) {
                if(NotItemCustomFlag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // savedFlag is only needed when the item is custom or vip
        if ((dirtyFlags & 0x68L) != 0) {

                // Reached when bit 0x8 (vip), 0x20 (custom) or 0x40 (!custom false) is set. For an
                // item that is neither, savedFlag is never read and stays false.
                if (item != null) {
                    // read item.savedFlag
                    ItemSavedFlag = item.getSavedFlag();
                }
            // !savedFlag is computed only for vip or custom items; otherwise it stays false,
            // matching the false that both icon expressions give then.
            if ((dirtyFlags & 0x28L) != 0) {
                // read !item.savedFlag
                NotItemSavedFlag = !ItemSavedFlag;
            }
        }

        // A custom item with savedFlag false shows the custom icon and leaves ItemSavedFlag false.
        // A vip item that is not custom, with savedFlag false, shows the vip icon, and then
        // ItemSavedFlag is forced to true because customFlag is false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.vipFlag ? !item.savedFlag : false
                vipIconVisible = ItemVipFlag ? NotItemSavedFlag : false;
                // read item.customFlag.booleanValue() ? !item.savedFlag : false
                customIconVisible = ItemCustomFlag ? NotItemSavedFlag : false;
                // read !item.customFlag.booleanValue() ? true : item.savedFlag
                if (NotItemCustomFlag) {
                    // From here ItemSavedFlag holds !customFlag || savedFlag, the value given to
                    // content2Tv's visibility and contentTv's text style.
                    ItemSavedFlag = true;
                }
        }
        else {
            ItemSavedFlag = false;
        }

        // All writes share one mask, so a null item still reaches every adapter, with null
        // colours, picture name and name text and a size of 0.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.applyWidgetBackground(this.bgRl, ItemBgColor, ItemBgPicName);
            CommonBindingAdapters.setTextColor(this.content2Tv, ItemTextColor);
            BindingAdapters.applyTextSize(this.content2Tv, ItemFontSize);
            CommonBindingAdapters.setVisible(this.content2Tv, ItemSavedFlag, null, null, null);
            BindingAdapters.applyTextSize(this.contentTv, ItemFontSize);
            CommonBindingAdapters.setTextColor(this.contentTv, ItemTextColor);
            this.contentTv.setGravity(ItemGravity);
            CommonBindingAdapters.setTextStyle(this.contentTv, ItemSavedFlag, null, null, null);
            CommonBindingAdapters.setVisible(this.customIconIv, customIconVisible, null, null, null);
            CommonBindingAdapters.setVisible(this.vipIconIv, vipIconVisible, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, ItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
        0x4L / 0x8L: item.vipFlag false / true
        0x10L / 0x20L: item.customFlag false / true
        0x40L / 0x80L: !item.customFlag false / true
    */
}
