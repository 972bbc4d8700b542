/*
 * Data-binding adapters for ImageView attributes that forward to CommonBindingAdapters.
 */
package imageadapter

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import adapter.CommonBindingAdapters

object ImageAdapters {

    /**
     * 有图时显示图片控件，无图时隐藏（GONE）
     */
    @JvmStatic
    @BindingAdapter(value = ["hasPic", "picKeepSpace", "picAlpha", "noPicAlpha"], requireAll = false)
    fun setPicStyle(imageView: ImageView, hasPic: Boolean, keepSpace: Boolean?, shownAlpha: Float?, hiddenAlpha: Float?) {
        // With requireAll false, an unset hasPic arrives as false, and the nullable options arrive
        // as null.
        CommonBindingAdapters.setVisible(imageView, hasPic, keepSpace, shownAlpha, hiddenAlpha)
    }

    /**
     * JvmStatic gives data binding a static method to call on the object.
     */
    @JvmStatic
    @BindingAdapter(value = ["picUrl", "picPlaceholder", "picError"], requireAll = false)
    fun loadPic(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // url, placeholder and error are each null when their attribute is absent.
        CommonBindingAdapters.setImageUrl(imageView, url, placeholder, error)
    }
}
