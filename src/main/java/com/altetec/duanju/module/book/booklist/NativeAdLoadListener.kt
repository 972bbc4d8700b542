/*
 * Listener passed to each native ad show call; it ignores both load success and failure.
 */
package com.altetec.duanju.module.book.booklist

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdLoadListener : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {}

    override fun onNativeAdLoadFail(adError: AdError?) {}
}
