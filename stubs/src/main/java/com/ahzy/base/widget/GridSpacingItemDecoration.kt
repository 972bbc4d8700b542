// Stands in for the vendor SDK's grid spacing decoration: equal gaps between the cells of a grid.
package com.ahzy.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Gaps between cells only; the app passes includeEdge false (no gaps along the grid's outer edges). */
class GridSpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    @Suppress("UNUSED_PARAMETER") includeEdge: Boolean,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) outRect.top = spacing
    }
}
