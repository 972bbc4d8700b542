/*
 * Builds the word list for a book detail screen from a JSON string in the screen's arguments, and
 * lets the screen save or remove words. loadData parses the "list" array and looks up each word's
 * content through the words DAO, marking it as collected when a saved row exists. It may also
 * insert ad placeholder entries. insertWord and deleteWord run their DAO call on the IO
 * dispatcher, then call onComplete on the registered action back on the main thread.
 */
package com.altetec.duanju.module.book.bookdetail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.ahzy.common.util.AppSwitchUtil
import com.altetec.duanju.data.bean.Words
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.base.MYBaseListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.constants.AdIds
import app.constants.IntentKeys

class BookDetailViewModel(application: Application, arguments: Bundle) :
    MYBaseListViewModel<Words>(application) {

    /**
     * Raw JSON whose "list" array holds objects with "content" and "cover" strings; when the
     * argument is missing, loadData returns an empty list.
     */
    val bookDetailData = arguments.getString(IntentKeys.intentBookDetailData)

    var title = arguments.getString(IntentKeys.intentBookDetailTitle)

    var desc = arguments.getString(IntentKeys.intentBookDetailDesc)

    var pic = arguments.getString(IntentKeys.intentBookDetailPic)

    var words: MutableList<Words> = mutableListOf()

    val wordDao = MyDatabase.getDatabase(app).getWordsDao()

    /**
     * The screen registers this to refresh after a save or delete; when it is null, the completion
     * is simply not reported.
     */
    interface ViewModelAction {
        fun onComplete()
    }

    var viewModelAction: ViewModelAction? = null

    override suspend fun loadData(): List<Words>? {
        // Clearing first makes each reload replace the previous entries instead of appending to
        // them.
        words.clear()
        try {
            bookDetailData?.let {
                // A parse error or missing key jumps to the catch, which keeps only the entries
                // added before the failure.
                val jsonObj = JSONObject(bookDetailData)
                val jsonArray = jsonObj.getJSONArray("list")
                for (i in 0 until jsonArray.length()) {
                    val wordJson = jsonArray.getJSONObject(i)
                    val content = wordJson.getString("content")
                    val cover = wordJson.getString("cover")
                    // The saved row's id, or 0 when the word is not collected; a positive id
                    // marks it as collected.
                    val wordId = wordDao.getWordByContent(content)?.id ?: 0
                    // every fifth slot is an ad placeholder when the banner ad is enabled
                    if ((words.size + 1) % 5 == 0 && AppSwitchUtil.isAdEnabled(AdIds.bannerAdBookDetail)) {
                        // With 4 items already listed, the placeholder takes index 4 and the
                        // word index 5; the next placeholder lands at 9.
                        words.add(
                            Words(
                                id = wordId,
                                content = null,
                                picUrl = null,
                                likeFlag = wordId > 0
                            )
                        )
                    }
                    words.add(
                        Words(
                            id = wordId,
                            content = content,
                            picUrl = cover,
                            likeFlag = wordId > 0
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return words
    }

    /**
     * 收藏单词
     */
    fun insertWord(word: Words) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // The id returned by the insert is written back onto the caller's object, so that
                // item now carries the saved row's id.
                word.id = wordDao.insertWords(word)
            }
            // This runs on Main only after the IO work has finished, so the listener can update
            // the UI directly.
            viewModelAction?.onComplete()
        }
    }

    /**
     * 取消收藏单词
     */
    fun deleteWord(word: Words) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                wordDao.delete(word)
            }
            viewModelAction?.onComplete()
        }
    }
}
