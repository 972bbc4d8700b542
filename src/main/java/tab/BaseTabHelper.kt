/*
 * Builds a tab bar from the fragment classes, icons, titles and colour a subclass supplies. setup
 * must run once: it attaches the host to the container, adds one tab and one code-built indicator
 * per fragment, then installs the change listener and selects the start tab. iconViews and
 * titleViews are filled in tab order, so index i in them, in the icon arrays and in the tag all
 * refer to the same tab.
 */
package tab

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.altetec.duanju.R
import com.qmuiteam.qmui.util.QMUIDisplayHelper

/**
 * Fills a tab host with one tab per fragment class; tab tags are the indices "0", "1", ...
 * Each indicator is an icon over a title, built in code; the selected tab shows its selected icon
 * and the tab colour, the others their normal icon and R.color.tab_color_normal.
 */
abstract class BaseTabHelper(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initTabIndex: Int,
) {

    private val iconViews = ArrayList<ImageView>()
    private val titleViews = ArrayList<TextView>()
    /**
     * Called after the indicators are recoloured, with the tag string, for example "1".
     */
    private var onTabChangedListener: ((String) -> Unit)? = null

    abstract fun getFragmentClasses(): Array<Class<*>>
    abstract fun getContainerId(): Int
    /**
     * The icon and title arrays may be null or shorter than the tab count; a missing entry leaves
     * that icon or title unset.
     */
    abstract fun getNormalIcons(): Array<Int>?
    abstract fun getTabColor(): Int
    abstract fun getSelectedIcons(): Array<Int>?
    abstract fun getTabTitles(): Array<Int>?
    abstract fun isAnimated(): Boolean

    fun setOnTabChangedListener(listener: (String) -> Unit) {
        onTabChangedListener = listener
    }

    fun setup() {
        // Must come before any addTab.
        tabHost.setup(context, fragmentManager, getContainerId())
        getFragmentClasses().forEachIndexed { index, fragmentClass ->
            val indicator = createIndicator(index)
            tabHost.addTab(tabHost.newTabSpec("$index").setIndicator(indicator), fragmentClass, null)
            // A device's TabHost puts the indicator in its TabWidget (which makes it tappable);
            // Robolectric's puts it on the host itself, so move it there.
            if (indicator.parent !== tabHost.tabWidget) {
                (indicator.parent as? ViewGroup)?.removeView(indicator)
                // Zero width with weight 1 gives each tab an equal share of the TabWidget's width.
                indicator.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                tabHost.tabWidget.addView(indicator)
            }
        }
        // Installed only after all tabs exist. Adding the first tab makes it current, and with the
        // listener already set that would call selectTab before the remaining views were built.
        // tag.toInt() relies on the index tags set above.
        tabHost.setOnTabChangedListener { tag ->
            selectTab(tag.toInt(), isAnimated())
            onTabChangedListener?.invoke(tag)
        }
        // Fires the listener, animated according to isAnimated, only when the index differs from
        // the current tab. An index outside 0 until the tab count is ignored, and tab 0 stays
        // current.
        tabHost.currentTab = initTabIndex
        // Paints the start tab without animation even when the line above changed nothing, as with
        // initTabIndex 0.
        selectTab(tabHost.currentTab, false)
    }

    private fun createIndicator(index: Int): View {
        // Gives 6dp top and bottom padding around a 24dp icon and a 12sp title.
        val padding = QMUIDisplayHelper.dp2px(context, 6)
        val indicator = LinearLayout(context)
        indicator.orientation = LinearLayout.VERTICAL
        indicator.gravity = Gravity.CENTER
        indicator.setPadding(0, padding, 0, padding)
        val icon = ImageView(context)
        val iconSize = QMUIDisplayHelper.dp2px(context, 24)
        indicator.addView(icon, LinearLayout.LayoutParams(iconSize, iconSize))
        val title = TextView(context)
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        title.gravity = Gravity.CENTER
        getTabTitles()?.getOrNull(index)?.let { title.setText(it) }
        indicator.addView(title)
        // Added in tab order, matching the indices selectTab uses.
        iconViews.add(icon)
        titleViews.add(title)
        return indicator
    }

    private fun selectTab(selected: Int, animate: Boolean) {
        // Resolved on each call. getTabColor must return a colour value, not a resource id,
        // because it goes straight to setTextColor.
        val normalColor = context.getColor(R.color.tab_color_normal)
        iconViews.forEachIndexed { index, icon ->
            val icons = if (index == selected) getSelectedIcons() else getNormalIcons()
            // Without an icon entry the ImageView keeps its previous image.
            icons?.getOrNull(index)?.let { icon.setImageResource(it) }
            titleViews[index].setTextColor(if (index == selected) getTabColor() else normalColor)
        }
        if (animate) {
            // Grows the selected icon from 80% to full size about its centre over 200ms.
            val animation = ScaleAnimation(0.8f, 1f, 0.8f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f)
            animation.duration = 200
            // getOrNull skips the animation for an index that has no indicator.
            iconViews.getOrNull(selected)?.startAnimation(animation)
        }
    }
}
