// Stands in for the popup library's com.lxj.xpopup.core.CenterPopupView: content centred in the window.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

open class CenterPopupView(context: Context) : BasePopupView(context) {
    override val contentGravity: Int get() = Gravity.CENTER

    override val maxContentWidth: Int get() = (resources.displayMetrics.widthPixels * 0.8f).toInt()
}
