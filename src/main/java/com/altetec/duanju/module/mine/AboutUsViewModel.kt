/*
 * Exposes the app's own version name for display.
 */
package com.altetec.duanju.module.mine

import android.app.Application
import com.altetec.duanju.module.base.MYBaseViewModel

class AboutUsViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * Read once at construction and not refreshed afterwards.
     */
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
