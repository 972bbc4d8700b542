package com.altetec.duanju

import android.app.Application
import android.os.Bundle
import android.os.Looper
import com.altetec.duanju.data.bean.DailyWords
import com.altetec.duanju.data.bean.Words
import com.altetec.duanju.data.constant.BookType
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.book.booklist.BookListViewModel
import com.altetec.duanju.module.history.HistoryViewModel
import com.altetec.duanju.module.home.HomeViewModel
import com.altetec.duanju.module.mywords.MyWordsViewModel
import event.UnlikeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.koin.stopKoin as stopAppKoin

/** The program's start and its data layer: view models from the running Koin, rows read through Room. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    private val application: Application get() = RuntimeEnvironment.getApplication()
    private val db get() = MyDatabase.getDatabase(application)
    private val today = SimpleDateFormat("M/d", Locale.getDefault()).format(Date())
    private val created = mutableListOf<Any>()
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
        MyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        stopKoin()
        stopAppKoin()
    }

    private inline fun <reified T : Any> vm(vararg params: Any): T =
        GlobalContext.get().get<T> { parametersOf(*params) }.also { created += it }

    /** Runs the main looper until [done]; Room work runs on Dispatchers.IO meanwhile. */
    private fun waitUntil(what: String, done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
        fail("timed out waiting for $what")
    }

    /** Room refuses the main thread. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun rawBooks(raw: Int): List<JSONObject> =
        JSONObject(application.resources.openRawResource(raw).reader().readText()).getJSONArray("list")
            .let { a -> List(a.length()) { a.getJSONObject(it) } }

    private class HomeCalls : HomeViewModel.ViewModelAction {
        var listed = 0
        var changed = 0
        override fun onWordChanged() { changed++ }
        override fun onListUpdated() { listed++ }
    }

    /** Home as HomeFragment starts it: its action set, then refreshDate(). */
    private fun loadHome(): Pair<HomeViewModel, HomeCalls> {
        val home = vm<HomeViewModel>()
        val calls = HomeCalls()
        home.setViewModelAction(calls)
        home.refreshDate()
        waitUntil("home list") { calls.listed == 1 }
        return home to calls
    }

    @Test
    fun home_draws_three_covered_sentences_from_the_raw_books_and_keeps_them_for_the_date() {
        val covered = raws.values.flatMap(::rawBooks).flatMap { book ->
            val l = book.getJSONArray("list")
            List(l.length()) { l.getJSONObject(it).let { s -> s.getString("content") to s.getString("cover") } }
        }.toSet()
        val list = loadHome().first.dailyWordsList
        assertEquals(4, list.size)
        assertEquals(true, list[3].vipLayoutFlag) // the VIP card comes last
        val drawn = list.take(3)
        drawn.forEach {
            assertTrue("${it.words} / ${it.wordsPic} is no covered raw sentence", (it.words to it.wordsPic) in covered)
            assertEquals(today, it.wordsDate)
            assertEquals(false, it.vipLayoutFlag)
        }
        assertEquals(drawn.map { it.words }, io { db.getDailyWordsDao().getWordsByDate(today) }.map { it.words })
    }

    @Test
    fun each_category_lists_its_raw_book_with_the_first_three_free_and_a_second_refresh_adds_no_rows() {
        for ((type, raw) in raws) {
            // the bundle BookListFragment.newInstance gives the fragment, handed on by parametersOf(arguments)
            val books = vm<BookListViewModel>(Bundle().apply { putString("intent_book_list_type", type.name) })
            val expected = rawBooks(raw)
            repeat(2) {
                val before = books.dataList.value
                books.refresh()
                waitUntil("$type books") { books.dataList.value != null && books.dataList.value !== before }
                val shown = books.dataList.value!!
                assertEquals("$type", expected.map { it.getString("name") }, shown.map { it.title })
                assertEquals("$type", List(expected.size) { i -> i >= 3 }, shown.map { it.vipOnly })
                assertEquals("$type", expected.map { it.getJSONArray("list").length() },
                    shown.map { JSONObject(it.detailData!!).getJSONArray("list").length() })
            }
        }
    }

    @Test
    fun like_writes_my_words_with_its_id_on_the_sentence_and_unlike_removes_it() {
        val (home, calls) = loadHome()
        val item = home.dailyWordsList[0]
        home.addFavorite(item)
        waitUntil("like") { calls.changed == 1 }
        val row = io { db.getWordsDao().getAllWords()!! }.single()
        assertEquals(item.words, row.content)
        assertEquals(item.wordsPic, row.picUrl)
        assertTrue(row.likeFlag)
        assertEquals(row.id, item.likeId)
        item.likeId = 0 // as HomeFragment does before removeFavorite
        home.removeFavorite(item)
        waitUntil("unlike") { calls.changed == 2 }
        assertEquals(emptyList<Words>(), io { db.getWordsDao().getAllWords()!! })
    }

    @Test
    fun a_second_load_on_the_same_date_replays_the_stored_set_with_its_like_ids() {
        val (first, calls) = loadHome()
        val liked = first.dailyWordsList[1]
        first.addFavorite(liked)
        waitUntil("like") { calls.changed == 1 }
        val second = loadHome().first // as after a restart
        assertEquals(first.dailyWordsList.map { it.words }, second.dailyWordsList.map { it.words })
        assertEquals(3, io { db.getDailyWordsDao().getWordsByDate(today) }.size)
        second.dailyWordsList.take(3).forEach {
            assertEquals(it.words, if (it.words == liked.words) liked.likeId else 0L, it.likeId)
        }
    }

    @Test
    fun unlike_in_my_words_and_likes_in_history_reach_home_by_the_my_words_id() {
        val (home, calls) = loadHome()
        val item = home.dailyWordsList[0]
        home.addFavorite(item)
        waitUntil("like") { calls.changed == 1 }

        // My words lists the row; its unlike posts UnlikeEvent(row id) and deletes, as MyWordsFragment does
        val myWords = vm<MyWordsViewModel>(Bundle())
        var deleted = false
        myWords.setViewModelAction(object : MyWordsViewModel.Callback { override fun onDeleteFinished() { deleted = true } })
        myWords.refresh()
        waitUntil("my words") { myWords.dataList.value != null }
        val row = myWords.dataList.value!!.single()
        EventBus.getDefault().post(UnlikeEvent(row.id))
        assertEquals(-1L, item.likeId)
        myWords.deleteWord(row)
        waitUntil("my words delete") { deleted && myWords.dataList.value!!.isEmpty() }
        assertEquals(0L, io { db.getWordsDao().countByContent(item.words) })

        // History shows the day's stored sentence; liking it there marks Home's with the new id, unliking clears it
        val history = vm<HistoryViewModel>()
        var refreshed = 0
        var loaded = false
        history.setLoadListener(object : HistoryViewModel.LoadListener {
            override fun refresh() { refreshed++ }
            override fun onHistoryLoaded() { loaded = true }
        })
        history.loadHistory()
        waitUntil("history") { loaded }
        val stored = history.getGroupedWords().values.flatten().first { it.words == item.words }
        history.likeWord(stored)
        waitUntil("history like") { refreshed == 1 && item.likeId > 0 }
        assertEquals(stored.likeId, item.likeId)
        assertEquals(item.words, io { db.getWordsDao().getAllWords()!! }.single { it.id == item.likeId }.content)
        history.deleteWord(stored)
        waitUntil("history unlike") { refreshed == 2 && item.likeId == 0L }
        assertEquals(emptyList<Words>(), io { db.getWordsDao().getAllWords()!! })
    }

    @Test
    fun history_groups_the_stored_days_newest_first_and_a_reload_adds_no_rows() {
        val likedId = io {
            val dao = db.getDailyWordsDao()
            dao.insertDailyWords(DailyWords(words = "b", wordsDate = "7/3", wordsWeek = "Friday", time = 100))
            dao.insertDailyWords(DailyWords(words = "c", wordsDate = "7/5", wordsWeek = "Sunday", time = 300))
            dao.insertDailyWords(DailyWords(words = "a", wordsDate = "7/3", wordsWeek = "Friday", time = 101))
            dao.insertDailyWords(DailyWords(words = "d", wordsDate = "7/4", wordsWeek = "Saturday", time = 200))
            db.getWordsDao().insertWords(Words(content = "a", likeFlag = true))
        }
        val history = vm<HistoryViewModel>()
        var loads = 0
        history.setLoadListener(object : HistoryViewModel.LoadListener {
            override fun refresh() {}
            override fun onHistoryLoaded() { loads++ }
        })
        repeat(2) { n ->
            if (n == 0) history.loadHistory() else history.reload()
            waitUntil("history load") { loads == n + 1 }
            val titles = history.getTitleList()
            assertEquals(listOf("7/5\nSunday", "7/4\nSaturday", "7/3\nFriday"), titles)
            val grouped = history.getGroupedWords()
            assertEquals(listOf(listOf("c"), listOf("d"), listOf("a", "b")), titles.map { k -> grouped[k]!!.map { it.words } })
            assertEquals(listOf(likedId, 0L), grouped["7/3\nFriday"]!!.map { it.likeId })
        }
    }
}
