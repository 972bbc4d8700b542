/*
 * Drives the launch, Main's tabs, VIP, login, Mine and About us screens under Robolectric by
 * starting real activities and following the intent each one records, in place of a system that
 * switches screens. Every activity goes through start(), which keeps its controller in started.
 * tearDown destroys them in reverse order and then resets the static user, database and Koin state
 * that would otherwise reach the next test. A tap records an intent on the shadow activity, and
 * follow() or open() checks where that intent points before starting it. Posted and background
 * work only run while the main looper is idled, so each interaction is followed by idle() or
 * waitFor().
 */
package com.altetec.duanju

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.koin.GlobalKoinContext
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.AhzyLib
import com.ahzy.common.data.bean.AhzyGlobalLiveData
import com.ahzy.common.data.bean.User
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.appwidget.find.WidgetFragment
import com.altetec.duanju.module.book.BookFragment
import com.altetec.duanju.module.home.HomeFragment
import com.altetec.duanju.module.login.LoginActivity
import com.altetec.duanju.module.main.MainActivity
import com.altetec.duanju.module.mine.AboutUsFragment
import com.altetec.duanju.module.mine.MineFragment
import com.altetec.duanju.module.splash.GuideActivity
import com.altetec.duanju.module.splash.SplashActivity
import com.altetec.duanju.module.vip.VipFragment
import com.altetec.duanju.wxapi.WXEntryActivity
import com.altetec.duanju.wxapi.WXPayEntryActivity
import org.junit.After
import org.junit.Assert.*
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

