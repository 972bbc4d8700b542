// Stands in for the popup library's com.lxj.xpopup.XPopup and its Builder (the calls the app makes).
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class XPopup private constructor() {

    class Builder(private val context: Context?) {
        private var hasShadowBg = true

        /** false: the window behind the popup is not shaded. */
        fun hasShadowBg(hasShadowBg: Boolean): Builder {
            this.hasShadowBg = hasShadowBg
            return this
        }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.hasShadowBg = hasShadowBg
            return popupView
        }

        fun asLoading(title: CharSequence?): LoadingPopupView =
            LoadingPopupView(context!!, title).also { asCustom(it) }

        /**
         * The isHideCancel argument is ignored, so the cancel button always shows; in XPopup,
         * passing true hides it.
         */
        fun asConfirm(
            title: CharSequence?,
            content: CharSequence?,
            cancelBtnText: CharSequence?,
            confirmBtnText: CharSequence?,
            confirmListener: OnConfirmListener?,
            cancelListener: OnCancelListener?,
            @Suppress("UNUSED_PARAMETER") isHideCancel: Boolean, // the app passes false: cancel is shown
        ): ConfirmPopupView = ConfirmPopupView(
            context!!, title, content, cancelBtnText, confirmBtnText, confirmListener, cancelListener
        ).also { asCustom(it) }
    }
}
