// Stands in for the popup library's com.lxj.xpopup.impl.LoadingPopupView: a spinner and a title, built in code.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

class LoadingPopupView internal constructor(context: Context, private val title: CharSequence?) :
    CenterPopupView(context) {

    override fun createContent(): View {
        val density = resources.displayMetrics.density
        val pad = (20 * density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = 12 * density
            }
            addView(ProgressBar(context))
            // A null title still adds this text view with its top padding, unlike XPopup, which
            // hides the title view when there is no title.
            addView(TextView(context).apply {
                text = title
                textSize = 15f
                setTextColor(Color.WHITE)
                setPadding(0, (12 * density).toInt(), 0, 0)
            })
        }
    }
}
