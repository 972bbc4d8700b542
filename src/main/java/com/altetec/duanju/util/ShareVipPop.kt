/*
 * Reuses VipPop unchanged, giving the share flow its own popup type.
 */
package com.altetec.duanju.util

import android.app.Activity
import com.altetec.duanju.ui.VipPop

class ShareVipPop(activity: Activity) : VipPop(activity)
