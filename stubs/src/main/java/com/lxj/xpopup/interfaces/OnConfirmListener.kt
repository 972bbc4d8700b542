// Stands in for the popup library's com.lxj.xpopup.interfaces.OnConfirmListener.
package com.lxj.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}
