// Stands in for the vendor SDK's interstitial helper: no ad network, so show() shows nothing.
package com.ahzy.topon.module.interstitial

import android.app.Activity
import com.ahzy.topon.module.common.PageStateProvider

class InterstitialAdHelper2(
    activity: Activity,
    pageStateProvider: PageStateProvider,
    listener: SimpleInterstitialAdListener,
) {
    fun show(placementId: String, extra: Any?, callback: Any?) {}
}
