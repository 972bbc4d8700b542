/*
 * Robolectric tests that take view models from the running Koin and read rows straight through the
 * Room database. View models come from vm, which records them so tearDown can unregister their
 * EventBus subscriptions. Asynchronous loads are awaited by pumping the main looper in waitUntil,
 * and direct database work runs on Dispatchers.IO through io. Each test ends by closing the
 * database, clearing its singleton and stopping both Koin contexts.
 */
package com.altetec.duanju

import android.app.Application
import android.os.Bundle
import android.os.Looper
import app.data.dao.WidgetInfoDaoImpl
import com.altetec.duanju.data.bean.DailyWords
import com.altetec.duanju.data.bean.WidgetInfo
import com.altetec.duanju.data.bean.Words
import com.altetec.duanju.data.constant.BookType
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.book.booklist.BookListViewModel
import com.altetec.duanju.module.history.HistoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.koin.stopKoin as stopAppKoin

/** The data layer's rules under the screens: view models from the running Koin, rows read through Room. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    private val application: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Returns the same database until tearDown clears the singleton.
     */
    private val db get() = MyDatabase.getDatabase(application)
    /**
     * These view models come straight from Koin rather than a ViewModelStore, so onCleared never
     * runs for them; tearDown unregisters them instead.
     */
    private val created = mutableListOf<Any>()
    /**
     * Each category and the raw JSON file whose books it must list.
     */
    private val raws = mapOf(
        BookType.LI_ZHI to R.raw.lizhizhengnengliang, BookType.PIN_PAI to R.raw.pinpaiwenan,
        BookType.PYQ to R.raw.pyq, BookType.GAO_XIAO to R.raw.shadiaogaoxiao,
        BookType.SHANG_GAN to R.raw.shangganwenan, BookType.WEN_ROU to R.raw.wenrouzhiyu,
        BookType.WEN_HOU to R.raw.wenhouzhufu,
    )

    /** Each test gets a fresh App: drop this one's subscribers, database and Koin. */
    @After
    fun tearDown() {
        created.forEach { if (EventBus.getDefault().isRegistered(it)) EventBus.getDefault().unregister(it) }
        db.close()
        // Resets the private static instance field by reflection, so the next getDatabase builds a
        // new database.
        MyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        stopKoin()
        // Stops the app's own Koin context as well as the global one.
        stopAppKoin()
    }

    /**
     * Passes params to the view model's definition and records the instance for tearDown.
     */
    private inline fun <reified T : Any> vm(vararg params: Any): T =
        GlobalContext.get().get<T> { parametersOf(*params) }.also { created += it }

    /** Runs the main looper until [done]; Room work runs on Dispatchers.IO meanwhile. */
    private fun waitUntil(what: String, done: () -> Boolean) {
        // Up to 1000 rounds of idling plus a 5ms sleep, so roughly five seconds pass before the
        // test fails.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
        fail("timed out waiting for $what")
    }

    /** Room refuses the main thread. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Books are the entries of the top-level list array.
     */
    private fun rawBooks(raw: Int): List<JSONObject> =
        JSONObject(application.resources.openRawResource(raw).reader().readText()).getJSONArray("list")
            .let { a -> List(a.length()) { a.getJSONObject(it) } }

    @Test
    fun each_category_lists_its_raw_book_with_the_first_three_free_and_a_second_refresh_adds_no_rows() {
        for ((type, raw) in raws) {
            // the bundle BookListFragment.newInstance gives the fragment, handed on by parametersOf(arguments)
            val books = vm<BookListViewModel>(Bundle().apply { putString("intent_book_list_type", type.name) })
            val expected = rawBooks(raw)
            // In the second round the same books must appear again, so storing them twice adds
            // nothing visible.
            repeat(2) {
                val before = books.dataList.value
                books.refresh()
                // Identity check: each refresh posts a new list, so !== before detects a finished
                // load even when the contents match.
                waitUntil("$type books") { books.dataList.value != null && books.dataList.value !== before }
                val shown = books.dataList.value!!
                assertEquals("$type", expected.map { it.getString("name") }, shown.map { it.title })
                // Expected flags by position; for example, five books give false, false, false,
                // true, true.
                assertEquals("$type", List(expected.size) { i -> i >= 3 }, shown.map { it.vipOnly })
                // Each book's stored detailData must hold as many sentences as the list in its raw
                // entry.
                assertEquals("$type", expected.map { it.getJSONArray("list").length() },
                    shown.map { JSONObject(it.detailData!!).getJSONArray("list").length() })
            }
        }
    }

    @Test
    fun history_groups_the_stored_days_newest_first_and_a_reload_adds_no_rows() {
        // Inserted out of time order, so the grouping has to sort by time rather than by insertion
        // order.
        io {
            val dao = db.getDailyWordsDao()
            dao.insertDailyWords(DailyWords(words = "b", wordsDate = "7/3", wordsWeek = "Friday", time = 100))
            dao.insertDailyWords(DailyWords(words = "c", wordsDate = "7/5", wordsWeek = "Sunday", time = 300))
            // a has a later time than b on the same day, so it must come first within 7/3.
            dao.insertDailyWords(DailyWords(words = "a", wordsDate = "7/3", wordsWeek = "Friday", time = 101))
            dao.insertDailyWords(DailyWords(words = "d", wordsDate = "7/4", wordsWeek = "Saturday", time = 200))
            // Only a gets a liked row in my_words.
            db.getWordsDao().insertWords(Words(content = "a", likeFlag = true))
        }
        val history = vm<HistoryViewModel>()
        // Counts onHistoryLoaded calls; round n is complete when loads reaches n + 1.
        var loads = 0
        history.setLoadListener(object : HistoryViewModel.LoadListener {
            override fun refresh() {}
            override fun onHistoryLoaded() { loads++ }
        })
        repeat(2) { n ->
            if (n == 0) history.loadHistory() else history.reload()
            waitUntil("history load") { loads == n + 1 }
            val titles = history.getTitleList()
            // Each title is the date and the weekday joined by a newline, newest day first.
            assertEquals(listOf("7/5\nSunday", "7/4\nSaturday", "7/3\nFriday"), titles)
            val grouped = history.getGroupedWords()
            assertEquals(listOf(listOf("c"), listOf("d"), listOf("a", "b")), titles.map { k -> grouped[k]!!.map { it.words } })
            // likeId holds how many my_words rows share the sentence
            assertEquals(listOf(1L, 0L), grouped["7/3\nFriday"]!!.map { it.likeId })
        }
    }

    /** Each table's second row matches, so a query that reads a row's id instead of counting shows 2. */
    @Test
    fun count_queries_count_the_matching_rows() = io {
        db.getDailyWordsDao().run { insertDailyWords(DailyWords(wordsDate = "7/2")); insertDailyWords(DailyWords(wordsDate = "7/3")) }
        db.getWordsDao().run { insertWords(Words(content = "a")); insertWords(Words(content = "b")) }
        db.getWidgetDao().run { insert(WidgetInfo(name = "x")); insert(WidgetInfo(name = "y")) }
        assertEquals(listOf(1L, 1L, 0L), listOf(db.getDailyWordsDao().countByDate("7/3"),
            db.getWordsDao().countByContent("b"), db.getWordsDao().countByContent("c")))
        // countByName is checked through the database's DAO and through a directly built
        // WidgetInfoDaoImpl; both return Int, unlike the Long counts above.
        assertEquals(listOf(1, 1), listOf(db.getWidgetDao().countByName("y"), WidgetInfoDaoImpl(db).countByName("y")))
    }
}
