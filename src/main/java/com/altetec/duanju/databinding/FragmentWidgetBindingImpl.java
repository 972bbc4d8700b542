/*
 * Binds the fragment_widget layout to a WidgetFragment page and a WidgetViewModel. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * snapshots those bits and updates only the views whose inputs changed. The page supplies click
 * listeners for the return image and for the text view in slot 2. The view model's findMode
 * LiveData, observed in slot 0, sets the visibility of the size radio group, and the bits are read
 * and cleared under the object's lock so a change during a pass waits for the next one.
 */
package com.altetec.duanju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.duanju.BR;
import com.altetec.duanju.R;
import com.altetec.duanju.module.appwidget.find.WidgetFragment;
import com.altetec.duanju.module.appwidget.find.WidgetViewModel;

/**
 * Concrete binding for fragment_widget. It tracks one observable field (0 is viewModel.findMode,
 * which shows the size filter only in find mode) and wires the page's onCloseClick and onClickFix.
 */
public class FragmentWidgetBindingImpl extends FragmentWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 4 to 12, after the tagged views 0 to 3.
        sViewsWithIds.put(R.id.all_rb, 4);
        sViewsWithIds.put(R.id.big_rb, 5);
        sViewsWithIds.put(R.id.empty_ll, 6);
        sViewsWithIds.put(R.id.find_rb, 7);
        sViewsWithIds.put(R.id.middle_rb, 8);
        sViewsWithIds.put(R.id.saved_rb, 9);
        sViewsWithIds.put(R.id.small_rb, 10);
        sViewsWithIds.put(R.id.top_rg, 11);
        sViewsWithIds.put(R.id.widget_rv, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnCloseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickFixAndroidViewViewOnClickListener;

    public FragmentWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into a 13-entry array: slots 0 to 3 come from the layout's
        // binding tags and slots 4 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the one used for findMode; slot 1
        // holds returnIv and slot 3 widgetSizeRg, the two base-class views that executeBindings
        // updates.
        super(bindingComponent, root, 1
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (LinearLayout) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (ImageView) bindings[1]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioGroup) bindings[11]
            , (RecyclerView) bindings[12]
            , (RadioGroup) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags on the views found by tag once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.returnIv.setTag(null);
        this.widgetSizeRg.setTag(null);
        setRootTag(root);
        // Marks every binding due, so the first pass sets listeners and visibility even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies in both masks of executeBindings (0xa and
                // 0xd), so this one bit redoes every group.
                mDirtyFlags = 0x8L;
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
        // Accepts only the two ids this binding raises in notifyPropertyChanged; any other id
        // returns false so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (6 == variableId) {
            setPage((WidgetFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((WidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WidgetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so a new page rebuilds the click listeners without
            // re-reading findMode.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xd, so a new view model re-reads findMode and moves
            // observation slot 0 to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFindMode((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFindMode(MutableLiveData<Boolean> ViewModelFindMode, int fieldId) {
        // Only a BR._all notification marks findMode dirty and returns true; any other field id is
        // ignored.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WidgetFragment page = mPage;
        WidgetViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnCloseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickFixAndroidViewViewOnClickListener = null;
        MutableLiveData<Boolean> viewModelFindMode = null;
        Boolean viewModelFindModeGetValue = null;
        int viewModelFindModeViewVISIBLEViewGONE = 0;

        // Example: after setPage alone the snapshot is 0x2, and 0x2 & 0xa = 0x2, so this block
        // runs while the findMode block (0x2 & 0xd = 0) is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null page both listeners stay null, so the views below lose their click
                // handlers; the listener objects are kept in fields and only re-pointed at the
                // current page.
                if (page != null) {
                    // read page::onCloseClick
                    pageOnCloseClickAndroidViewViewOnClickListener = (((mPageOnCloseClickAndroidViewViewOnClickListener == null) ? (mPageOnCloseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnCloseClickAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickFix
                    pageOnClickFixAndroidViewViewOnClickListener = (((mPageOnClickFixAndroidViewViewOnClickListener == null) ? (mPageOnClickFixAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickFixAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.findMode
                    viewModelFindMode = viewModel.getFindMode();
                }
                // Runs even when viewModelFindMode is null, so slot 0 always follows the current
                // view model.
                updateLiveDataRegistration(0, viewModelFindMode);


                // safeUnbox turns a missing or null value into false, so the size group stays GONE
                // until findMode holds true.
                if (viewModelFindMode != null) {
                    // read viewModel.findMode.getValue()
                    viewModelFindModeGetValue = viewModelFindMode.getValue();
                }


                // read safeUnbox(viewModel.findMode.getValue()) ? View.VISIBLE : View.GONE
                viewModelFindModeViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelFindModeGetValue)) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(pageOnClickFixAndroidViewViewOnClickListener);
            this.returnIv.setOnClickListener(pageOnCloseClickAndroidViewViewOnClickListener);
        }
        // Visibility is rewritten whenever findMode, the view model or invalidateAll set a bit,
        // even if the computed value is unchanged.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.widgetSizeRg.setVisibility(viewModelFindModeViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Set by setValue on each pass; onClick calls onCloseClick on whichever page was bound
         * last.
         */
        private WidgetFragment value;
        public OnClickListenerImpl setValue(WidgetFragment value) {
            this.value = value;
            // Returns null for a null page, so the view gets no listener rather than one with no
            // page to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCloseClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Same scheme as OnClickListenerImpl, but clicks go to onClickFix.
         */
        private WidgetFragment value;
        public OnClickListenerImpl1 setValue(WidgetFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickFix(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.findMode
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
    //end
}
