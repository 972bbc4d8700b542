// Stands in for the vendor SDK's app helper: asks the package manager whether an app is installed.
package com.ahzy.base.util

import android.content.Context
import android.content.pm.PackageManager

object AppUtils {

    fun isAppInstalled(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
