// Stands in for the popup library's com.lxj.xpopup.impl.ConfirmPopupView: title, content, cancel and confirm, built in code.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class ConfirmPopupView internal constructor(
    context: Context,
    private val title: CharSequence?,
    private val content: CharSequence?,
    private val cancelText: CharSequence?,
    private val confirmText: CharSequence?,
    private val confirmListener: OnConfirmListener?,
    private val cancelListener: OnCancelListener?,
) : CenterPopupView(context) {

    override fun createContent(): View {
        val density = resources.displayMetrics.density
        val pad = (20 * density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, (8 * density).toInt())
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 12 * density
            }
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // A null or empty title still gets its own TextView here, unlike XPopup, which hides the
        // title view when there is no title.
        box.addView(TextView(context).apply {
            text = title
            textSize = 18f
            setTypeface(typeface, Typeface.BOLD)
            setTextColor(Color.parseColor("#222222"))
            gravity = Gravity.CENTER
        })
        box.addView(TextView(context).apply {
            text = content
            textSize = 15f
            setTextColor(Color.parseColor("#555555"))
            setPadding(0, (12 * density).toInt(), 0, 0)
        })
        val buttons = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.END
            setPadding(0, (12 * density).toInt(), 0, 0)
        }
        // A null cancel or confirm label leaves that button blank, unlike XPopup, which then keeps
        // its default button texts.
        buttons.addView(button(cancelText, "#777777") {
            dismiss()
            cancelListener?.onCancel()
        })
        buttons.addView(button(confirmText, "#121212") {
            dismiss()
            confirmListener?.onConfirm()
        })
        box.addView(buttons)
        return box
    }

    private fun button(label: CharSequence?, color: String, onClick: () -> Unit): TextView {
        val pad = (12 * resources.displayMetrics.density).toInt()
        return TextView(context).apply {
            text = label
            textSize = 16f
            setTextColor(Color.parseColor(color))
            setPadding(pad, pad, pad, pad)
            setOnClickListener { onClick() }
        }
    }
}
