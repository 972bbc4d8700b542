/*
 * Shows one WidgetColor: its background color string goes to the container, its text color to the
 * label, and its theme flag decides whether the label is visible. setItem sets bit 0x1 and
 * invalidateAll sets 0x2, and both fall under the 0x3 mask, so every pass recomputes all three
 * properties. No field is observed, so edits inside the same WidgetColor appear only after setItem
 * or invalidateAll.
 */
package com.altetec.duanju.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.duanju.data.bean.WidgetColor;

public class RvItemColorBindingImpl extends RvItemColorBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIRelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RvItemColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvItemColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; all three views are kept privately and none is exposed as a
        // public field.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-invalidate bit, and the constructor relies on it for the first
            // fill.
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
        // Id 1 sets the item and is also the id setItem passes to notifyPropertyChanged; other ids
        // return false.
        if (1 == variableId) {
            setItem((com.altetec.duanju.data.bean.WidgetColor) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable WidgetColor Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a setItem during this pass leaves bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemThemeFlag = null;
        boolean itemThemeFlagBooleanValue = false;
        java.lang.String itemBgColor = null;
        java.lang.String itemTextColor = null;
        com.altetec.duanju.data.bean.WidgetColor item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both color strings and the theme flag null; the flag then
                // unboxes to false.
                if (item != null) {
                    // read item.themeFlag
                    itemThemeFlag = item.getThemeFlag();
                    // read item.bgColor
                    itemBgColor = item.getBgColor();
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                }

                // a missing theme flag counts as false
                itemThemeFlagBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(itemThemeFlag);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The background goes through binding.BindingAdapters with the raw color string, null
            // included, while text color and visibility go through
            // bindingadapter.ViewBindingAdapters.
            binding.BindingAdapters.applyBackgroundColor(this.mboundView1, itemBgColor);

            bindingadapter.ViewBindingAdapters.applyTextColor(this.mboundView2, itemTextColor);

            bindingadapter.ViewBindingAdapters.applyVisible(this.mboundView2, itemThemeFlagBooleanValue, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
