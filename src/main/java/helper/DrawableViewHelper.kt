package helper

import android.graphics.drawable.Drawable
import android.view.View
import com.qmuiteam.qmui.util.QMUIViewHelper

object DrawableViewHelper {
    @JvmStatic
    fun setBackground(view: View, drawable: Drawable?) = QMUIViewHelper.setBackground(view, drawable)
}
