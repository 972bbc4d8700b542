/*
 * Splash screen built on AhzySplashActivity that supplies its placement IDs, layout and one
 * interstitial ad configuration. onCreate reads a stored flag, and onSplashFinish uses it to pick
 * the next screen before closing.
 */
package com.altetec.duanju.module.splash

import android.os.Bundle
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.altetec.duanju.R
import com.altetec.duanju.module.main.MainActivity
import android.preference.PreferenceManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import app.constants.AdIds
import app.constants.GuideKeys

class SplashActivity :
    AhzySplashActivity() {
    /**
     * One interstitial config, paired with the home and book-detail interstitial ad IDs.
     */
    override val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(
            "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(AdIds.interstitialAdHome, AdIds.interstitialAdBookDetail),
        )
    )
    private var firstGuide = false

    override fun getSplashPlacementId() = "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    override fun getLayoutId() = R.layout.activity_spalsh

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // The preference defaults to false, so when the key has never been stored the guide is
        // shown.
        firstGuide = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(GuideKeys.firstGuideKey, false)
    }

    override fun onSplashFinish() {
        // On a hot launch, no screen is started and only finish() runs.
        if (!isHotLaunch()) {
            if (firstGuide) {
                //已经第一次使用过
                MainActivity.launchMain(this)
            } else {
                GuideActivity.launch(this)
            }
        }
        finish()
    }
}
