/*
 * The activity that WeChat's SDK calls back into. It passes itself straight to
 * WeChatManager.handleEntry.
 */
package com.altetec.duanju.wxapi

import android.app.Activity
import android.os.Bundle
import com.ahzy.wechatloginpay.WeChatManager

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatManager.handleEntry(this)
    }
}
