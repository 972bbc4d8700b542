/*
 * Main screen with three tabs managed by MainTabHelper. Selecting tab "0" shows a TopOn
 * interstitial when the app switch for the home interstitial is on. The ad listener forwards each
 * show to the view model and each close to an optional stored callback. onPause and onResume
 * switch a foreground/background flag, which the activity reports through PageStateProvider. The
 * activity is passed as both arguments to the ad helper. Every onCreate also marks the first-guide
 * preference as done.
 */
package com.altetec.duanju.module.main

import android.content.Intent
import android.os.Bundle
import com.ahzy.base.util.NavigationUtils
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.AppSwitchUtil
import com.ahzy.topon.module.common.PageState
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2
import com.ahzy.topon.module.interstitial.SimpleInterstitialAdListener
import com.anythink.core.api.ATAdInfo
import com.altetec.duanju.databinding.ActivityMainBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.ahzy.topon.module.common.PageStateProvider
import android.preference.PreferenceManager
import app.constants.AdIds
import app.constants.GuideKeys

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), PageStateProvider {

    companion object {
        fun launchMain(any: Any) {
            // CLEAR_TOP plus SINGLE_TOP brings back an existing MainActivity and closes the
            // activities above it, instead of stacking a second copy.
            NavigationUtils.with(any)
                .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .startActivity(MainActivity::class.java)
        }
    }

    /**
     * Koin resolves the view model lazily. getViewModel returns this one instance, so the base
     * class and the binding share it.
     */
    private val mainViewModel: MainViewModel by viewModel()

    override fun getViewModel(): MainViewModel {
        return mainViewModel
    }

    // 将广告关闭的回调存起来
    private var adCloseCallback: (() -> Unit)? = null

    private var tabHelper: MainTabHelper? = null

    // 弹窗助手
    val interstitialAdHelper by lazy {
        // Built on first access, which is the first time the home tab is selected while the ad
        // switch is on.
        InterstitialAdHelper2(
            this,
            this,
            object : SimpleInterstitialAdListener() {
                override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                    super.onInterstitialAdClose(adInfo)
                    // With no callback stored, a close only runs the base listener's handling.
                    adCloseCallback?.invoke()
                }

                override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
                    super.onInterstitialAdShow(adInfo)
                    getViewModel().onAdShow()
                }
            },
        )
    }

    private fun setupTabs() {
        // This guard keeps repeated initView calls from building a second helper and registering
        // the listener again.
        if (tabHelper == null) {
            val helper = MainTabHelper(mViewBinding.tabHost, supportFragmentManager, this)
            helper.setup()
            helper.setOnTabChangedListener { index ->
                when (index) {
                    "0" -> {
                        // The switch is read on every selection, so each return to the home tab
                        // can show an ad.
                        if (AppSwitchUtil.isAdEnabled(AdIds.interstitialAdHome)) {
                            interstitialAdHelper.show(
                                "YOUR_TOPON_PLACEMENT_ID",
                                null,
                                null,
                            )
                        }
                    }

                    "1" -> {
                    }

                    "2" -> {
                    }
                }
            }
            tabHelper = helper
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        setupTabs()
    }

    /**
     * Starts as FOREGROUND, so queries made before the first onPause report foreground.
     */
    private var pageState: PageState = PageState.FOREGROUND

    override fun getPageState(): PageState {
        return pageState
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // commit writes synchronously, and this runs on each creation, not just the first.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(GuideKeys.firstGuideKey, true).commit()
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }
}
