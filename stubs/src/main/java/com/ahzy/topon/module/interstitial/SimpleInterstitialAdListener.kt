// Stands in for the vendor SDK's interstitial callbacks (never called: no ad ever shows).
package com.ahzy.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

open class SimpleInterstitialAdListener {
    open fun onInterstitialAdShow(adInfo: ATAdInfo?) {}

    open fun onInterstitialAdClose(adInfo: ATAdInfo?) {}
}
