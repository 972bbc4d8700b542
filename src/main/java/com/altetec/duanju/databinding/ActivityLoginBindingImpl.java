/*
 * Concrete login binding. mapBindings fills five slots from the layout's binding tags: 0 is the
 * root, 1 the close arrow, 2 the WeChat button, 3 the QQ button and 4 the policy text. Setting the
 * page raises dirty bit 0x1 and schedules a rebind. executeBindings then takes and clears the
 * flags under the lock, points three reusable listener objects at the page and attaches them
 * through ClickBindingAdapter. The policy line is written only when bit 0x4 is set, and
 * invalidateAll sets it in the constructor.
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

import com.ahzy.common.module.wechatlogin.AhzyLoginViewModel;
import com.altetec.duanju.R;
import com.altetec.duanju.module.login.LoginActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import bindingadapter.ClickBindingAdapter;

/**
 * Binds the login screen: the policy line built from three strings, and the close, WeChat and QQ
 * clicks routed to the page.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map, so every slot is filled from the binding tags the layout carries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The listener holders are kept between rebinds and only their target page is swapped, so a
     * new page allocates no new listeners.
     */
    private OnClickListenerImpl mPageOnClickReturnAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickWechatLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickQqLoginAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (QMUIRoundButton) bindings[3]
            , (QMUIRoundButton) bindings[2]
            );
        // Clears each view's binding tag now that the view sits in its field.
        this.closeIv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.policyTv.setTag(null);
        this.qqLoginBtn.setTag(null);
        this.wechatLoginBtn.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag, so the first pass writes the policy text even if no page is
        // ever set.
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
        // 6 is page and 9 is viewModel in BR; any other id returns false.
        if (6 == variableId) {
            setPage((LoginActivity) variable);
        }
        else if (9 == variableId) {
            setViewModel((AhzyLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 rebuilds the click listeners only.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the page property changed; requestRebind then
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AhzyLoginViewModel ViewModel) {
        // Only stores the reference; no expression reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter that fires during this pass
            // raises flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginActivity page = mPage;
        OnClickListenerImpl pageOnClickReturnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickWechatLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickQqLoginAndroidViewViewOnClickListener = null;

        // A new page (0x1) or a full rebind (0x4) re-points the listeners; a null page removes them.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                if (this.mPageOnClickReturnAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickReturnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null page and the holder itself otherwise; the page
                // is non-null here, so the holder is returned.
                pageOnClickReturnAndroidViewViewOnClickListener = this.mPageOnClickReturnAndroidViewViewOnClickListener.setValue(page);
                if (this.mPageOnClickWechatLoginAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickWechatLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                pageOnClickWechatLoginAndroidViewViewOnClickListener = this.mPageOnClickWechatLoginAndroidViewViewOnClickListener.setValue(page);
                if (this.mPageOnClickQqLoginAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickQqLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                pageOnClickQqLoginAndroidViewViewOnClickListener = this.mPageOnClickQqLoginAndroidViewViewOnClickListener.setValue(page);
            }
        }
        // The policy line is constant, so it is set on a full rebind only.
        if ((dirtyFlags & 0x4L) != 0) {
            // The three strings are joined as plain text with no spans, so "Read ", "Agreement"
            // and " Policy" would give "Read Agreement Policy".
            TextViewBindingAdapter.setText(this.policyTv, this.policyTv.getResources().getString(R.string.login_tip)
                    + this.policyTv.getResources().getString(R.string.agreement)
                    + this.policyTv.getResources().getString(R.string.policy));
        }
        // This block reads the same snapshot as the listener block above, so one pass with 0x5 set
        // updates all three clicks together.
        if ((dirtyFlags & 0x5L) != 0) {
            ClickBindingAdapter.setOnClick(this.closeIv, pageOnClickReturnAndroidViewViewOnClickListener, null);
            ClickBindingAdapter.setOnClick(this.wechatLoginBtn, pageOnClickWechatLoginAndroidViewViewOnClickListener, null);
            ClickBindingAdapter.setOnClick(this.qqLoginBtn, pageOnClickQqLoginAndroidViewViewOnClickListener, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Close arrow: forwards the click to the page's onClickReturn.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LoginActivity value;

        @Override
        public void onClick(View arg0) {
            // This holder is attached only after setValue got a non-null page, so value is set
            // whenever a click arrives.
            this.value.onClickReturn(arg0);
        }

        public OnClickListenerImpl setValue(LoginActivity value) {
            this.value = value;
            // Null in gives null out, so a missing page leaves the view with no listener at all.
            return value == null ? null : this;
        }
    }

    /**
     * WeChat button: forwards the click to onClickWechatLogin.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LoginActivity value;

        @Override
        public void onClick(View arg0) {
            this.value.onClickWechatLogin(arg0);
        }

        public OnClickListenerImpl1 setValue(LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * QQ button: forwards the click to onClickQqLogin.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private LoginActivity value;

        @Override
        public void onClick(View arg0) {
            this.value.onClickQqLogin(arg0);
        }

        public OnClickListenerImpl2 setValue(LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
