/*
 * Robolectric tests that start MainActivity and the screens it opens, then act on them as a user
 * would, through clicks, dialogs and the database. Every started activity goes into started so
 * tearDown can destroy it. A screen opened from another is started by open, which replays the
 * intent the caller issued. Asynchronous work is awaited with waitFor, which advances the main
 * looper 50ms per round. VIP state is switched on by setting the global user LiveData with vip,
 * and rows are reached through card, which scrolls to a position and waits for its view holder.
 */
package com.altetec.duanju

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.MediaStore
import android.view.*
import android.widget.*
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.koin.GlobalKoinContext
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.data.bean.AhzyGlobalLiveData
import com.ahzy.common.data.bean.User
import com.altetec.duanju.data.bean.*
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.book.BookFragment
import com.altetec.duanju.module.book.bookdetail.BookDetailFragment
import com.altetec.duanju.module.book.booklist.BookListFragment
import com.altetec.duanju.module.history.HistoryFragment
import com.altetec.duanju.module.main.MainActivity
import com.altetec.duanju.module.mywords.MyWordsFragment
import com.altetec.duanju.module.vip.VipFragment
import kotlinx.coroutines.*
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.*
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.*
import kotlin.reflect.KClass

/** Jobs 3-10 (Home, Book tab and the screens they open) run as a user runs them, then the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class HomeBookScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Destroyed newest first in tearDown.
     */
    private val started = mutableListOf<ActivityController<*>>()
    /**
     * Formats today in the default locale; for example, "M/d" gives the date key stored with each
     * daily row, and "M/d\nEEEE" gives a History tab title.
     */
    private fun day(f: String) = SimpleDateFormat(f, Locale.getDefault()).format(Date())
    /**
     * Resource ids compared against heart: the liked drawable and the default one.
     */
    private val like = R.drawable.like
    private val noLike = R.drawable.like_def

    @After
    fun tearDown() {
        // runCatching keeps one failing teardown from skipping the rest.
        started.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // Clears the user so the next test starts without VIP.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        // Closes the database and clears its singleton by reflection.
        MyDatabase::class.java.getDeclaredField("instance").run { isAccessible = true; (get(null) as MyDatabase?)?.close(); set(null, null) }
        stopKoin(); GlobalKoinContext.stop()
    }

    @Test
    fun homeShowsTodaysThreeSentencesAndTheVipCard() {
        // Home's daily list holds three sentence cards followed by the VIP card at position 3.
        val rv = home().daily()
        // Today's stored rows must be exactly the three sentences shown, in order.
        val saved = io { getDailyWordsDao().getWordsByDate(day("M/d")) }.map { it.words!! }
        assertEquals(saved, sentences(rv))
        // Sentences from all seven raw book files.
        val raw = (0..6).flatMap { b -> books(b).flatMap { it.sentences() } }
        assertTrue(saved.all { it in raw })
        // A non-VIP user sees the open-VIP section on the last card.
        assertTrue(card(rv, 3).findViewById<View>(R.id.last_ll).isShown)
        assertEquals(app.getString(R.string.vip_open), card(rv, 3).text(R.id.last_btn))
    }

    @Test
    fun likeAndUnlikeFromHome() = likeTwice(home().daily(), 0)

    @Test
    fun sharePopupOffersQqWechatAndVipGatedSave() {
        val a = home()
        // Opens the share popup from the first card; it is then the latest dialog.
        card(a.daily(), 0).click(R.id.share_iv)
        val share = top()
        // WeChat is not installed, so a toast asks the user to install it.
        share.click(R.id.share_wechat_tv)
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
        // Installs the QQ package so the QQ share path goes further.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        share.click(R.id.share_qq_tv)
        assertEquals("分享不可用", ShadowToast.getTextOfLatestToast()) // the card's picture went to the share stand-in
        share.click(R.id.save_tv)
        // Saving without VIP opens the VIP popup, which is checked to be a new dialog rather than
        // the share popup.
        vipPop(share).dismiss()
        vip()
        share.click(R.id.save_tv)
        top().window!!.decorView.tap("确定") // the storage-permission notice
        // Exactly one permission is requested.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(a).lastRequestedPermission.requestedPermissions.single())
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE) // the user allows it
        share.click(R.id.save_tv)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Exactly one image row is written to MediaStore.
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { assertEquals(1, it.count) }
    }

    @Test
    fun refreshIsVipGated() {
        val a = home()
        val before = sentences(a.daily())
        // A non-VIP refresh opens the VIP popup and leaves the sentences unchanged.
        a.click(R.id.refresh_words_tv)
        vipPop().dismiss()
        assertEquals(before, sentences(a.daily()))
        vip()
        a.click(R.id.refresh_words_tv)
        // The latest dialog may be the loading popup, so the check is only that open_vip_btn is
        // absent.
        assertNull("a VIP gets no VIP popup", top().findViewById<View>(R.id.open_vip_btn))
        loaded()
        // The day's set is kept per date; only the (off) server flag would show a new draw.
        assertEquals(before, sentences(a.daily()))
    }

    @Test
    fun historyIsVipGatedAndShowsDaysAsTabs() {
        // Two older days with the same sentence and rising time values, so 2/31 sorts before 2/30.
        io { for (d in 0..1) getDailyWordsDao().insertDailyWords(DailyWords(words = "旧句", wordsDate = "2/3$d", wordsWeek = "周", time = d + 1L)) }
        // A single my_words row serves that sentence on both days.
        liked("旧句")
        val a = home()
        a.click(R.id.history_iv)
        vipPop().dismiss()
        // No screen opens until the user is VIP.
        assertNull(shadowOf(a).nextStartedActivity)
        vip()
        a.click(R.id.history_iv)
        val h = open(a, HistoryFragment::class)
        loaded()
        // Tabs show today first, then the older days newest first.
        assertEquals(listOf(day("M/d\nEEEE"), "2/31\n周", "2/30\n周"), h.findViewById<View>(R.id.tabLayout).texts())
        likeTwice(page(h), 0)
        // the same sentence on both older days: unliking it on the second finds its row gone and goes on
        val pager = h.findViewById<ViewPager>(R.id.viewPager)
        // Only pages the ViewPager has already attached are checked.
        for (rv in (0 until pager.childCount).map { pager.getChildAt(it) as RecyclerView }.filter { words(it, 0) == "旧句" }) {
            assertEquals(like, heart(card(rv, 0)))
            card(rv, 0).click(R.id.like_iv)
            loaded()
        }
        // After both unlikes no row for the sentence remains.
        assertTrue("旧句" !in myWords())
    }

    @Test
    fun myWordsIsVipGatedListsAndUnlikes() {
        // Inserted in this order, which is also the order the list shows.
        liked("甲句", "乙句")
        val a = home()
        // The entry is found by its visible label.
        a.tapText(R.string.my_words)
        vipPop().dismiss()
        vip()
        a.tapText(R.string.my_words)
        val rv = open(a, MyWordsFragment::class).findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("listed") { rv.adapter!!.itemCount == 2 }
        assertEquals(listOf("甲句", "乙句"), (0..1).map { words(rv, it) })
        assertEquals(like, heart(card(rv, 0)))
        // Unliking removes the card from the list and the row from the database.
        card(rv, 0).click(R.id.like_iv)
        waitFor("row gone") { rv.adapter!!.itemCount == 1 && words(rv, 0) == "乙句" }
        assertEquals(listOf("乙句"), myWords())
    }

    @Test
    fun bookTabListsSevenCategoriesFromRawJsonFirstThreeFree() {
        val a = home()
        val book = bookTab(a)
        // Category tabs in display order; books() uses the same order for its raw files.
        assertEquals(listOf("励志", "朋友圈", "品牌文案", "沙雕搞笑", "伤感文案", "温柔治愈", "问候祝福"), book.requireView().findViewById<View>(R.id.tabLayout).texts())
        val vp = book.requireView().findViewById<ViewPager>(R.id.viewPager)
        // Visits the tabs from last to first and ends on tab 0, which the checks below use.
        for (i in 6 downTo 0) {
            vp.currentItem = i
            val rv = bookList(book)
            // Titles of the first five books of each category.
            assertEquals("tab $i", books(i).map { it.getString("name") }, (0..4).map { card(rv, it).text(R.id.book_title) })
        }
        val rv = bookList(book)
        // The fourth book is VIP-only, so a popup appears and no screen is started.
        card(rv, 3).performClick()
        vipPop().dismiss()
        assertNull(shadowOf(a).nextStartedActivity)
        card(rv, 0).performClick()
        // A free book opens the detail screen with its title in the intent.
        assertEquals(books(0)[0].getString("name"), open(a, BookDetailFragment::class).intent.getStringExtra("intent_book_detail_title"))
    }

    @Test
    fun bookDetailListsSentencesLikeAndUnlike() {
        val s = books(0)[0].sentences()
        // The unrelated liked sentence must survive every unlike below.
        liked("别的句子", s[1])
        val rv = bookDetail()
        // mapNotNull drops the ad row, which has no words_tv.
        assertEquals(s, (0..5).mapNotNull { card(rv, it).findViewById<TextView>(R.id.words_tv)?.text?.toString() })
        likeTwice(rv, 0)
        // liked earlier: shows liked, and unliking removes that sentence's own my_words row only
        assertEquals(like, heart(card(rv, 1)))
        card(rv, 1).click(R.id.like_iv)
        // Waits until the card shows unliked and only the unrelated row remains.
        waitFor("only that row removed") { heart(card(rv, 1)) == noLike && myWords() == listOf("别的句子") }
    }

    /** Rules: the day's set is stored once per date; a later start shows it again, with its likes. */
    @Test
    fun dailySetIsKeptPerDateWithItsLikes() {
        liked("别的句子") // the card's row is then not the first one
        val rv = home().daily()
        val first = sentences(rv)
        // Likes the second card.
        card(rv, 1).click(R.id.like_iv)
        waitFor("liked") { first[1] in myWords() }
        // Destroys the first MainActivity so the next home() is a fresh start; removing it from
        // started also keeps tearDown from destroying it twice.
        started.removeAt(0).pause().stop().destroy()
        val a = home()
        val again = a.daily()
        assertEquals(first, sentences(again))
        // The second start stores no extra rows for today.
        assertEquals(3, io { getDailyWordsDao().getWordsByDate(day("M/d")) }.size)
        // Only the card that was liked shows the liked heart.
        assertEquals(listOf(noLike, like, noLike), (0..2).map { heart(card(again, it)) })
        // the restored like carries its row's id, so an unlike in My words reaches it
        vip()
        a.tapText(R.string.my_words)
        // In My words that sentence is second, after the row liked earlier.
        card(open(a, MyWordsFragment::class).findViewById(R.id.recyclerView), 1).click(R.id.like_iv)
        waitFor("home sees my words' unlike") { heart(card(again, 1)) == noLike }
    }

    /** Rules: a like or unlike in History, and an unlike in My words, show on Home's card (events). */
    @Test
    fun likesStayInStepAcrossScreens() {
        vip()
        val a = home()
        // Home stays open beneath History and My words, so its cards can be checked after each
        // action there.
        val rv = a.daily()
        val w = words(rv, 0)
        a.click(R.id.history_iv)
        val page = page(open(a, HistoryFragment::class))
        // Position of Home's first sentence on History's first day.
        val at = (0..2).first { words(page, it) == w }
        card(page, at).click(R.id.like_iv)
        waitFor("home sees history's like") { heart(card(rv, 0)) == like }
        card(page, at).click(R.id.like_iv)
        waitFor("home sees history's unlike") { heart(card(rv, 0)) == noLike }
        // Liked again from Home, then unliked from My words, whose only row is this sentence.
        card(rv, 0).click(R.id.like_iv)
        waitFor("liked on home") { w in myWords() }
        a.tapText(R.string.my_words)
        val list = open(a, MyWordsFragment::class).findViewById<RecyclerView>(R.id.recyclerView)
        card(list, 0).click(R.id.like_iv)
        waitFor("home sees my words' unlike") { heart(card(rv, 0)) == noLike && myWords().isEmpty() }
    }

    /** Rules: the VIP popup leads to the VIP screen; the VIP card, badges and VIP-only books follow the VIP state. */
    @Test
    fun vipGatesFollowTheUser() {
        val a = home()
        // The VIP card's button opens the VIP popup for a non-VIP user.
        card(a.daily(), 3).click(R.id.last_btn)
        vipPop().click(R.id.open_vip_btn)
        // The popup's button starts a screen that hosts VipFragment.
        open(a, VipFragment::class)
        val list = bookList(bookTab(a))
        // The last two of the first five books carry the VIP badge.
        assertEquals(listOf(false, false, false, true, true), (0..4).map { badge(card(list, it)) })
        vip()
        // Once the user is VIP, the fourth book opens directly.
        card(list, 3).performClick()
        open(a, BookDetailFragment::class)
    }

    // ---- helpers ----
    private fun likeTwice(rv: RecyclerView, pos: Int) {
        val w = words(rv, pos)
        card(rv, pos).click(R.id.like_iv)
        // Waits for both the heart and the database row.
        waitFor("liked") { heart(card(rv, pos)) == like && w in myWords() }
        card(rv, pos).click(R.id.like_iv)
        waitFor("unliked") { heart(card(rv, pos)) == noLike && w !in myWords() }
    }

    /**
     * setup runs create, start, resume and visible; the controller is kept for tearDown.
     */
    private fun <A : Activity> start(cls: Class<A>, intent: Intent? = null): A = Robolectric.buildActivity(cls, intent).also { started += it }.setup().get()

    /**
     * Ready when the daily list has four rows and the loading popup has closed.
     */
    private fun home() = start(MainActivity::class.java).also { a -> waitFor("home") { a.daily().adapter?.itemCount == 4 }; loaded() }

    private fun Activity.daily() = findViewById<RecyclerView>(R.id.daily_rv)

    /** Starts the screen [from] asked for, which must host [fragment]. */
    private fun open(from: Activity, fragment: KClass<*>): Activity {
        // The intent the activity last asked to start; reading it consumes it.
        val i = shadowOf(from).nextStartedActivity
        // Fails if the intent names a different fragment.
        assertEquals(fragment.java.name, i.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        // Replays the intent into a real FragmentContainerActivity.
        return start(FragmentContainerActivity::class.java, i).also { idle() }
    }

    /** History's first day: ViewPager adds the current page first. */
    private fun page(h: Activity) = h.findViewById<ViewPager>(R.id.viewPager).let { waitFor("pages") { it.childCount > 0 }; it.getChildAt(0) as RecyclerView }

    private fun bookTab(a: MainActivity): BookFragment {
        // Clicks the second tab of MainActivity's tab host.
        a.findViewById<TabHost>(R.id.tab_host).tabWidget.getChildTabViewAt(1).performClick()
        idle()
        // Fails unless exactly one BookFragment is attached.
        return a.supportFragmentManager.fragments.filterIsInstance<BookFragment>().single()
    }

    private fun bookList(book: BookFragment): RecyclerView {
        idle()
        // primaryItem is the fragment behind the pager's current page.
        val rv = (book.primaryItem as BookListFragment).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Each category lists five books.
        waitFor("books") { rv.adapter!!.itemCount == 5 }
        return rv
    }

    private fun bookDetail(): RecyclerView {
        val a = home()
        // Opens the first book, which is free.
        card(bookList(bookTab(a)), 0).performClick()
        val rv = open(a, BookDetailFragment::class).findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("sentences") { rv.adapter!!.itemCount == 6 } // 5 sentences and an (empty) ad row
        return rv
    }

    /**
     * A user with mStatus true, which the screens under test treat as VIP.
     */
    private fun vip() { AhzyGlobalLiveData.oAhzyUserLiveData.value = User("vip", "vip", mStatus = true) }

    private fun vipPop(notThis: Dialog? = null): Dialog = top().also {
        // Fails unless the latest dialog is new, showing and contains open_vip_btn.
        assertTrue(it !== notThis && it.isShowing && it.findViewById<View>(R.id.open_vip_btn) != null)
    }

    /** Waits for the popup shown last (the loading popup) to close. */
    private fun loaded() = top().let { d -> waitFor("loading closed") { d?.isShowing != true } }

    private fun top() = ShadowDialog.getLatestDialog()
    /**
     * Advances the main looper's clock by 50ms, running every task due within that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun waitFor(what: String, cond: () -> Boolean) {
        // At most 300 rounds, about three seconds of real sleep and fifteen seconds of looper
        // time.
        repeat(300) { idle(); if (cond()) return; Thread.sleep(10) }
        fail("timed out: $what")
    }

    private fun card(rv: RecyclerView, pos: Int): View {
        // A row off screen has no view holder until it is scrolled to and laid out.
        rv.scrollToPosition(pos)
        waitFor("row $pos") { rv.findViewHolderForAdapterPosition(pos) != null }
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private fun words(rv: RecyclerView, pos: Int) = card(rv, pos).text(R.id.words_tv)
    private fun sentences(rv: RecyclerView) = (0..2).map { words(rv, it) }
    /**
     * The resource id the like icon's drawable was created from.
     */
    private fun heart(v: View) = shadowOf(v.findViewById<ImageView>(R.id.like_iv).drawable).createdFromResId
    /**
     * single throws unless the row holds exactly one vip_only ImageView.
     */
    private fun badge(row: View) = row.all().single { it is ImageView && it.drawable?.let { d -> shadowOf(d).createdFromResId } == R.drawable.vip_only }.isShown
    /**
     * Runs on Dispatchers.IO with the database as the receiver.
     */
    private fun <T> io(block: MyDatabase.() -> T): T = runBlocking(Dispatchers.IO) { MyDatabase.getDatabase(app).block() }
    private fun liked(vararg s: String) = io { s.forEach { getWordsDao().insertWords(Words(content = it, likeFlag = true)) } }
    private fun myWords() = io { getWordsDao().getAllWords()!!.map { it.content } }

    /** The books of the raw file behind Book tab [tab]. */
    private fun books(tab: Int) = listOf(R.raw.lizhizhengnengliang, R.raw.pyq, R.raw.pinpaiwenan, R.raw.shadiaogaoxiao, R.raw.shangganwenan, R.raw.wenrouzhiyu, R.raw.wenhouzhufu)[tab]
        .let { JSONObject(app.resources.openRawResource(it).reader().readText()).getJSONArray("list") }.let { l -> (0 until l.length()).map { l.getJSONObject(it) } }
    /**
     * The content of each sentence in a book's nested list.
     */
    private fun JSONObject.sentences() = getJSONArray("list").let { l -> (0 until l.length()).map { l.getJSONObject(it).getString("content") } }

    /**
     * Depth-first, with each view listed before its children.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
    /**
     * Keeps only shown, non-blank texts.
     */
    private fun View.texts() = all().filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * performClick returns true only when a click listener ran, so a view without a listener fails
     * the test.
     */
    private fun View.click(id: Int) = assertTrue(findViewById<View>(id).performClick())
    private fun Dialog.click(id: Int) = assertTrue(findViewById<View>(id).performClick())
    private fun Activity.click(id: Int) = window.decorView.click(id)
    /**
     * The first shown TextView whose text equals t exactly.
     */
    private fun View.tap(t: String) = assertTrue(all().first { it is TextView && it.isShown && it.text == t }.performClick())
    private fun Activity.tapText(id: Int) = window.decorView.tap(getString(id))
}
