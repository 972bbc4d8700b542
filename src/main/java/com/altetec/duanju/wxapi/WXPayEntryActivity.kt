/*
 * The payment-result entry point for WeChat. It passes itself to the same
 * WeChatManager.handleEntry that WXEntryActivity uses.
 */
package com.altetec.duanju.wxapi

import android.app.Activity
import android.os.Bundle
import com.ahzy.wechatloginpay.WeChatManager

class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatManager.handleEntry(this)
    }
}
