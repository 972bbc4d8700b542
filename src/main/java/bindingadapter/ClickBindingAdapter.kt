/*
 * Data-binding adapter that attaches a layout's click listener to a view.
 */
package bindingadapter

import android.view.View

import androidx.databinding.BindingAdapter

object ClickBindingAdapter {

    /**
     * 设置点击事件；interval 布局未用
     */
    @JvmStatic
    @BindingAdapter(value = ["onClick", "clickInterval"], requireAll = false)
    fun setOnClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        // A null listener clears the view's click handler.
        view.setOnClickListener(listener)
    }
}
