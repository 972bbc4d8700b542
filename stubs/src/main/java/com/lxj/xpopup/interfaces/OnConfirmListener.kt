// Stands in for XPopup's com.lxj.xpopup.interfaces.OnConfirmListener.
package com.lxj.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}
