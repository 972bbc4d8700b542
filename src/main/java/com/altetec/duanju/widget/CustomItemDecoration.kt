/*
 * Adds a fixed inset to the left and right of every item.
 */
package com.altetec.duanju.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/** Horizontal space on both sides of each full-width card of a horizontal, paged list. */
class CustomItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Converted on every call. At density 3 this is 48px, which leaves 32dp between two
        // neighbouring cards.
        val space = QMUIDisplayHelper.dp2px(view.context, 16)
        outRect.set(space, 0, space, 0)
    }
}
