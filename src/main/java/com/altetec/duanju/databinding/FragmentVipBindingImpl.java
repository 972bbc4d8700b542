/*
 * Binds the VIP screen, keeping the user name text, the two pay-channel tick images and the click
 * handlers of fragment_vip in step with a VipViewModel and a VipFragment. Setters, invalidateAll
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose inputs changed. The user LiveData is watched through slot 0 and the pay-channel
 * LiveData through slot 1, so new values arrive through onFieldChange. Pay-row clicks go through
 * ClickCallback into _internalCallbackOnClick, while the page's buttons use cached listener
 * objects that hold the fragment.
 */
package com.altetec.duanju.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.common.data.bean.PayChannel;
import com.ahzy.common.data.bean.User;
import com.ahzy.common.module.mine.vip.AhzyVipViewModel;
import com.altetec.duanju.BR;
import com.altetec.duanju.R;
import com.altetec.duanju.module.vip.VipFragment;
import com.altetec.duanju.module.vip.VipViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import bindingadapter.ClickBindingAdapter;

import callback.ClickCallback;

public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expression, mapped to their slots in the bindings array:
     * avatar 8, price list 9, privacy text 10, recheck text 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final QMUIRoundButton mboundView7;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    private OnClickListenerImpl2 mPageOnClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickPayAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPageOnClickReturnAndroidViewViewOnClickListener;
    /**
     * Bits of pending work: 1 means the user LiveData changed, 2 the pay-channel LiveData changed,
     * 4 the page was set, 8 the view model was set, and 16 a full rebind. executeBindings adds
     * higher bits only on its local copy, to record which branch a value took.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.avatar_iv, 8);
        sparseIntArray.put(R.id.price_rv, 9);
        sparseIntArray.put(R.id.tv_app_privacy, 10);
        sparseIntArray.put(R.id.tv_recheck, 11);
    }

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the root, taking slots 8 to 11 from sViewsWithIds
        // and the rest from the views' binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2, (LinearLayout) bindings[5], (QMUIRadiusImageView) bindings[8], (RecyclerView) bindings[9], (ImageView) bindings[1], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[2], (LinearLayout) bindings[3]);
        // Marks everything dirty until invalidateAll below narrows it to the full-rebind bit.
        this.mDirtyFlags = -1L;

        // Each bound view's tag held its marker for mapBindings, and it is cleared once the view
        // has been found.
        this.alipayLl.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (QMUIRoundButton) bindings[7];
        this.mboundView7.setTag(null);
        this.returnIv.setTag(null);
        this.userNameTv.setTag(null);
        this.wxpayLl.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view can find it.
        setRootTag(root);
        // ClickCallback routes source id 2 to ALIPAY and id 1 to WEPAY in
        // _internalCallbackOnClick. Swapping these ids swaps the channel that each row selects.
        this.mCallback4 = new ClickCallback(this, 2);
        this.mCallback3 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                AhzyVipViewModel ViewModel = this.mViewModel;
                boolean ViewModelJavaLangObjectNull = false;
                ViewModelJavaLangObjectNull = (ViewModel != null) ?  true : false;
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.selectPayChannel(PayChannel.WEPAY);
                }
                break;
            case 2:
                AhzyVipViewModel ViewModel2 = this.mViewModel;
                boolean ViewModelJavaLangObjectNull2 = (ViewModel2 != null) ?  true : false;
                if (ViewModelJavaLangObjectNull2) {
                    ViewModel2.selectPayChannel(PayChannel.ALIPAY);
                }
                break;
        }
    }

    /**
     * Resolves each output from the current page and view model, then applies only the parts whose
     * inputs are in the dirty snapshot. Bit 16 from invalidateAll reaches every branch because
     * every mask below includes it.
     */
    @Override
    public void executeBindings() {
        User ViewModelGetUserLiveDataGetValue = null;
        String userNickName;
        Drawable drawableAlipay = null;
        PayChannel ViewModelGetPayChannelGetValue;
        Drawable drawableWechat = null;
        boolean payChannelAlipay, payChannelWechat;

        long dirtyFlags;
        // Takes and clears the bits under the lock, so that changes posted while this runs set
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        VipFragment page = this.mPage;
        VipViewModel ViewModel = this.mViewModel;

        boolean userNull = false;
        boolean userNickNameNull = false;
        // Default text for when there is no user. The steps below replace it only when a user
        // exists.
        String userGetNickName = "未登录";
        LiveData<PayChannel> ViewModelGetPayChannel = null;

        OnClickListenerImpl pageOnClickReturnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickPayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickLoginAndroidViewViewOnClickListener = null;

        LiveData<User> ViewModelGetUserLiveData = null;


        // Mask 20 is page set (4) or full rebind (16). With a null page the three listeners stay
        // null.
        if ((dirtyFlags & 20) != 0) {
            if ((dirtyFlags & 20L) != 0 && (page != null)) {
                // Listener objects are created once and reused on later binds, and setValue points
                // them at the current page.
                if (this.mPageOnClickReturnAndroidViewViewOnClickListener == null) {
                    pageOnClickReturnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mPageOnClickReturnAndroidViewViewOnClickListener = pageOnClickReturnAndroidViewViewOnClickListener;
                } else {
                    pageOnClickReturnAndroidViewViewOnClickListener = this.mPageOnClickReturnAndroidViewViewOnClickListener;
                }
                pageOnClickReturnAndroidViewViewOnClickListener = pageOnClickReturnAndroidViewViewOnClickListener.setValue(page);
            }
            if ((dirtyFlags & 20L) != 0 && (page != null)) {
                if (this.mPageOnClickPayAndroidViewViewOnClickListener == null) {
                    pageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mPageOnClickPayAndroidViewViewOnClickListener = pageOnClickPayAndroidViewViewOnClickListener;
                } else {
                    pageOnClickPayAndroidViewViewOnClickListener = this.mPageOnClickPayAndroidViewViewOnClickListener;
                }
                pageOnClickPayAndroidViewViewOnClickListener = pageOnClickPayAndroidViewViewOnClickListener.setValue(page);
            }
            if ((dirtyFlags & 20L) != 0 && (page != null)) {
                if (this.mPageOnClickLoginAndroidViewViewOnClickListener == null) {
                    pageOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    this.mPageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener;
                } else {
                    pageOnClickLoginAndroidViewViewOnClickListener = this.mPageOnClickLoginAndroidViewViewOnClickListener;
                }
                pageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener.setValue(page);
            }
        }
        // Mask 27 covers both LiveData bits, the view model bit and the full-rebind bit, so a
        // page-only change skips this block.
        if ((dirtyFlags & 27) != 0) {
            if ((dirtyFlags & 25) != 0) {
                if (ViewModel != null) {
                    ViewModelGetUserLiveData = ViewModel.getUserLiveData();
                }
                // Moves slot 0 onto the current view model's user LiveData, so the data behind an
                // old view model is no longer watched.
                this.updateLiveDataRegistration(0, ViewModelGetUserLiveData);

                ViewModelGetUserLiveDataGetValue = (ViewModelGetUserLiveData != null) ? ViewModelGetUserLiveData.getValue() : null;
                userNull = (ViewModelGetUserLiveDataGetValue == null);
                if ((dirtyFlags & 25) != 0) {
                    // Bit 64 marks no user and bit 32 marks a user present; only 32 lets the
                    // nickname steps below run.
                    if (userNull) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
            }
            if ((dirtyFlags & 26) != 0) {
                ViewModelGetPayChannel = ViewModel != null ? ViewModel.getPayChannel() : null;
                // Slot 1 watches the pay-channel LiveData, and its changes set bit 2 through
                // onChangeViewModelPayChannel.
                this.updateLiveDataRegistration(1, ViewModelGetPayChannel);

                ViewModelGetPayChannelGetValue = (ViewModelGetPayChannel != null) ?  ViewModelGetPayChannel.getValue() : null;

                // A null channel matches neither constant, so both ticks get the unselected
                // drawable.
                payChannelAlipay = ViewModelGetPayChannelGetValue == PayChannel.ALIPAY;
                payChannelWechat = ViewModelGetPayChannelGetValue == PayChannel.WEPAY;
                if ((dirtyFlags & 26) != 0) {
                    if (payChannelAlipay) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }
                if ((dirtyFlags & 26) != 0) {
                    if (payChannelWechat) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                // mboundView6 shows the ALIPAY state and mboundView4 the WEPAY state, each getting
                // the selected or the unselected drawable.
                drawableAlipay = payChannelAlipay ? AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.selected)
                        : AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.unselected);
                drawableWechat = payChannelWechat ? AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.selected)
                        : AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.unselected);

            }

            // Runs only when a user was found above. It reads the nickname and sets 4096 when the
            // nickname is null, so that the username can stand in.
            if ((dirtyFlags & 32) != 0) {
                if (ViewModel != null) {
                    ViewModelGetUserLiveData = ViewModel.getUserLiveData();
                }
                this.updateLiveDataRegistration(0, ViewModelGetUserLiveData);

                ViewModelGetUserLiveDataGetValue = (ViewModelGetUserLiveData != null) ? ViewModelGetUserLiveData.getValue() : null;

                userNickName = (ViewModelGetUserLiveDataGetValue != null) ? ViewModelGetUserLiveDataGetValue.getNickName() : null;
                userNickNameNull = (userNickName == null);
                if ((dirtyFlags & 32) != 0) {
                    if (userNickNameNull) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }
            } else {
                userNickName = null;
            }

            // Name order, traced: a user with nickname "Ann" shows "Ann"; a null nickname with
            // username "u1" shows "u1"; no user shows the default text.
            if ((dirtyFlags & 4096) != 0) {
                userGetNickName = ViewModelGetUserLiveDataGetValue != null ? ViewModelGetUserLiveDataGetValue.getUsername() : null;
            }
            if ((dirtyFlags & 32) != 0) {
                userGetNickName = userNickNameNull ? userGetNickName : userNickName;
            }
            // Applied last, so a missing user overrides whatever the nickname steps produced.
            if ((dirtyFlags & 25) != 0) {
                userGetNickName = userNull ? "未登录": userGetNickName;
            }
        }
        // Runs only on a full rebind, because the pay-row callbacks are fixed at construction and
        // never change.
        if ((dirtyFlags & 16) != 0) {
            ClickBindingAdapter.setOnClick(this.alipayLl, this.mCallback4, null);
            ClickBindingAdapter.setOnClick(this.wxpayLl, this.mCallback3, null);
        }
        if ((dirtyFlags & 26) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, drawableWechat);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, drawableAlipay);
        }
        // The pay button, back icon and name text get the page's pay, finishActivity and
        // requireLogin handlers.
        if ((dirtyFlags & 20) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView7, pageOnClickPayAndroidViewViewOnClickListener, null);
            ClickBindingAdapter.setOnClick(this.returnIv, pageOnClickReturnAndroidViewViewOnClickListener, null);
            ClickBindingAdapter.setOnClick(this.userNameTv, pageOnClickLoginAndroidViewViewOnClickListener, null);
        }
        // The name text is set when the user or view model changed or on a full rebind, but never
        // for a pay-channel-only change.
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.userNameTv, userGetNickName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return switch (localFieldId) {
            case 0 -> this.onChangeViewModelUserLiveData((MutableLiveData<User>) object, fieldId);
            case 1 -> this.onChangeViewModelPayChannel((MutableLiveData<PayChannel>) object, fieldId);
            default -> false;
        };
    }

    private boolean onChangeViewModelUserLiveData(MutableLiveData<User> ViewModelUserLiveData, int fieldId) {
        // Only whole-value changes set bit 1; any other field id leaves the flags alone and
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayChannel(MutableLiveData<PayChannel> ViewModelPayChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 6 -> setPage((VipFragment) variable);
            case 9 -> setViewModel((VipViewModel) variable);
            default -> variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each of these listeners forwards a click to one VipFragment method. setValue returns null
     * for a null page, so the caller gets no listener rather than one whose onClick would
     * dereference null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private VipFragment value;

        @Override
        public void onClick(View arg0) {
            this.value.finishActivity(arg0);
        }

        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private VipFragment value;

        @Override
        public void onClick(View arg0) {
            this.value.pay(arg0);
        }

        public OnClickListenerImpl1 setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private VipFragment value;

        @Override
        public void onClick(View arg0) {
            this.value.requireLogin(arg0);
        }

        public OnClickListenerImpl2 setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
