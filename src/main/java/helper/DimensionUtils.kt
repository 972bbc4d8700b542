package helper

import android.content.Context
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/** dp and sp to pixels. */
object DimensionUtils {
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = QMUIDisplayHelper.dp2px(context, dp)

    @JvmStatic
    fun sp2px(context: Context, sp: Int): Int = QMUIDisplayHelper.sp2px(context, sp)
}
