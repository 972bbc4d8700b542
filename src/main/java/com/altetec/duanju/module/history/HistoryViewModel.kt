/*
 * Loads recent daily entries from the database off the main thread, tags each with how many saved
 * Words rows share its content, and groups them under date-plus-weekday keys in first-seen order.
 * Liking inserts a liked Words row and posts a LikeChangedEvent with the new id. Unliking deletes
 * the matching row and posts id 0. Each operation does its database work on the IO dispatcher,
 * then calls the registered LoadListener back on the main thread.
 */
package com.altetec.duanju.module.history

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.altetec.duanju.data.bean.DailyWords
import com.altetec.duanju.data.bean.Words
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.base.MYBaseViewModel
import event.LikeChangedEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class HistoryViewModel(application: Application) : MYBaseViewModel(application) {
    /**
     * Filled by loadHistory; dateKeys holds the same keys in the order they were first met.
     */
    private var groupedWords: MutableMap<String, MutableList<DailyWords>> = mutableMapOf()
    private val wordsDao = MyDatabase.getDatabase(app).getWordsDao()
    private var dateKeys = mutableListOf<String>()

    interface LoadListener {
        fun refresh()
        fun onHistoryLoaded()
    }

    private var loadListener: LoadListener? = null

    fun likeWord(dailyWords: DailyWords) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val words = Words(
                    content = dailyWords.words,
                    title = dailyWords.wordsTitle,
                    picUrl = dailyWords.wordsPic,
                    likeFlag = true
                )
                val lastId = wordsDao.insertWords(words)
                // The entry keeps the inserted row id, and the event carries the same id with the
                // entry's content.
                dailyWords.likeId = lastId
                EventBus.getDefault().post(LikeChangedEvent(likeId = lastId, likeContent = dailyWords.words))
            }
            loadListener?.refresh()
        }
    }

    fun deleteWord(dailyWords: DailyWords) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // If no row has this content, nothing is deleted, but the event and refresh still
                // happen.
                wordsDao.getWordByContent(dailyWords.words)?.let { wordsDao.delete(it) }
                EventBus.getDefault()
                    .post(LikeChangedEvent(likeId = 0L, likeContent = dailyWords.words))
            }
            loadListener?.refresh()
        }
    }

    fun loadHistory() {
        // Cleared at once on the calling thread; the IO block later refills these same
        // collections.
        groupedWords.clear()
        dateKeys.clear()
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val list = MyDatabase.getDatabase(app).getDailyWordsDao().getRecentWords()
                for (dailyWords in list) {
                    // Here likeId becomes a count of matching rows, such as 0 or 1, not a row id
                    // as likeWord sets.
                    dailyWords.likeId = wordsDao.countByContent(dailyWords.words)
                    // Entries are grouped by date and weekday
                    val date = dailyWords.wordsDate + "\n" + dailyWords.wordsWeek
                    // Two entries with the same date and weekday share one key, and dateKeys gains
                    // that key only once.
                    if (!groupedWords.containsKey(date)) {
                        dateKeys.add(date)
                        groupedWords[date] = mutableListOf(dailyWords)
                    } else {
                        groupedWords[date]?.add(dailyWords)
                    }
                }
            }
            loadListener?.onHistoryLoaded()
        }
    }

    fun getTitleList(): MutableList<String> = dateKeys

    fun getGroupedWords(): MutableMap<String, MutableList<DailyWords>> = groupedWords

    fun setGroupedWords(groupedWords: MutableMap<String, MutableList<DailyWords>>) {
        this.groupedWords = groupedWords
    }

    /**
     * loadHistory clears and refills whichever list is set here, as it does for the grouped map.
     */
    fun setDateKeys(dateKeys: MutableList<String>) {
        this.dateKeys = dateKeys
    }

    fun setLoadListener(loadListener: LoadListener) {
        this.loadListener = loadListener
    }

    fun reload() {
        loadHistory()
    }
}
