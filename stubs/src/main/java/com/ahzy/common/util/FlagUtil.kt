// Stands in for the vendor SDK's feature flag (off).
package com.ahzy.common.util

object FlagUtil {

    fun isFlagOn(): Boolean = false
}
