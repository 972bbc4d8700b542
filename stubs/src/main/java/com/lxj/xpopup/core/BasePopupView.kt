// Stands in for the popup library's com.lxj.xpopup.core.BasePopupView: a window-filling FrameLayout shown in a Dialog.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    /** Set through XPopup.Builder.hasShadowBg: shade the window behind the content. */
    internal var hasShadowBg = true
    private var dialog: Dialog? = null
    private var created = false

    protected open fun getImplLayoutId(): Int = 0

    /** Runs once, on the first show, after the content has been put into this view. */
    protected open fun onCreate() {}

    /** Where the content sits in the window. */
    internal abstract val contentGravity: Int

    /** Width given to content that asks for match_parent; 0 leaves it at match_parent. */
    internal open val maxContentWidth: Int get() = 0

    /** The content: the impl layout, or the views the built-in popups make in code. */
    internal open fun createContent(): View = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)

    /** Shows the popup; showing one that is already up does nothing. */
    fun show(): BasePopupView {
        if (!created) {
            created = true
            val content = createContent()
            val lp = content.layoutParams as? FrameLayout.LayoutParams
                ?: FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.gravity = contentGravity
            if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT && maxContentWidth > 0) lp.width = maxContentWidth
            // Taps on the content stay there; taps on the shade around it close the popup.
            content.isClickable = true
            addView(content, lp)
            setOnClickListener { dismiss() }
            onCreate()
        }
        setBackgroundColor(if (hasShadowBg) SHADOW_COLOR else Color.TRANSPARENT)
        val d = dialog ?: Dialog(context, android.R.style.Theme_Translucent_NoTitleBar).also {
            it.setContentView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            dialog = it
        }
        // The popup appears at once, with no animation, unlike XPopup, which by default animates
        // the content in and fades the shade.
        d.show()
        return this
    }

    /** Closes the popup; closing one that is not up does nothing. It can be shown again. */
    fun dismiss() {
        dialog?.dismiss()
    }

    private companion object {
        val SHADOW_COLOR = Color.parseColor("#7F000000")
    }
}
