// Stands in for the vendor SDK's splash screen: shows the layout, then hands over to onSplashFinish (no splash or preloaded ads).
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val adKeys: Array<String>)

    abstract val adConfigs: List<AdConfig>

    abstract fun getSplashPlacementId(): String

    abstract fun getLayoutId(): Int

    abstract fun onSplashFinish()

    /** A return from the background; the stand-in only has cold starts. */
    fun isHotLaunch(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Runs once the window is attached, after the subclass's onCreate has finished.
        window.decorView.post { onSplashFinish() }
    }
}
