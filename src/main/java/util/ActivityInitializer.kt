package util

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Window setup shared by the screens: a translucent status bar over the content, with dark icons.
 */
object ActivityInitializer {

    fun initWindow(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    fun initStatusBar(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
