/*
 * Data binding adapters that let layout XML set a view's background from a color string or a named
 * drawable, choose a bundled typeface by integer code, and set text size or height. The binding
 * runtime calls each static function when its attribute value changes. No state is kept between
 * calls.
 */
package binding

import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter

import com.altetec.duanju.R

object BindingAdapters {

    /**
     * 应用背景颜色
     * @param color 支持单色（如"#FFFFFF"）或渐变色（如"#FFFFFF,#000000"）
     */
    @JvmStatic
    @BindingAdapter("bindBgColor")
    fun applyBackgroundColor(view: View, color: String?) {
        // A null color leaves the current background untouched. A comma selects a gradient instead
        // of a solid color.
        color?.let {
            if (it.contains(",")) {
                // 渐变色处理
                val colors = it.split(",")
                // Only the first two comma-separated entries are used, so "#FF0000,#0000FF" fades
                // from red at the top to blue at the bottom.
                val startColor = colors[0]
                val endColor = colors[1]
                val gradientDrawable = android.graphics.drawable.GradientDrawable().apply {
                    shape = android.graphics.drawable.GradientDrawable.RECTANGLE
                    this.colors = intArrayOf(
                        Color.parseColor(startColor),
                        Color.parseColor(endColor)
                    )
                    orientation = android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM
                }
                view.background = gradientDrawable
            } else {
                // 纯色处理
                view.setBackgroundColor(Color.parseColor(it))
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bindFontFamily")
    fun applyFontFamily(textView: TextView, fontFamily: Int) {
        // Codes 1 and 2 load bundled fonts only on API 26 and above, where Resources.getFont
        // exists, and leave the typeface unchanged on older devices. Code 0 resets to the default
        // typeface with normal style, and any other value does nothing.
        when (fontFamily) {
            1 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    textView.typeface = textView.context.resources.getFont(R.font.zhuquefangsong_regular)
                }
            }
            2 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    textView.typeface = textView.context.resources.getFont(R.font.yozai_medium)
                }
            }
            0 -> textView.setTypeface(null, Typeface.NORMAL)
        }
    }

    @JvmStatic
    @BindingAdapter("bindTextSize")
    fun applyTextSize(textView: TextView, textSize: Int) {
        // The TextView.textSize setter reads the value as sp, so 14 gives 14sp.
        textView.textSize = textSize.toFloat()
    }

    @JvmStatic
    @BindingAdapter(
        value = ["bindWidgetBgColor", "bindWidgetBgDrawable"],
        requireAll = false
    )
    /**
     * Either attribute may be omitted. An empty drawable name takes the color path, which behaves
     * like applyBackgroundColor. A null name, meaning the attribute was not set, falls back to
     * opaque white.
     */
    fun applyWidgetBackground(view: View, color: String?, drawableName: String?) {
        if (drawableName == "") {
            // drawable名称为空时使用颜色背景
            color?.let {
                if (it.contains(",")) {
                    // 渐变色处理
                    val colors = it.split(",")
                    val startColor = colors[0]
                    val endColor = colors[1]
                    val gradientDrawable = android.graphics.drawable.GradientDrawable().apply {
                        shape = android.graphics.drawable.GradientDrawable.RECTANGLE
                        this.colors = intArrayOf(
                            Color.parseColor(startColor),
                            Color.parseColor(endColor)
                        )
                        orientation =
                            android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM
                    }
                    view.background = gradientDrawable
                } else {
                    // 纯色处理
                    view.setBackgroundColor(Color.parseColor(it))
                }
            }
        } else {
            // 处理drawable名称的情况
            if (drawableName != null) {
                // Resolves the drawable by name at runtime within the app's own package.
                // getIdentifier returns 0 when no resource has that name.
                val resourceId = view.context.resources.getIdentifier(
                    drawableName,
                    "drawable",
                    view.context.packageName
                )
                view.background = AppCompatResources.getDrawable(view.context, resourceId)
            } else {
                view.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
            }
        }
    }

    @JvmStatic
    @BindingAdapter("customHeight")
    fun applyCustomHeight(view: View, height: Float) {
        // Needs the view to already have layout params. The height is in pixels and truncated, so
        // 48.9f becomes 48. Reassigning layoutParams requests a new layout.
        val layoutParams = view.layoutParams
        layoutParams.height = height.toInt()
        view.layoutParams = layoutParams
    }
}