/** Jobs 1, 2, 11, 12, 13 and 18 (launch, Main's tabs, VIP, login, Mine, About us, WeChat entries) run as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class LaunchMineScreensTest {
    /**
     * A getter, so each test reads the Application of its own run; Robolectric builds a new one
     * for every test.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()
    /**
     * Controllers in the order they were started; tearDown walks the list backwards so screens are
     * destroyed before the screens that opened them.
     */
    private val started = mutableListOf<ActivityController<*>>()
    /**
     * The header text of Mine and VIP when nobody is signed in; tests compare headers with it and
     * tap it to reach login.
     */
    private val signedOut = "未登录"

    @After
    fun tearDown() {
        // Each controller is wrapped on its own, so one that cannot pause, stop or be destroyed
        // still lets the rest be torn down.
        started.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // The signed-in user lives in static live data; clearing it keeps one test's user from
        // appearing in the next.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        // Reflection closes the database singleton held in a static field and sets it to null, so
        // the next test opens a new one against its own Application.
        MyDatabase::class.java.getDeclaredField("instance").run { isAccessible = true; (get(null) as MyDatabase?)?.close(); set(null, null) }
        // Both the app's own Koin holder and the global Koin context are stopped, each wrapped so
        // a failure in one still lets the other stop.
        runCatching { GlobalKoinContext.stop() }; runCatching { stopKoin() }
    }

    @Test
    fun firstLaunchGoesThroughTheGuideToMainAndLaterLaunchesStraightToMain() {
        // On a fresh app, splash finishes during setup and records the guide as the next screen.
        val splash = start(SplashActivity::class.java)
        assertTrue(splash.isFinishing)
        val guide = follow(splash, GuideActivity::class.java)
        // Pages come back sorted by left edge, so index 0 to 2 matches the order the pager shows
        // them in.
        val pages = guide.pages()
        assertEquals(listOf(R.string.guide_text_1, R.string.guide_text_2, R.string.guide_text_3).map { ctx.getString(it) },
            pages.map { it.findViewById<TextView>(R.id.guide_tv).text.toString() })
        // Only the third page shows the enter button, so the user has to reach the last page to
        // leave the guide.
        assertEquals(listOf(false, false, true), pages.map { it.findViewById<View>(R.id.enter_btn).isShown })
        // The pager jumps to the last page, and idling lets that change settle before the click.
        guide.mViewBinding.guideVp.currentItem = 2; idle()
        assertTrue(pages[2].findViewById<View>(R.id.enter_btn).performClick())
        assertTrue(guide.isFinishing)
        // Home opens a loading popup; loaded() waits for it to close before the test goes on.
        follow(guide, MainActivity::class.java).also { loaded() }

        // A second launch in the same run: entering Main has ended the first run, so splash must
        // go straight to Main.
        follow(start(SplashActivity::class.java).also { assertTrue(it.isFinishing) }, MainActivity::class.java)
    }

    @Test
    fun mainHasHomeBookAndMineTabsAndTappingOneShowsItsScreen() {
        val main = main()
        // The shown texts of the three tabs, joined in order, must be exactly the three labels, so
        // a tab showing any extra text also fails.
        assertEquals(listOf(R.string.tab_home, R.string.tab_book, R.string.tab_mine).map { ctx.getString(it) },
            (0..2).flatMap { main.tab(it).texts() })
        // shown() requires exactly one visible fragment.
        val home = shown(main)
        assertTrue(home is HomeFragment)
        assertTrue(tapTab(main, 1) is BookFragment)
        assertTrue(tapTab(main, 2) is MineFragment)
        // assertSame checks that going back to Home reuses the same fragment instance and does not
        // build a new one.
        assertSame(home, tapTab(main, 0))
    }

    @Test
    fun vipScreenShowsUserPlansAndChannelsAndPayingMakesNobodyVip() {
        val vip = vipScreen()
        assertEquals(signedOut, vip.text(R.id.user_name_tv))
        // Each plan row's first shown text is its name.
        assertEquals(listOf("月度会员", "年度会员", "永久会员"), plans(vip).map { it.texts().first() })
        // ticks() reads the drawable resource of each payment row's tick; WeChat pay starts
        // selected.
        assertEquals(listOf(R.drawable.selected, R.drawable.unselected), ticks(vip))
        assertTrue(vip.findViewById<View>(R.id.alipay_ll).performClick()); idle()
        assertEquals(listOf(R.drawable.unselected, R.drawable.selected), ticks(vip))
        // The pay button is found by its shown text and tapped as a finger would.
        vip.window.decorView.tap(ctx.getString(R.string.open))
        // Paying only ends in this toast, and the next line checks that nobody became VIP.
        assertEquals("支付不可用，未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyLib.isVip(vip))
        // With nobody signed in, tapping the header starts LoginActivity.
        assertTrue(vip.findViewById<View>(R.id.user_name_tv).performClick())
        assertEquals(LoginActivity::class.java.name, shadowOf(vip).nextStartedActivity.component!!.className)
        assertTrue(vip.findViewById<View>(R.id.return_iv).performClick())
        assertTrue(vip.isFinishing)
    }

    @Test
    fun loginOpensFromMinesHeaderAndItsButtonsDoNotSignIn() {
        val main = main()
        mineTab(main).tap(signedOut)
        // Mine starts login for a result, so the request code and extras are read from the
        // for-result record.
        val forResult = shadowOf(main).nextStartedActivityForResult
        assertEquals(LoginActivity.REQUEST_CODE, forResult.requestCode)
        // The extra lists the offered login channels in order: WeChat, then QQ.
        assertEquals(listOf("WECHAT", "QQ"), forResult.intent.getStringArrayListExtra("login_channel_list"))
        // Login is started with the very intent Mine sent, so its extras arrive as the system
        // would deliver them.
        val login = start(LoginActivity::class.java, forResult.intent)
        // Neither button signs anyone in: after each click there is still no user, and login stays
        // open.
        for (button in listOf(login.mViewBinding.wechatLoginBtn, login.mViewBinding.qqLoginBtn)) {
            assertTrue(button.performClick()); idle()
            assertFalse(AhzyLib.isLoggedIn(login))
            assertFalse(login.isFinishing)
        }
        assertTrue(login.mViewBinding.closeIv.performClick())
        assertTrue(login.isFinishing)
    }

    @Test
    fun mineOpensVipWidgetsAboutUsAndLogin() {
        val main = main()
        val mine = mineTab(main)
        // Each entry opens the shared fragment container activity, naming its fragment class in an
        // extra, and never a dedicated activity.
        for ((label, screen) in listOf(R.string.vip_center to VipFragment::class.java,
                R.string.desktop_widget to WidgetFragment::class.java, R.string.about_us to AboutUsFragment::class.java)) {
            mine.tap(ctx.getString(label))
            // nextStartedActivity removes the intent it returns, so each pass reads only the
            // intent from its own tap.
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
            assertEquals(screen.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        }
        mine.tap(signedOut)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun aboutUsShowsTheVersionAndBackCloses() {
        val main = main()
        mineTab(main).tap(ctx.getString(R.string.about_us))
        // open() checks the fragment extra before starting the container with that intent.
        val about = open(main, AboutUsFragment::class.java)
        // texts() collects only shown, non-blank texts, so the version has to be visible.
        assertTrue(about.window.decorView.texts().contains("V1.0.0"))
        assertTrue(about.findViewById<View>(R.id.return_iv).performClick())
        assertTrue(about.isFinishing)
    }

    @Test
    fun weChatEntryActivitiesFinish() {
        // Started with no extras, both finish during setup.
        assertTrue(start(WXEntryActivity::class.java).isFinishing)
        assertTrue(start(WXPayEntryActivity::class.java).isFinishing)
    }

    /** The dots follow the page both ways; leaving the guide without entering keeps it for the next launch. */
    @Test
    fun guideDotsFollowThePageAndOnlyEnteringMainEndsTheFirstRun() {
        // A fresh app, so splash leads to the guide.
        val guide = follow(start(SplashActivity::class.java), GuideActivity::class.java)
        val b = guide.mViewBinding
        // Pages are visited backwards, so each dot has to both light up and go dark again.
        for (page in listOf(2, 1, 0)) {
            b.guideVp.currentItem = page; idle()
            // For example, on page 1 the expected drawables are index_0, index_1, index_0.
            assertEquals(listOf(0, 1, 2).map { if (it == page) R.drawable.shape_guide_index_1 else R.drawable.shape_guide_index_0 },
                listOf(b.indexIv1, b.indexIv2, b.indexIv3).map { res(it) })
        }
        // Back leaves the guide without tapping enter.
        guide.onBackPressed(); idle()
        assertTrue(guide.isFinishing)
        // The next launch lands on the guide again, because only entering Main ends the first run.
        follow(start(SplashActivity::class.java), GuideActivity::class.java)
    }

    @Test
    fun onlyTheSelectedTabIsHighlighted() {
        val main = main()
        // Colours come from resources and are compared with each label's current text colour.
        val on = ctx.getColor(R.color.main_color)
        val off = ctx.getColor(R.color.tab_color_normal)
        // For each tab, child 0 is the icon, read as its source drawable resource, and child 1 is
        // the label, read as its text colour.
        fun state() = (0..2).map { main.tab(it).let { t -> res(t.getChildAt(0) as ImageView) to (t.getChildAt(1) as TextView).currentTextColor } }
        // Home starts selected; the other two tabs show their unselected icon and colour.
        assertEquals(listOf(R.drawable.tab_home_1 to on, R.drawable.tab_book_0 to off, R.drawable.tab_mine_0 to off), state())
        tapTab(main, 2)
        assertEquals(listOf(R.drawable.tab_home_0 to off, R.drawable.tab_book_0 to off, R.drawable.tab_mine_1 to on), state())
    }

    /** Signed out, the headers of Mine and VIP open login; a user who signs in meanwhile shows on return and opens nothing. */
    @Test
    fun aUserWhoSignsInWhileAwayShowsOnReturnAndHeadersStopOpeningLogin() {
        val main = main()
        val mine = mineTab(main)
        val vip = vipScreen(main)
        // Each activity's controller is found in started by identity, so the test can pause and
        // resume the real lifecycle.
        val controllers = listOf(main, vip).map { a -> started.first { it.get() === a } }
        // Both are paused first, so the user change arrives while they are away and resume has to
        // pick it up.
        controllers.forEach { it.pause() }
        // This user has no nick name, so the headers are expected to show the username.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(nickName = null, username = "13800000000")
        controllers.forEach { it.resume() }; idle()
        assertEquals("13800000000", mine.text(R.id.user_name_tv))
        assertEquals("13800000000", vip.text(R.id.user_name_tv))
        // With a user set, tapping either header must start nothing; a null next intent means
        // nothing was recorded.
        mine.tap("13800000000")
        assertTrue(vip.findViewById<View>(R.id.user_name_tv).performClick()); idle()
        assertNull(shadowOf(main).nextStartedActivity)
        assertNull(shadowOf(vip).nextStartedActivity)
    }

    /** Each plan row shows name, price, original price and its label (none when empty); one highlight follows the tap. */
    @Test
    fun vipPlanRowsShowTheirPricesAndTheHighlightFollowsTheTap() {
        val rows = plans(vipScreen())
        // Row 0 has an empty label, so its shown texts stop at the original price.
        assertEquals(listOf("月度会员", "18.0", "原价30.0"), rows[0].texts())
        assertEquals(listOf("年度会员", "68.0", "原价198.0", "推荐"), rows[1].texts())
        // Child 1 of each row is its label view; it is hidden only for the first row, whose label
        // is empty.
        assertEquals(listOf(false, true, true), rows.map { (it as ViewGroup).getChildAt(1).isShown })
        // A row counts as lit when the fill of its child 0 background, read from the
        // GradientDrawable's ColorStateList, equals this colour value.
        fun lit() = rows.map { ((it as ViewGroup).getChildAt(0).background as GradientDrawable).color!!.defaultColor == 0xFFFFF9EC.toInt() }
        // The first plan is highlighted at the start.
        assertEquals(listOf(true, false, false), lit())
        assertTrue(rows[2].performClick()); idle()
        assertEquals(listOf(false, false, true), lit())
    }

    /**
     * The controller is recorded before setup, so tearDown reaches it even if setup throws; idle()
     * then runs work posted during creation.
     */
    private fun <A : Activity> start(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent).also { started += it }.setup().get().also { idle() }

    /**
     * Takes and removes the intent the given activity started, checks its target class, and starts
     * that class with the same intent so extras carry over.
     */
    private fun <A : Activity> follow(from: Activity, cls: Class<A>): A {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return start(cls, intent)
    }

    /**
     * For container screens the component is always FragmentContainerActivity, so the fragment
     * extra is what gets checked.
     */
    private fun open(from: Activity, fragment: Class<*>): Activity {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(fragment.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        return start(FragmentContainerActivity::class.java, intent)
    }

    /**
     * Every test that uses Main waits for Home's loading popup first, so taps never land on a
     * screen that is still loading.
     */
    private fun main() = start(MainActivity::class.java).also { loaded() }

    /** Waits for Home's loading popup to close. */
    private fun loaded() = ShadowDialog.getLatestDialog().let { d -> waitFor("home loaded") { d?.isShowing != true } }

    /**
     * The TabHost's tab views, each a ViewGroup holding an icon and then a label.
     */
    private fun MainActivity.tab(i: Int) = mViewBinding.tabHost.tabWidget.getChildTabViewAt(i) as ViewGroup

    /**
     * Clicks the whole tab view and returns the one fragment that is then visible.
     */
    private fun tapTab(main: MainActivity, i: Int): Fragment {
        assertTrue(main.tab(i).performClick()); idle()
        return shown(main)
    }

    /**
     * single throws when zero or several fragments are visible, so every tab check also proves
     * that only one screen shows.
     */
    private fun shown(main: MainActivity) = main.supportFragmentManager.fragments.single { it.isVisible }

    /**
     * Returns Mine's root view, which taps then search for text.
     */
    private fun mineTab(main: MainActivity) = (tapTab(main, 2) as MineFragment).requireView()

    /**
     * By default a new Main is started; the sign-in test passes its own Main so the VIP screen
     * sits above it.
     */
    private fun vipScreen(main: MainActivity = main()): Activity {
        mineTab(main).tap(ctx.getString(R.string.vip_center))
        return open(main, VipFragment::class.java)
    }

    /**
     * The rows are bound after a load, so this waits for three children; a view holder lookup by
     * position returns null for a row that is not bound yet.
     */
    private fun plans(vip: Activity): List<View> {
        val rv = vip.findViewById<RecyclerView>(R.id.price_rv)
        waitFor("plans") { rv.childCount == 3 }
        // !! fails the test if any of the three positions has no bound holder.
        return (0..2).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Child 2 of each payment row is its tick image.
     */
    private fun ticks(vip: Activity) = listOf(R.id.wxpay_ll, R.id.alipay_ll).map { res(vip.findViewById<ViewGroup>(it).getChildAt(2) as ImageView) }

    /**
     * Drawables are compared by the resource id they were created from, not by pixels.
     */
    private fun res(v: ImageView) = shadowOf(v.drawable).createdFromResId

    /**
     * Child order need not match page order; sorting by left edge gives the pages in swipe order.
     */
    private fun GuideActivity.pages() = mViewBinding.guideVp.let { vp -> (0 until vp.childCount).map { vp.getChildAt(it) }.sortedBy { it.left } }

    /**
     * Advances the main looper's clock by 50 ms, running any tasks due in that time, delayed ones
     * included.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Up to 300 rounds of idle plus a 10 ms real sleep: about 15 s of looper time and at least 3 s
     * of wall time, so background threads can post their results.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        repeat(300) { idle(); if (cond()) return; Thread.sleep(10) }
        fail("timed out: $what")
    }

    /**
     * Depth-first, pre-order: the view itself, then each child's subtree in child order.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
    /**
     * Only shown, non-blank TextViews, in tree order.
     */
    private fun View.texts() = all().filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.text(id: Int) = window.decorView.text(id)

    /** Taps the shown text [text], or the nearest clickable view around it, as a finger would. */
    private fun View.tap(text: String) {
        // first() throws when no shown TextView carries exactly this text, which fails the test.
        var v: View? = all().first { it is TextView && it.isShown && it.text.toString() == text }
        // Climbs the parents until one has a click listener, so a plain label inside a clickable
        // row is tapped through its row.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        // If no ancestor has a listener, v ends up null and the !! fails the test.
        assertTrue("nothing to tap at $text", v!!.performClick())
        idle()
    }
}
