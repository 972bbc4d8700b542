/*
 * A bottom sheet with three actions for one RecyclerView item: share its image to QQ, share it to
 * WeChat, or save it. Each share checks that the target app is installed, captures the item with
 * ShareUtils.captureItemBitmap and passes the bitmap to AhzyLib.shareBitmap. Saving is gated by
 * VIP status and otherwise shows ShareVipPop.
 */
package com.altetec.duanju.util

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.AppUtils
import com.ahzy.common.AhzyLib
import com.ahzy.common.plugin.ISharePlugin
import com.ahzy.common.util.AppSwitchUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.altetec.duanju.R
import toast.ToastUtil

/**
 * The item is captured when a button is tapped, not when the popup is built. So the item at
 * position must still be bound in recyclerView at tap time.
 */
class ShareWordsPopup(
    val activity: Activity,
    val recyclerView: RecyclerView,
    val position: Int,
) : BottomPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.pop_share

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.share_qq_tv).setOnClickListener {
            if (AppUtils.isAppInstalled(context, "com.tencent.mobileqq")) {
                // If the capture returns null, the tap does nothing: there is no share and no
                // toast.
                ShareUtils.captureItemBitmap(recyclerView, position)?.let {
                    AhzyLib.shareBitmap(
                        activity,
                        it,
                        "分享句子",
                        null,
                        ISharePlugin.SharePlatform.Qq
                    )
                }
            } else {
                ToastUtil.showToast(context, "请先安装QQ")
            }

        }
        findViewById<TextView>(R.id.share_wechat_tv).setOnClickListener {
            if (AppUtils.isAppInstalled(context, "com.tencent.mm")) {
                ShareUtils.captureItemBitmap(recyclerView, position)?.let {
                    AhzyLib.shareBitmap(
                        activity,
                        it,
                        "分享句子",
                        null,
                        ISharePlugin.SharePlatform.WeChat
                    )
                }
            } else {
                ToastUtil.showToast(context, "请先安装微信")
            }
        }
        findViewById<TextView>(R.id.save_tv).setOnClickListener {
            // Saving requires VIP unless AppSwitchUtil reports VIP features as free. Other users get
            // ShareVipPop instead.
            if (AppSwitchUtil.isVipFree() || AhzyLib.isVip(activity)) {
                ShareUtils.saveImage(recyclerView, position, activity)
            } else {
                XPopup.Builder(activity).asCustom(ShareVipPop(activity)).show()
            }
        }
    }
}
