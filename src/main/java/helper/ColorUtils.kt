package helper

import com.qmuiteam.qmui.util.QMUIColorHelper

object ColorUtils {
    /** The colour [fraction] of the way from [from] to [to]. */
    @JvmStatic
    fun blendColor(from: Int, to: Int, fraction: Float): Int = QMUIColorHelper.computeColor(from, to, fraction)
}
