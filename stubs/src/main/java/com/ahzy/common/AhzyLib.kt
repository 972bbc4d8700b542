// Stands in for the vendor SDK's entry point: the signed-in user, VIP state and sharing (no sign-in, no share).
package com.ahzy.common

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import com.ahzy.common.data.bean.AhzyGlobalLiveData
import com.ahzy.common.data.bean.User
import com.ahzy.common.plugin.ISharePlugin

object AhzyLib {

    /** The signed-in user; nothing here ever signs one in. */
    fun getUser(context: Context): User? = AhzyGlobalLiveData.oAhzyUserLiveData.value

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    @JvmStatic
    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    fun isFlagOn(context: Context): Boolean = false

    fun isOpenGuestLetVip(context: Context): Boolean = false

    fun shareBitmap(activity: Activity, bitmap: Bitmap, title: String, desc: String?, platform: ISharePlugin.SharePlatform) {
        Toast.makeText(activity, "分享不可用", Toast.LENGTH_SHORT).show()
    }
}
