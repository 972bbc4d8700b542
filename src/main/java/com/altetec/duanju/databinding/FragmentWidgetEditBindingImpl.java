/*
 * Binds the fragment_widget_edit layout to a WidgetEditFragment page and a WidgetEditViewModel.
 * The page supplies back and save listeners for the image in slot 1 and the text view in slot 2.
 * The view model's widgetInfo supplies the preview: the background of bgRl, and the text colour,
 * size and font of the text views in slots 4 and 5, with gravity on slot 4 only. Nothing is
 * observed, so the screen changes only when a setter or invalidateAll sets dirty bits and
 * executeBindings runs, and those bits are taken and cleared under the object's lock.
 */
package com.altetec.duanju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.R;
import com.altetec.duanju.data.bean.WidgetInfo;
import com.altetec.duanju.module.appwidget.edit.WidgetEditFragment;
import com.altetec.duanju.module.appwidget.edit.WidgetEditViewModel;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

import adapter.CommonBindingAdapters;

import binding.BindingAdapters;

/**
 * Draws the preview from viewModel.widgetInfo (background, text colour, size, font and gravity)
 * and wires the page's onClickBack and onClickSave. widgetInfo is a plain object, so the page calls
 * invalidateAll after each edit.
 */
public class FragmentWidgetEditBindingImpl extends FragmentWidgetEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 6 to 13, after the tagged views 0 to 5.
        sViewsWithIds.put(R.id.bg_rv, 6);
        sViewsWithIds.put(R.id.font_color_rv, 7);
        sViewsWithIds.put(R.id.font_rg, 8);
        sViewsWithIds.put(R.id.font_sb, 9);
        sViewsWithIds.put(R.id.horizontal_rg, 10);
        sViewsWithIds.put(R.id.name_et, 11);
        sViewsWithIds.put(R.id.theme_rv, 12);
        sViewsWithIds.put(R.id.vertical_rg, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickSaveAndroidViewViewOnClickListener;

    public FragmentWidgetEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 14 slots: 0 to 5 by layout tag and 6 to 13 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so widgetInfo and its fields are read once per pass and never
        // watched; bgRl sits in slot 3 among the tagged views.
        super(bindingComponent, root, 0
            , (QMUIRelativeLayout) bindings[3]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (RadioGroup) bindings[8]
            , (SeekBar) bindings[9]
            , (RadioGroup) bindings[10]
            , (EditText) bindings[11]
            , (RecyclerView) bindings[12]
            , (RadioGroup) bindings[13]
            );
        this.bgRl.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything due so the first pass installs the listeners and draws the preview.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings (0x5 and 0x6), so one bit redoes
                // listeners and preview alike; the page relies on this after each edit.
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
        // Accepts only the ids raised by setPage and setViewModel; any other id returns false.
        if (6 == variableId) {
            setPage((WidgetEditFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((WidgetEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WidgetEditFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 lies only in mask 0x5, so a new page rebuilds the listeners but does not redraw
            // the preview.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WidgetEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies only in mask 0x6, so a new view model redraws the preview from its
            // widgetInfo without touching the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so an invalidateAll called while this pass
            // runs leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WidgetEditFragment page = mPage;
        WidgetEditViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickSaveAndroidViewViewOnClickListener = null;
        WidgetInfo viewModelWidgetInfo = null;
        java.lang.String viewModelWidgetInfoBgColor = null;
        java.lang.String viewModelWidgetInfoBgPicName = null;
        java.lang.String viewModelWidgetInfoTextColor = null;
        int viewModelWidgetInfoFontSize = 0;
        int viewModelWidgetInfoFontFamily = 0;
        int viewModelWidgetInfoGravity = 0;

        // Example: invalidateAll gives 0x4, and 0x4 & 0x5 = 0x4, so the listeners are rebuilt here
        // and the preview block (0x4 & 0x6 = 0x4) runs too.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null page leaves both listeners null, which removes the click handlers below;
                // the listener objects are reused across passes and only re-pointed.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickSave
                    pageOnClickSaveAndroidViewViewOnClickListener = (((mPageOnClickSaveAndroidViewViewOnClickListener == null) ? (mPageOnClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickSaveAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.widgetInfo
                    viewModelWidgetInfo = viewModel.getWidgetInfo();
                }


                // With no view model or no widgetInfo the strings stay null and the ints stay 0,
                // and the preview is still applied with those values.
                if (viewModelWidgetInfo != null) {
                    // read viewModel.widgetInfo.bgColor
                    viewModelWidgetInfoBgColor = viewModelWidgetInfo.getBgColor();
                    // read viewModel.widgetInfo.bgPicName
                    viewModelWidgetInfoBgPicName = viewModelWidgetInfo.getBgPicName();
                    // read viewModel.widgetInfo.textColor
                    viewModelWidgetInfoTextColor = viewModelWidgetInfo.getTextColor();
                    // read safeUnbox(viewModel.widgetInfo.fontSize)
                    viewModelWidgetInfoFontSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWidgetInfo.getFontSize());
                    // read safeUnbox(viewModel.widgetInfo.fontFamily)
                    viewModelWidgetInfoFontFamily = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWidgetInfo.getFontFamily());
                    // read safeUnbox(viewModel.widgetInfo.horizontalGravity) | safeUnbox(viewModel.widgetInfo.verticalGravity)
                    viewModelWidgetInfoGravity = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWidgetInfo.getHorizontalGravity()) | androidx.databinding.ViewDataBinding.safeUnbox(viewModelWidgetInfo.getVerticalGravity());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickSaveAndroidViewViewOnClickListener);
        }
        // Runs for a new view model or invalidateAll and always rewrites every preview property,
        // because there are no per-field bits.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            BindingAdapters.applyWidgetBackground(this.bgRl, viewModelWidgetInfoBgColor, viewModelWidgetInfoBgPicName);
            // Both preview text views get the same colour, size and font.
            CommonBindingAdapters.setTextColor(this.mboundView4, viewModelWidgetInfoTextColor);
            BindingAdapters.applyTextSize(this.mboundView4, viewModelWidgetInfoFontSize);
            BindingAdapters.applyFontFamily(this.mboundView4, viewModelWidgetInfoFontFamily);
            // Gravity is the OR of the two axes, for example Gravity.LEFT | Gravity.TOP; safeUnbox
            // turns a null axis into 0, which adds no bits.
            this.mboundView4.setGravity(viewModelWidgetInfoGravity);
            CommonBindingAdapters.setTextColor(this.mboundView5, viewModelWidgetInfoTextColor);
            BindingAdapters.applyTextSize(this.mboundView5, viewModelWidgetInfoFontSize);
            BindingAdapters.applyFontFamily(this.mboundView5, viewModelWidgetInfoFontFamily);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Page set by setValue on each pass; onClick forwards to its onClickBack.
         */
        private WidgetEditFragment value;
        public OnClickListenerImpl setValue(WidgetEditFragment value) {
            this.value = value;
            // A null page yields no listener, so the view is left without a handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Same scheme as OnClickListenerImpl, but clicks go to onClickSave.
         */
        private WidgetEditFragment value;
        public OnClickListenerImpl1 setValue(WidgetEditFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSave(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    //end
}
