// Stands in for the vendor SDK's native ad helper: no ad network, so containers stay empty.
package com.ahzy.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdHelper2(activity: Activity) {

    fun loadAd(placementId: String) {}

    fun showAd(placementId: String, container: ViewGroup, listener: ATNativeNetworkListener? = null) {}
}
