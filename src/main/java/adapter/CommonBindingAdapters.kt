/*
 * Data-binding adapters for layout attributes: visibility, image loading through Glide, text
 * colour from a string, and bold text. Each is a static method through @JvmStatic, so layout
 * expressions can call it. The alias adapters in ViewBindingAdapters forward here, so both
 * attribute sets follow the same rules.
 */
package adapter

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

object CommonBindingAdapters {

    /**
     * 显示或隐藏（隐藏时为 GONE）；其余参数布局未用
     */
    @JvmStatic
    @BindingAdapter(value = ["visible", "visibleKeepSpace", "visibleAlpha", "hiddenAlpha"], requireAll = false)
    fun setVisible(view: View, visible: Boolean, keepSpace: Boolean?, shownAlpha: Float?, hiddenAlpha: Float?) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 加载图片（网络地址或 android.resource:// 地址）；error 布局未用
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    fun setImageUrl(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // Glide ties the request to the view, so a later call on the same ImageView cancels the
        // earlier load before starting the new one.
        Glide.with(imageView)
            .load(url)
            .placeholder(placeholder)
            .into(imageView)
    }

    /**
     * 文本颜色，如"#FF133C3A"；为空时不改变
     */
    @JvmStatic
    @BindingAdapter("textColorStr")
    fun setTextColor(textView: TextView, color: String?) {
        if (!color.isNullOrEmpty()) {
            // Color.parseColor accepts #RRGGBB or #AARRGGBB, so "#FF133C3A" is fully opaque; a
            // malformed string throws IllegalArgumentException, which is not caught here.
            textView.setTextColor(Color.parseColor(color))
        }
    }

    /**
     * 文本粗体；其余参数布局未用
     */
    @JvmStatic
    @BindingAdapter(value = ["textBold", "textItalic", "textUnderline", "textStrike"], requireAll = false)
    fun setTextStyle(textView: TextView, bold: Boolean, italic: Boolean?, underline: Boolean?, strike: Boolean?) {
        // Builds on the current typeface so its family is kept; false gives NORMAL, which also
        // drops any bold set earlier.
        textView.typeface = Typeface.create(textView.typeface, if (bold) Typeface.BOLD else Typeface.NORMAL)
    }
}
