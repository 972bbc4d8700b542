// Stands in for the vendor SDK's WeChat sign-in and pay glue: an entry activity just closes.
package com.ahzy.wechatloginpay

import android.app.Activity

object WeChatManager {

    @JvmStatic
    fun handleEntry(activity: Activity) {
        activity.finish()
    }
}
