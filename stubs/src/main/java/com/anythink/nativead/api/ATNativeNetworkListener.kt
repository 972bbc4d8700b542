// Stands in for the ad SDK's native ad load listener.
package com.anythink.nativead.api

import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()

    fun onNativeAdLoadFail(adError: AdError?)
}
