// Stands in for the vendor SDK's pager listener: tells its listener the page a scroll settles on.
package com.ahzy.base.widget.itab

import androidx.viewpager.widget.ViewPager

class TabIndicatorPageListenerWrapper(private val listener: PageScrollListener) : ViewPager.OnPageChangeListener {

    interface PageScrollListener {
        fun onPageScrollFinish(targetPosition: Int)

        /** Implemented by the app's listener, which draws no scroll progress; the stand-in does not call it. */
        fun onPageScrolled(startPosition: Int, targetPosition: Int, positionOffset: Float)
    }

    private var scrollState = ViewPager.SCROLL_STATE_IDLE
    private var selectedPosition = -1

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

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
        listener.onPageScrollFinish(selectedPosition)
        selectedPosition = -1
    }
}
