/*
 * Tab setup for the main screen, fed to BaseTabHelper. Fragment classes, normal icons, selected
 * icons and titles are parallel arrays indexed by tab position. They go with one tint colour, the
 * container id and animated switching.
 */
package com.altetec.duanju.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.altetec.duanju.R
import com.altetec.duanju.module.book.BookFragment
import com.altetec.duanju.module.home.HomeFragment
import com.altetec.duanju.module.mine.MineFragment
import tab.BaseTabHelper

/**Tab配置*/
class MainTabHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    initTabIndex: Int = 0,
) : BaseTabHelper(tabHost, fragmentManager, context, initTabIndex) {

    private val containLayoutId: Int = R.id.contain_layout

    /**
     * The colour is resolved once, from the context given at construction.
     */
    private val mainColor: Int = context.getColor(R.color.main_color)

    /**
     * This order sets the tab indexes: 0 is home, 1 is book and 2 is mine. MainActivity ties its
     * interstitial to index 0.
     */
    private val tabFragments: Array<Class<*>> = mutableListOf<Class<*>>(
        HomeFragment::class.java,
        BookFragment::class.java,
        MineFragment::class.java,
    ).toTypedArray()

    /**
     * These arrays must match tabFragments in length and order, or icons and titles attach to the
     * wrong tab.
     */
    private val normalIconIds: Array<Int>? = arrayOf(
        R.drawable.tab_home_0,
        R.drawable.tab_book_0,
        R.drawable.tab_mine_0
    )

    private val selectedIconIds: Array<Int>? = arrayOf(
        R.drawable.tab_home_1,
        R.drawable.tab_book_1,
        R.drawable.tab_mine_1
    )

    private val titleIds: Array<Int>? = arrayOf(R.string.tab_home, R.string.tab_book, R.string.tab_mine)

    override fun getFragmentClasses(): Array<Class<*>> {
        return tabFragments
    }

    override fun getContainerId(): Int {
        return containLayoutId
    }

    override fun getNormalIcons(): Array<Int>? {
        return normalIconIds
    }

    override fun getTabColor(): Int {
        return mainColor
    }

    override fun getSelectedIcons(): Array<Int>? {
        return selectedIconIds
    }

    override fun getTabTitles(): Array<Int>? {
        return titleIds
    }

    override fun isAnimated(): Boolean {
        return true
    }
}
