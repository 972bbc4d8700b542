/*
 * Data-binding adapters under a second set of attribute names: background colour, text size in sp,
 * and aliases for visibility, image URL and text colour. The aliases forward to
 * CommonBindingAdapters, so both attribute sets behave the same.
 */
package bindingadapter

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import adapter.CommonBindingAdapters

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

object ViewBindingAdapters {

    /**
     * 背景颜色；QMUI 圆角控件只换填充色，保留圆角和描边
     */
    @JvmStatic
    @BindingAdapter("backgroundColorInt")
    fun applyBackgroundColor(view: View, color: Int) {
        val background = view.background
        // setBackgroundColor would swap the round drawable for a plain colour drawable and lose
        // the corners and stroke, so the fill is set on the existing drawable instead.
        if (background is QMUIRoundButtonDrawable) {
            background.setBgData(ColorStateList.valueOf(color))
        } else {
            view.setBackgroundColor(color)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["isVisible", "isVisibleKeepSpace", "isVisibleAlpha", "isHiddenAlpha"], requireAll = false)
    fun applyVisible(view: View, visible: Boolean, keepSpace: Boolean?, shownAlpha: Float?, hiddenAlpha: Float?) {
        // Same rules as setVisible: false gives GONE.
        CommonBindingAdapters.setVisible(view, visible, keepSpace, shownAlpha, hiddenAlpha)
    }

    /**
     * 文字大小，单位 sp
     */
    @JvmStatic
    @BindingAdapter("textSizeSp")
    fun applyTextSize(textView: TextView, textSize: Int) {
        // TextView.setTextSize(float) uses sp, so 14 becomes 14f sp and is scaled by the user's
        // font setting.
        textView.textSize = textSize.toFloat()
    }

    @JvmStatic
    @BindingAdapter(value = ["url", "placeholderDrawable", "errorDrawable"], requireAll = false)
    fun applyImageUrl(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        CommonBindingAdapters.setImageUrl(imageView, url, placeholder, error)
    }

    @JvmStatic
    @BindingAdapter("textColorString")
    fun applyTextColor(textView: TextView, color: String?) {
        CommonBindingAdapters.setTextColor(textView, color)
    }
}
