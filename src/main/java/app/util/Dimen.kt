package app.util

import android.content.Context
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import app.koin.GlobalKoinContext

/**
 * 这是 Dp 转换成 px
 */
fun dpToPx(dp: Double): Int {
    // Requires Koin started with a Context bound, or get() throws.
    val context: Context = GlobalKoinContext.get().get()
    // toInt() truncates toward zero, so 1.9 dp converts as 1 dp.
    return QMUIDisplayHelper.dp2px(context, dp.toInt())
}


/**
 * 这是 Dp 转换成 px
 */
fun dpToPx(dp: Float): Int {
    val context: Context = GlobalKoinContext.get().get()
    return QMUIDisplayHelper.dp2px(context, dp.toInt())
}


/**
 * 这是 Dp 转换成 px
 */
fun dpToPx(dp: Int): Int {
    val context: Context = GlobalKoinContext.get().get()
    return QMUIDisplayHelper.dp2px(context, dp)
}
