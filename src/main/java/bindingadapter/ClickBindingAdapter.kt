package bindingadapter

import android.os.SystemClock
import android.view.View

import androidx.databinding.BindingAdapter

object ClickBindingAdapter {

    /**
     * 设置点击事件
     * @param interval 防抖间隔（毫秒），为空时不防抖
     */
    @JvmStatic
    @BindingAdapter(value = ["onClick", "clickInterval"], requireAll = false)
    fun setOnClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        if (listener == null || interval == null) {
            view.setOnClickListener(listener)
            return
        }
        var lastClick = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClick >= interval) {
                lastClick = now
                listener.onClick(it)
            }
        }
    }
}
