// Stands in for the popup library's com.lxj.xpopup.interfaces.OnCancelListener.
package com.lxj.xpopup.interfaces

fun interface OnCancelListener {
    fun onCancel()
}
