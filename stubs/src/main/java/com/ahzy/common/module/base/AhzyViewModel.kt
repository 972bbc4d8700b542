// Stands in for the vendor SDK's view-model base.
package com.ahzy.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyViewModel(application: Application) : AndroidViewModel(application) {

    fun getApp(): Application = getApplication()

    /** Called when an interstitial shows; the stand-in keeps no ad statistics. */
    fun onAdShow() {}
}
