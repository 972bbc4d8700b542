/*
 * Builds the home screen's list of daily quotes by drawing random entries from bundled JSON
 * resources until three with covers are collected. It then either stores them as today's set in
 * the database or swaps in the set already stored for today, and appends a VIP card item. Each
 * item's favorite state is a likeId from the words table, with -1 meaning not liked, and is kept
 * current by addFavorite, removeFavorite and EventBus events. refreshDate must run first, since it
 * sets the timestamp and date texts that parsing and the saved-words query use. Results reach the
 * screen through ViewModelAction callbacks.
 */
package com.altetec.duanju.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.dao.DailyWordsDao
import app.data.dao.WordsDao
import com.ahzy.common.AhzyLib
import com.ahzy.common.util.FlagUtil
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.DailyWords
import com.altetec.duanju.data.bean.Words
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.base.MYBaseViewModel
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import event.LikeChangedEvent
import event.UnlikeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class HomeViewModel(application: Application) : MYBaseViewModel(application) {

    val userLiveData = MutableLiveData(
        AhzyLib.getUser(
            app
        )
    )

    /**
     * Candidate quotes for today; clearAndReload empties it, and parseAndAddWords keeps drawing
     * until it holds exactly three.
     */
    var generatedWords = mutableListOf<DailyWords>()

    /**
     * Raw text of each source, read on first use and kept for later draws; an empty string means
     * the resource has not been read yet.
     */
    private var lizhiJson: String = ""
    private var brandJson: String = ""
    private var pyqJson: String = ""
    private var shadiaoJson: String = ""
    private var shangganJson: String = ""
    private var wenrouJson: String = ""
    private var wenhouJson: String = ""

    private lateinit var dailyWordsDao: DailyWordsDao
    private lateinit var wordsDao: WordsDao

    /**
     * Stays null until setViewModelAction is called, and every callback below is skipped while it
     * is null.
     */
    private var viewModelAction: ViewModelAction? = null

    interface ViewModelAction {
        fun onWordChanged()
        fun onListUpdated()
    }

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.viewModelAction = viewModelAction
    }

    /**
     * Reads the whole raw resource as text with the platform default charset; use closes the
     * reader afterwards.
     */
    fun readRawText(rawId: Int): String {
        val inputStream = app.resources.openRawResource(rawId)
        return InputStreamReader(inputStream).use { it.readText() }
    }

    /**
     * Picks one of seven sources with equal chance, where 6 falls to the else branch.
     * parseAndAddWords calls back into this method, so the two recurse until three quotes are
     * collected.
     */
    fun loadRandomSource() {
        when ((0..6).random()) {
            0 -> {
                if (lizhiJson.isEmpty()) {
                    lizhiJson = readRawText(R.raw.lizhizhengnengliang)
                }
                parseAndAddWords(lizhiJson)
            }

            1 -> {
                if (brandJson.isEmpty()) {
                    brandJson = readRawText(R.raw.pinpaiwenan)
                }
                parseAndAddWords(brandJson)
            }

            2 -> {
                if (pyqJson.isEmpty()) {
                    pyqJson = readRawText(R.raw.pyq)
                }
                parseAndAddWords(pyqJson)
            }

            3 -> {
                if (shadiaoJson.isEmpty()) {
                    shadiaoJson = readRawText(R.raw.shadiaogaoxiao)
                }
                parseAndAddWords(shadiaoJson)
            }

            4 -> {
                if (shangganJson.isEmpty()) {
                    shangganJson = readRawText(R.raw.shangganwenan)
                }
                parseAndAddWords(shangganJson)
            }

            5 -> {
                if (wenrouJson.isEmpty()) {
                    wenrouJson = readRawText(R.raw.wenrouzhiyu)
                }
                parseAndAddWords(wenrouJson)
            }

            else -> {
                if (wenhouJson.isEmpty()) {
                    wenhouJson = readRawText(R.raw.wenhouzhufu)
                }
                parseAndAddWords(wenhouJson)
            }
        }
    }

    /**
     * Expects a root object whose "list" holds objects that each have their own "list" of entries
     * with "content" and "cover". If either list is empty, or parsing throws, no further draw is
     * made and loadSavedWords is not reached.
     */
    fun parseAndAddWords(jsonData: String) {
        try {
            val rootObject = JSONObject(jsonData)
            val jsonArray = rootObject.getJSONArray("list")

            if (jsonArray.length() > 0) {
                // Randomly choose an existing inner list
                val randomIndex = (0 until jsonArray.length()).random()
                val wordsArray = jsonArray.getJSONObject(randomIndex).getJSONArray("list")

                if (wordsArray.length() > 0) {
                    val wordIndex = (0 until wordsArray.length()).random()
                    // The same quote can be drawn again on a later pass, since picks are not
                    // checked against earlier ones.
                    val word = wordsArray.getJSONObject(wordIndex).getString("content")
                    val cover = wordsArray.getJSONObject(wordIndex).getString("cover")

                    //只添加有封面的文案
                    if (cover.isNotEmpty()) {
                        val dailyWords = DailyWords(
                            words = word,
                            wordsTitle = "",
                            wordsPic = cover,
                            wordsDate = dateText,
                            wordsWeek = weekdayText,
                            vipLayoutFlag = false,
                            time = timestamp,
                            likeId = -1L
                        )
                        generatedWords.add(dailyWords)
                    }

                    //凑满3条后再加载当天保存的文案
                    if (generatedWords.size == 3) {
                        loadSavedWords()
                    } else {
                        loadRandomSource()
                    }
                }
            }

        } catch (e: Exception) {
            // The exception is only printed, so the chain stops with generatedWords partly filled
            // and no callback fired.
            e.printStackTrace()
        }
    }

    override fun isBannerVisible() = true

    /**
     * Filled by refreshDate. Until then the timestamp is 0 and both texts are empty, and quotes
     * built in that state carry those values.
     */
    private var timestamp: Long = 0
    private var dateText = ""
    private var weekdayText = ""
    private var isFirstLoad = true
    /**
     * What the screen shows: the loaded quotes followed by one VIP card item.
     */
    var dailyWordsList = mutableListOf<DailyWords>()

    init {
        // Sets both lateinit DAOs while the view model is constructed, so every later method can
        // use them.
        dailyWordsDao = MyDatabase.getDatabase(app).getDailyWordsDao()
        wordsDao = MyDatabase.getDatabase(app).getWordsDao()
    }

    fun refreshDate() {
        val date = Date()
        timestamp = date.time
        // A date such as 3 July gives "7/3" with no year; loadSavedWords keeps only this year's
        // words for it.
        dateText = SimpleDateFormat(
            "M/d",
            Locale.getDefault()
        ).format(date)
        // "EEEE" gives the full weekday name in the device locale.
        weekdayText = SimpleDateFormat(
            "EEEE",
            Locale.getDefault()
        ).format(date)
        // Each date refresh starts a fresh load, so the list follows the current day.
        clearAndReload()
    }

    fun refreshUser() {
        userLiveData.value = AhzyLib.getUser(app)
    }

    fun clearAndReload() {
        // Both lists are cleared before drawing, so a reload never keeps items from the previous
        // day.
        dailyWordsList.clear()
        generatedWords.clear()
        loadRandomSource()
    }

    /**
     * Example: if rows for "7/3" exist only from last year, the year filter removes them. The list
     * counts as empty, so the three generated quotes are inserted and shown.
     */
    fun loadSavedWords() {
        viewModelScope.launch(Dispatchers.Main) {
            // Filled on IO and handed to dailyWordsList on Main, where the adapter reads it.
            val loaded = mutableListOf<DailyWords>()
            withContext(Dispatchers.IO) {
                val yearFormat = SimpleDateFormat("yyyy", Locale.getDefault())
                val wordsForDate = dailyWordsDao.getWordsByDate(dateText)
                    .filter { yearFormat.format(Date(it.time)) == yearFormat.format(Date(timestamp)) }
                if (wordsForDate.isEmpty()) {
                    for (dailyWords in generatedWords) {
                        dailyWordsDao.insertDailyWords(dailyWords)
                    }
                    loaded.addAll(generatedWords)
                } else {
                    // With either flag on, the freshly generated quotes are shown and the set
                    // stored for today stays as it was.
                    if (FlagUtil.isFlagOn() || AhzyLib.isFlagOn(app)) {
                        loaded.addAll(generatedWords)
                    } else {
                        loaded.addAll(wordsForDate)
                    }
                }

                //更新收藏状态
                for (i in loaded.indices) {
                    // The favorite link is found by exact quote text; a quote with no matching row
                    // gets -1.
                    loaded[i].likeId = wordsDao.getWordByContent(loaded[i].words)?.id ?: -1L
                }
            }
            dailyWordsList.addAll(loaded)

            val vipCardItem = DailyWords(
                vipLayoutFlag = true,
                words = "",
                wordsTitle = "",
                wordsPic = "",
                wordsDate = "",
                wordsWeek = "",
                time = 0L,
                likeId = -1L
            )
            // The VIP card item is appended last, on the main dispatcher, after the IO work has
            // finished.
            dailyWordsList.add(vipCardItem)
            // onListUpdated fires only after the IO work and the VIP card are both in the list.
            viewModelAction?.onListUpdated()
        }
    }

    fun addFavorite(dailyWords: DailyWords) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // The row id returned by the insert becomes the item's likeId, and the item is
                // changed in place.
                dailyWords.likeId = wordsDao.insertWords(
                    Words(
                        content = dailyWords.words,
                        title = dailyWords.wordsTitle,
                        picUrl = dailyWords.wordsPic,
                        likeFlag = true,
                    )
                )
            }
            viewModelAction?.onWordChanged()
        }
    }

    fun removeFavorite(dailyWords: DailyWords) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // The row is found by quote text, the same key that loadSavedWords uses to set
                // likeId.
                wordsDao.getWordByContent(dailyWords.words)?.let { wordsDao.delete(it) }
            }
            viewModelAction?.onWordChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UnlikeEvent) {
        // Only the first item whose likeId equals the event's id is reset to -1.
        for (i in dailyWordsList.indices) {
            if (
                event.likeId == dailyWordsList[i].likeId
            ) {
                dailyWordsList[i].likeId = -1
                break
            }
        }
        viewModelAction?.onListUpdated()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LikeChangedEvent) {
        // Matching is by quote text, and only the first matching item gets the new likeId.
        for (i in dailyWordsList.indices) {
            if (
                event.likeContent == dailyWordsList[i].words
            ) {
                dailyWordsList[i].likeId = event.likeId
                break
            }
        }
        viewModelAction?.onListUpdated()
    }
}
