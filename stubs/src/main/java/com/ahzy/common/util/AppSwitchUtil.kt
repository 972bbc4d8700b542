// Stands in for the vendor SDK's remote switches: VIP is never free, ad slots are on (and stay empty).
package com.ahzy.common.util

object AppSwitchUtil {

    fun isVipFree(): Boolean = false

    fun isAdEnabled(key: String): Boolean = true
}
