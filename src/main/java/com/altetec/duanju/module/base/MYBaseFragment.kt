/*
 * Inflates a data binding for each fragment in onCreateView, then passes control to initView from
 * onViewCreated, so subclasses only touch the binding once it exists. The page counts as
 * foreground for the ad module only while it is both resumed and visible. Interstitials are gated
 * by a per-key switch, and the caller's continuation runs either when the ad closes or straight
 * away when ads are off.
 */
package com.altetec.duanju.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.common.util.AppSwitchUtil
import com.ahzy.topon.module.common.PageState
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.ahzy.topon.module.interstitial.SimpleInterstitialAdListener
import com.anythink.core.api.ATAdInfo
import com.ahzy.topon.module.common.PageStateProvider

/**
 * Base of the data-bound fragments: onCreateView inflates the binding named by the first type
 * argument. Subclasses set page, viewModel and lifecycleOwner on the binding themselves.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment(), PageStateProvider {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** Hooks the screens override; this base draws no title bar or loading overlay and keeps no view cache. */
    open val isCacheEnabled: Boolean
        get() = true

    open fun isTitleBarEnabled(): Boolean = false

    open fun isLoadingOverlayEnabled(): Boolean = false

    open fun needsRefreshOnResume(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(javaClass, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after mViewBinding is assigned, because onCreateView always comes before
        // onViewCreated, so initView overrides may use the binding.
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    /**
     * A fragment that is resumed but hidden, or whose view is not attached, reports BACKGROUND.
     */
    override fun getPageState(): PageState =
        if (isResumed && isVisible) PageState.FOREGROUND else PageState.BACKGROUND

    /**
     * Shows an interstitial when the ad switch [adSwitchKey] is open and calls [onClose] once it
     * closes; with the switch off, [onClose] runs at once.
     */
    fun showInterstitialAd(adSwitchKey: String, onClose: () -> Unit) {
        // With the switch closed no ad object is created and the continuation runs synchronously.
        if (!AppSwitchUtil.isAdEnabled(adSwitchKey)) {
            onClose()
            return
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        InterstitialAdHelper2(requireActivity(), this, object : SimpleInterstitialAdListener() {
            override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                // The listener's own close handling runs first, then the caller's continuation.
                super.onInterstitialAdClose(adInfo)
                onClose()
            }
        }).show("YOUR_TOPON_PLACEMENT_ID", null, null)
    }
}
