package adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

object CommonBindingAdapters {

    /**
     * 显示或隐藏（隐藏时为 GONE）
     * @param keepSpace 为 true 时隐藏改为 INVISIBLE，保留占位
     * @param shownAlpha 显示时的透明度
     * @param hiddenAlpha 隐藏时的透明度
     */
    @JvmStatic
    @BindingAdapter(value = ["visible", "visibleKeepSpace", "visibleAlpha", "hiddenAlpha"], requireAll = false)
    fun setVisible(view: View, visible: Boolean, keepSpace: Boolean?, shownAlpha: Float?, hiddenAlpha: Float?) {
        view.visibility = when {
            visible -> View.VISIBLE
            keepSpace == true -> View.INVISIBLE
            else -> View.GONE
        }
        (if (visible) shownAlpha else hiddenAlpha)?.let { view.alpha = it }
    }

    /**
     * 加载图片（网络地址或 android.resource:// 地址）
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    fun setImageUrl(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(imageView)
            .load(url)
            .placeholder(placeholder)
            .error(error ?: placeholder)
            .into(imageView)
    }

    /**
     * 文本颜色，如"#FF133C3A"；为空时不改变
     */
    @JvmStatic
    @BindingAdapter("textColorStr")
    fun setTextColor(textView: TextView, color: String?) {
        if (!color.isNullOrEmpty()) {
            textView.setTextColor(Color.parseColor(color))
        }
    }

    /**
     * 文本样式：粗体，可选斜体、下划线、删除线
     */
    @JvmStatic
    @BindingAdapter(value = ["textBold", "textItalic", "textUnderline", "textStrike"], requireAll = false)
    fun setTextStyle(textView: TextView, bold: Boolean, italic: Boolean?, underline: Boolean?, strike: Boolean?) {
        val style = when {
            bold && italic == true -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic == true -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        textView.typeface = Typeface.create(textView.typeface, style)
        var flags = textView.paintFlags
        underline?.let { flags = if (it) flags or Paint.UNDERLINE_TEXT_FLAG else flags and Paint.UNDERLINE_TEXT_FLAG.inv() }
        strike?.let { flags = if (it) flags or Paint.STRIKE_THRU_TEXT_FLAG else flags and Paint.STRIKE_THRU_TEXT_FLAG.inv() }
        textView.paintFlags = flags
    }
}
