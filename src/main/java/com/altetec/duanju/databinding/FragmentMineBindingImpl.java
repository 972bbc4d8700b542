/*
 * Keeps the mine layout in step with a MineFragment and a MineViewModel: four rows call the
 * fragment's handlers and userNameTv shows the current user's name. Setters and the observed user
 * LiveData each set their own bit in mDirtyFlags and request a rebind; executeBindings then reads
 * and clears the bits under the lock, rebuilds listeners when the page or full-rebind bit is set,
 * and re-reads the user when the user, view model or full-rebind bit is set. The user LiveData is
 * registered again on every such pass, so replacing the view model moves the observation to the
 * new one.
 */
package com.altetec.duanju.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.data.bean.User;
import com.altetec.duanju.BR;
import com.altetec.duanju.module.mine.MineFragment;
import com.altetec.duanju.module.mine.MineViewModel;

import bindingadapter.ClickBindingAdapter;

/**
 * Binds the Mine tab. It tracks one observable field (0 is the user LiveData) for the user name,
 * and routes the header, VIP card, widgets row and About-us row clicks to the page.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every bound view comes from a tag, giving six slots: 0 is the
        // root, 2 the name text and 1, 3, 4 and 5 the clickable rows.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Listener objects are created once and retargeted on later rebinds, so the rows keep
     * receiving the same instances.
     */
    private OnClickListenerImpl mPageOnClickUserAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickWidgetAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickAboutUsAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot backs the user LiveData registration made in executeBindings.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with the full-rebind bit, so the first pass runs
        // both the listener and the name branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 means full rebind.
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
        boolean variableSet = true;
        // 6 matches the id setPage announces and 9 the one setViewModel announces; any other id
        // returns false.
        if (6 == variableId) {
            setPage((MineFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 rebuilds the click listeners only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch the new view model's user LiveData and name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id is ignored with false.
                return onChangeViewModelUserLiveData((MutableLiveData<User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserLiveData(MutableLiveData<User> ViewModelUserLiveData, int fieldId) {
        // Only a whole-value change, reported with BR._all, marks the user bit; returning true
        // tells the base binding that a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals after the flags are taken, so a setter running
        // mid-pass marks a fresh bit that the next pass handles.
        MineFragment page = mPage;
        MineViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickUserAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickVipAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickWidgetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickAboutUsAndroidViewViewOnClickListener = null;
        MutableLiveData<User> viewModelUserLiveData = null;
        User viewModelUserLiveDataGetValue = null;
        java.lang.String userName = null;

        // A new page (0x2) or a full rebind (0x8) re-points the listeners; a null page removes them.
        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                if (this.mPageOnClickUserAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickUserAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pageOnClickUserAndroidViewViewOnClickListener = this.mPageOnClickUserAndroidViewViewOnClickListener.setValue(page);
                if (this.mPageOnClickVipAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                pageOnClickVipAndroidViewViewOnClickListener = this.mPageOnClickVipAndroidViewViewOnClickListener.setValue(page);
                if (this.mPageOnClickWidgetAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickWidgetAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                pageOnClickWidgetAndroidViewViewOnClickListener = this.mPageOnClickWidgetAndroidViewViewOnClickListener.setValue(page);
                if (this.mPageOnClickAboutUsAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                pageOnClickAboutUsAndroidViewViewOnClickListener = this.mPageOnClickAboutUsAndroidViewViewOnClickListener.setValue(page);
            }
        }
        // A changed user (0x1), a new view model (0x4) or a full rebind (0x8) recomputes the name.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.userLiveData
                viewModelUserLiveData = viewModel.getUserLiveData();
            }
            // Registering null when there is no view model drops the earlier observation, so an
            // old view model's user no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelUserLiveData);
            if (viewModelUserLiveData != null) {
                viewModelUserLiveDataGetValue = viewModelUserLiveData.getValue();
            }
            // nickname, else username; a null user shows the placeholder
            if (viewModelUserLiveDataGetValue == null) {
                userName = "未登录";
            }
            else {
                // For a user whose nickname is null but who has a username, the username is shown;
                // if both are null, setText receives null.
                userName = viewModelUserLiveDataGetValue.getNickName();
                if (userName == null) {
                    userName = viewModelUserLiveDataGetValue.getUsername();
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // For example, a user update leaves only 0x1, and 0x1 & 0xa is zero, so the rows keep
            // their listeners while only the name branch below runs.
            ClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickUserAndroidViewViewOnClickListener, null);
            ClickBindingAdapter.setOnClick(this.mboundView3, pageOnClickVipAndroidViewViewOnClickListener, null);
            ClickBindingAdapter.setOnClick(this.mboundView4, pageOnClickWidgetAndroidViewViewOnClickListener, null);
            ClickBindingAdapter.setOnClick(this.mboundView5, pageOnClickAboutUsAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs on the same mask as the name computation, so userName is always computed before
            // it is read here.
            TextViewBindingAdapter.setText(this.userNameTv, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Each listener holds the page set by setValue; setValue returns null for a null page, so
     * executeBindings never installs one without a target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MineFragment value;

        @Override
        public void onClick(View arg0) {
            // Wired to the header row in slot 1.
            this.value.onClickUser(arg0);
        }

        public OnClickListenerImpl setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MineFragment value;

        @Override
        public void onClick(View arg0) {
            // Wired to the row in slot 3.
            this.value.onClickVip(arg0);
        }

        public OnClickListenerImpl1 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MineFragment value;

        @Override
        public void onClick(View arg0) {
            // Wired to the row in slot 4.
            this.value.onClickWidget(arg0);
        }

        public OnClickListenerImpl2 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private MineFragment value;

        @Override
        public void onClick(View arg0) {
            // Wired to the row in slot 5.
            this.value.onClickAboutUs(arg0);
        }

        public OnClickListenerImpl3 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
