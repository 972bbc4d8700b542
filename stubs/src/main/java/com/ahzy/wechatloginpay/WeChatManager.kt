// Stands in for the vendor SDK's sign-in and pay glue: an entry activity just closes.
package com.ahzy.wechatloginpay

import android.app.Activity

object WeChatManager {

    fun handleEntry(activity: Activity) {
        activity.finish()
    }
}
