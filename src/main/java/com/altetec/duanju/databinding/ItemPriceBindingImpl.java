/*
 * Binds one price card: a frame with a rounded linear layout whose background follows the item's
 * selection, and four text views for name, real price, prefixed original price and an angle label.
 * Setters and the listener on the select flag only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits and updates just the views they cover. Bit 0x1 means
 * select changed, 0x2 means a new view model, and 0x4 means everything is stale, so the
 * constructor's invalidateAll makes the first pass fill every view.
 */
package com.altetec.duanju.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ahzy.common.data.bean.GoodInfoWrap;

public class ItemPriceBindingImpl extends ItemPriceBinding {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which executeBindings fills with the
        // view model's select flag.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 instead of OR-ing it drops no work, because 0x4 lies inside both the
            // 0x7 and 0x6 masks and so redoes every view. It is also the only bit that triggers
            // the text size step.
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
        // Id 9 is routed to setViewModel, which reports changes under the same id; any other id
        // changes nothing and returns false.
        if (9 == variableId) {
            setViewModel((com.ahzy.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the texts and also the background, since it lies inside the 0x7
            // mask, but it does not reapply the text size, which only 0x4 covers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the select flag registered in executeBindings, so a toggle of that
                // ObservableBoolean arrives here.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only field id 0 counts: it sets 0x1, which redraws the background but leaves the texts
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed under the lock, so a change arriving while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ahzy.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.Double viewModelGoodInfoOriginalPrice = null;
        double viewModelGoodInfoRealPrice = 0.0;
        java.lang.String viewModelGoodInfoAngleCopy = null;
        boolean viewModelGoodInfoAngleCopyNotEmpty = false;
        java.lang.String viewModelGoodInfoName = null;
        boolean viewModelSelectGet = false;
        java.lang.String viewModelGoodInfoOriginalPriceStringValueOf = null;
        java.lang.String viewModelGoodInfoRealPriceStringValueOf = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        com.ahzy.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        java.lang.String colorObj1FFFFFFFF = null;

        // Example: a select toggle alone gives dirtyFlags 0x1, so this block runs but the 0x6
        // block inside is skipped; goodInfo is not read and only the background color is
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }

                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.realPrice
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                    // read viewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                }

                // String.valueOf on a null Double yields the word null, so a missing goodInfo or
                // original price still shows the fixed prefix followed by that word.
                viewModelGoodInfoOriginalPriceStringValueOf = ("\u539f\u4ef7") + (java.lang.String.valueOf(viewModelGoodInfoOriginalPrice));
                // A real price of 10 shows as 10.0 in double form, and a missing goodInfo leaves
                // it at 0.0. Because !"".equals(null) is true, a null angle copy counts as not
                // empty.
                viewModelGoodInfoRealPriceStringValueOf = java.lang.String.valueOf(viewModelGoodInfoRealPrice);
                // the angle label is shown unless its text is empty
                viewModelGoodInfoAngleCopyNotEmpty = !("").equals(viewModelGoodInfoAngleCopy);
            }

            // select is read outside the 0x6 block because a select toggle alone must still
            // recompute the color.
            if (viewModel != null) {
                // read viewModel.select
                viewModelSelect = viewModel.getSelect();
            }

            // Registering the current flag as slot 0 is what routes its later toggles to
            // onFieldChange, and redoing it each pass follows a view model that now returns a
            // different flag object.
            updateRegistration(0, viewModelSelect);

            // With no view model or no flag, viewModelSelectGet stays false and the card gets the
            // white color.
            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelect != null && viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read viewModel.select.get() ? "#FFFFF9EC" : "#FFFFFFFF"
            colorObj1FFFFFFFF = ((viewModelSelectGet) ? ("#FFFFF9EC") : ("#FFFFFFFF"));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // This runs under the same 0x7 mask as the block that picks the color, so parseColor
            // always receives one of the two fixed strings.
            bindingadapter.ViewBindingAdapters.applyBackgroundColor(this.mboundView1, android.graphics.Color.parseColor(colorObj1FFFFFFFF));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoRealPriceStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoOriginalPriceStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoAngleCopy);
            bindingadapter.ViewBindingAdapters.applyVisible(this.mboundView5, viewModelGoodInfoAngleCopyNotEmpty, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The size 16 is applied only when 0x4 is set, that is after construction or
            // invalidateAll, not when a new view model arrives.
            bindingadapter.ViewBindingAdapters.applyTextSize(this.mboundView4, 16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
