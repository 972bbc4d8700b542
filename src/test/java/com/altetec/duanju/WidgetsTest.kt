/*
 * Exercises the widget catalogue reached through Main's Mine tab, the editor it opens for a style,
 * and the per-size config screens the home screen starts for a new widget. Each activity is
 * started from the intent the previous screen recorded, and its controller is kept for teardown.
 * Saved widgets live in a Room database. The tests seed and read it through io(), which runs the
 * query on another thread, and use waitFor() to poll for results the app posts back through the
 * main looper. Teardown closes the database and stops both Koin contexts, so every test starts
 * empty.
 */
package com.altetec.duanju

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.koin.stopKoin as stopAppKoin
import com.altetec.duanju.data.bean.WidgetInfo
import com.altetec.duanju.data.constant.WidgetSize
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.appwidget.config.WidgetBigConfigActivity
import com.altetec.duanju.module.appwidget.config.WidgetBigProvider
import com.altetec.duanju.module.appwidget.config.WidgetMiddleConfigActivity
import com.altetec.duanju.module.appwidget.config.WidgetMiddleProvider
import com.altetec.duanju.module.appwidget.config.WidgetSmallConfigActivity
import com.altetec.duanju.module.appwidget.config.WidgetSmallProvider
import com.altetec.duanju.module.main.MainActivity
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Jobs 14-16: the widget catalogue, the widget editor and the home-screen widgets' config screens. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    /**
     * A getter, so each test reads the Application of its own run.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Controllers in start order, destroyed newest first in tearDown.
     */
    private val started = mutableListOf<ActivityController<out Activity>>()

    @After
    fun tearDown() {
        // Destroying clears the view models, which unregisters them from EventBus.
        started.reversed().forEach { it.pause().stop().destroy() }
        // The database and Koin (both holders) live in statics that outlast this test's Application.
        MyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
            .let { (it.get(null) as MyDatabase?)?.close(); it.set(null, null) }
        // The app's own Koin holder, imported under another name so it does not clash with Koin's
        // stopKoin, is stopped along with the global context.
        stopAppKoin()
        stopKoin()
    }

    /** Main -> Mine tab -> desktop widgets, as a user gets there. */
    @Test
    fun mineOpensCatalogueAndSizeFilterListsThatSize() {
        val c = openCatalogue()
        val rv = c.findViewById<RecyclerView>(R.id.widget_rv)
        // 21 items in all; each of the three size filters below gives 7, and 3 × 7 = 21.
        assertEquals(21, rv.adapter!!.itemCount)
        // dp values are converted with QMUI's helper for this activity's density.
        val dp = { n: Int -> QMUIDisplayHelper.dp2px(c, n) }
        val full = ViewGroup.LayoutParams.MATCH_PARENT
        // Expected item shapes: small is 150 by 150 dp, middle is full width by 150 dp, big is
        // full width by 300 dp.
        for ((rb, shape) in listOf(R.id.small_rb to (dp(150) to dp(150)), R.id.middle_rb to (full to dp(150)),
                R.id.big_rb to (full to dp(300)))) {
            c.findViewById<View>(rb).performClick(); idle()
            assertEquals(7, rv.adapter!!.itemCount)
            // The shapes of all laid-out rows are collected into a set; equality with a
            // one-element set means every row has that shape.
            assertEquals(setOf(shape), (0 until rv.childCount).map {
                rv.getChildAt(it).findViewById<View>(R.id.bg_rl).layoutParams.let { lp -> lp.width to lp.height } }.toSet())
        }
        // Saved tab (nothing saved) shows the empty view; back to find restores the filtered catalogue.
        c.findViewById<View>(R.id.saved_rb).performClick()
        // The saved list loads from Room in the background, so the empty view has to be polled.
        waitFor("empty saved list") { c.findViewById<View>(R.id.empty_ll).visibility == View.VISIBLE }
        assertEquals(0, rv.adapter!!.itemCount)
        // Going back to the find list keeps the last size filter, big, so it shows 7 items again.
        c.findViewById<View>(R.id.find_rb).performClick(); idle()
        assertEquals(7, rv.adapter!!.itemCount)
        c.findViewById<View>(R.id.all_rb).performClick(); idle()
        assertEquals(21, rv.adapter!!.itemCount)
    }

    /** Edit a style: an empty name is refused, save inserts, the catalogue turns to its saved list,
     *  saving the saved widget again updates its row, and a long press deletes it. */
    @Test
    fun editSaveInsertsThenUpdatesAndLongPressDeletes() {
        val c = openCatalogue()
        val rv = c.findViewById<RecyclerView>(R.id.widget_rv)
        val e = openItem(c, rv)
        val name = e.findViewById<TextView>(R.id.name_et)
        // The editor for catalogue item 1 starts with a default name.
        assertEquals("默认", name.text.toString())
        // A name of only whitespace counts as empty: save shows the tip, the editor stays open and
        // nothing is inserted.
        name.text = " "
        save(e)
        assertEquals(app.getString(R.string.name_empty_tip), ShadowToast.getTextOfLatestToast())
        assertFalse(e.isFinishing)
        assertTrue(rows().isEmpty())

        name.text = "我的组件"
        // Theme 4 supplies the background and text colours asserted for the saved row below.
        e.findViewById<RecyclerView>(R.id.theme_rv).findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        // The centre option is stored as horizontal gravity CENTER_HORIZONTAL.
        e.findViewById<View>(R.id.center_rb).performClick()
        save(e)
        waitFor("edit screen closes") { e.isFinishing }
        assertEquals(app.getString(R.string.save_success), ShadowToast.getTextOfLatestToast())
        // single() proves that exactly one row was inserted.
        val row = rows().single()
        assertEquals(listOf("我的组件", WidgetSize.SMALL, "#FF414A7E", "#FFF7F7F7", Gravity.CENTER_HORIZONTAL, true),
            listOf(row.name, row.size, row.bgColor, row.textColor, row.horizontalGravity, row.savedFlag))
        // After saving, the catalogue turns to its saved tab, which lists that one widget.
        waitFor("catalogue shows its saved list") {
            c.findViewById<RadioButton>(R.id.saved_rb).isChecked && rv.adapter!!.itemCount == 1 }

        // Position 0 of the saved list is the stored widget, so this save has to update its row,
        // not add another.
        val e2 = openItem(c, rv, 0)
        e2.findViewById<TextView>(R.id.name_et).text = "改名"
        save(e2)
        waitFor("second edit closes") { e2.isFinishing }
        // The same id with the new name shows an update, with no second row.
        assertEquals(listOf(row.id to "改名"), rows().map { it.id to it.name })
        // find returns non-null once the holder at position 0 shows the new name.
        waitFor("saved list reloaded") { rv.findViewHolderForAdapterPosition(0)?.itemView?.let { find(it, "改名") } != null }
        assertEquals(1, rv.adapter!!.itemCount)

        // A real long press: the delete dialog, and no click that would open the editor too.
        val bg = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.bg_rl)
        // A long press is built by hand: down, then the looper moves past the long-press timeout
        // plus 200 ms so the callback fires, then up with the same down time.
        val down = SystemClock.uptimeMillis()
        bg.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200L))
        bg.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5f, 5f, 0)); idle()
        // Null means the long press did not also open the editor through a click.
        assertNull(shadowOf(c).nextStartedActivity)
        // Confirming in the dialog that the long press opened deletes the row.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_btn).performClick()
        waitFor("row deleted, empty view shown") {
            rows().isEmpty() && c.findViewById<View>(R.id.empty_ll).visibility == View.VISIBLE }
        assertEquals(0, rv.adapter!!.itemCount)
    }

    /** The home screen starts a size's config screen with a widget id: it lists only that size's saved
     *  widgets; a tap puts the picture in the widget's RemoteViews and returns RESULT_OK with that id. */
    @Test
    fun configScreenListsItsSizeAndTapUpdatesWidget() {
        // Seeds one saved widget per size, named after its size, off the main thread.
        io { listOf(WidgetSize.SMALL, WidgetSize.MIDDLE, WidgetSize.BIG).forEach { dao().insert(WidgetInfo(name = it.name, size = it, savedFlag = true)) } }
        val awm = AppWidgetManager.getInstance(app)
        for ((cls, provider, layout) in listOf(
            Triple(WidgetSmallConfigActivity::class.java, WidgetSmallProvider::class.java, R.layout.my_widget_small),
            Triple(WidgetMiddleConfigActivity::class.java, WidgetMiddleProvider::class.java, R.layout.my_widget_middle),
            Triple(WidgetBigConfigActivity::class.java, WidgetBigProvider::class.java, R.layout.my_widget_big))) {
            // Registers a home-screen widget for this provider and layout and returns its id.
            val id = shadowOf(awm).createWidget(provider, layout)
            // The config screen is started with the widget id, as a home screen does.
            val c = start(Intent(app, cls).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
            val rv = c.findViewById<RecyclerView>(R.id.saved_rv)
            waitFor("${cls.simpleName} lists one widget") {
                // Both a count of one and a bound holder are needed before the row can be tapped.
                rv.adapter!!.itemCount == 1 && rv.findViewHolderForAdapterPosition(0) != null }
            rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.bg_rl).performClick(); idle()
            // RESULT_OK carrying the same id tells the host that this widget is configured.
            assertEquals(Activity.RESULT_OK, shadowOf(c).resultCode)
            assertEquals(id, shadowOf(c).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
            assertTrue(c.isFinishing)
            // getViewFor returns the view built from the RemoteViews last applied to this widget.
            val widget = shadowOf(awm).getViewFor(id)
            // The picture is set, and the content text is left empty.
            assertNotNull(widget.findViewById<ImageView>(R.id.iv).drawable)
            assertEquals("", widget.findViewById<TextView>(R.id.content_tv).text.toString())
        }
    }

    /**
     * Labels are clicked through their direct parent, which is assumed to be the clickable
     * container; nothing climbs further up.
     */
    private fun openCatalogue(): Activity {
        val main = start(Intent(app, MainActivity::class.java))
        (find(main.window.decorView, app.getString(R.string.tab_mine))!!.parent as View).performClick(); idle()
        (find(main.window.decorView, app.getString(R.string.desktop_widget))!!.parent as View).performClick(); idle()
        // Taking Main's next intent removes it, then starts the catalogue with that intent.
        return start(shadowOf(main).nextStartedActivity)
    }

    /**
     * Position 1 by default is a catalogue style; position 0 is passed for the saved row.
     */
    private fun openItem(c: Activity, rv: RecyclerView, position: Int = 1): Activity {
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.bg_rl).performClick(); idle()
        return start(shadowOf(c).nextStartedActivity)
    }

    /**
     * The first shown view with the save text is clicked; !! fails if no such view is shown.
     */
    private fun save(e: Activity) { find(e.window.decorView, app.getString(R.string.save))!!.performClick(); idle() }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity {
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        started += controller
        return controller.setup().get().also { idle() }
    }

    private fun dao() = MyDatabase.getDatabase(app).getWidgetDao()
    /**
     * !! fails the test if the dao returns null.
     */
    private fun rows(): List<WidgetInfo> = io { dao().getAllWidgets()!! }

    /** Room refuses the main thread. */
    private fun <T> io(block: () -> T): T {
        // Holds either the block's value or its exception. join() makes sure it is set before it
        // is read, and getOrThrow rethrows on the test thread so failures fail the test.
        var result: Result<T>? = null
        Thread { result = runCatching(block) }.apply { start(); join() }
        return result!!.getOrThrow()
    }

    /**
     * Advances the main looper's clock by 200 ms, running whatever is due in that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** Room work runs on Dispatchers.IO and comes back through the main looper. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Up to 100 rounds of a 50 ms sleep plus a 200 ms idle: about 5 s real and 20 s looper
        // time. The final assert reports what was being waited for.
        repeat(100) { if (done()) return; Thread.sleep(50); idle() }
        assertTrue(what, done())
    }

    /**
     * Depth-first search that skips hidden subtrees and returns the first TextView whose text
     * matches exactly.
     */
    private fun find(v: View, text: String): View? = when {
        !v.isShown -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }
}
