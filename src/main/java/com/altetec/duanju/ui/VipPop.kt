/*
 * A centered popup built from pop_vip with two buttons: one only closes it, the other closes it
 * and opens VipFragment. It is open so other popups can reuse this layout and behavior.
 */
package com.altetec.duanju.ui

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.core.CenterPopupView
import com.altetec.duanju.R
import com.altetec.duanju.module.vip.VipFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

open class VipPop(context: Context) : CenterPopupView(context) {
    /**
     * pop_vip must contain open_vip_btn and close_iv, or the listener setup in onCreate fails on a
     * null view.
     */
    override fun getImplLayoutId() = R.layout.pop_vip

    override fun onCreate() {
        super.onCreate()

        // Both buttons run dismiss() first. The open button then launches VipFragment with this popup's
        // context.
        findViewById<QMUIRoundButton>(R.id.open_vip_btn).setOnClickListener {
            dismiss()
            VipFragment.launch(context)
        }

        findViewById<ImageView>(R.id.close_iv).setOnClickListener {
            dismiss()
        }
    }
}
