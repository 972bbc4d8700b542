// Stands in for the vendor SDK's pager listener: turns ViewPager callbacks into scroll progress and a finished page.
package com.ahzy.base.widget.itab

import androidx.viewpager.widget.ViewPager

class TabIndicatorPageListenerWrapper(private val listener: PageScrollListener) : ViewPager.OnPageChangeListener {

    interface PageScrollListener {
        fun onPageScrollFinish(targetPosition: Int)
        fun onPageScrolled(startPosition: Int, targetPosition: Int, positionOffset: Float)
    }

    private var scrollState = ViewPager.SCROLL_STATE_IDLE
    private var currentPosition = 0
    private var selectedPosition = -1

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // position is the left page on screen: the pager moves right of the current page, or back left of it.
        if (position == currentPosition) {
            listener.onPageScrolled(currentPosition, position + 1, positionOffset)
        } else {
            listener.onPageScrolled(currentPosition, position, 1 - positionOffset)
        }
    }

    override fun onPageSelected(position: Int) {
        selectedPosition = position
        // A jump without animation never leaves the idle state.
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) finish()
    }

    override fun onPageScrollStateChanged(state: Int) {
        scrollState = state
        if (state == ViewPager.SCROLL_STATE_IDLE && selectedPosition >= 0) finish()
    }

    private fun finish() {
        currentPosition = selectedPosition
        selectedPosition = -1
        listener.onPageScrollFinish(currentPosition)
    }
}
