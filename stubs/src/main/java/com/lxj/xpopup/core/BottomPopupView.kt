// Stands in for the popup library's com.lxj.xpopup.core.BottomPopupView: content at the bottom of the window.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

open class BottomPopupView(context: Context) : BasePopupView(context) {
    /**
     * The content cannot be dragged down to close it, unlike XPopup's BottomPopupView, where
     * dragging is on by default.
     */
    override val contentGravity: Int get() = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
}
