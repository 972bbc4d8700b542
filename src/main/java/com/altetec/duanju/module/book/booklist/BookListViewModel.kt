/*
 * Loads WordsBook entries from a raw JSON resource chosen by the list type in the fragment's
 * arguments. loadData reads the text through readRawBooks and builds one entry per object in the
 * "list" array. It also inserts title-less entries, which the fragment renders as ad rows, and
 * marks every book after the first three as VIP-only.
 */
package com.altetec.duanju.module.book.booklist

import android.app.Application
import android.os.Bundle
import com.ahzy.common.util.AppSwitchUtil
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.WordsBook
import com.altetec.duanju.data.constant.BookType
import com.altetec.duanju.module.base.MYBaseListViewModel
import org.json.JSONObject
import java.io.InputStreamReader
import app.constants.AdIds
import app.constants.IntentKeys

class BookListViewModel(application: Application, bundle: Bundle) :
    MYBaseListViewModel<WordsBook>(application) {

    private val bookListType = bundle.getString(IntentKeys.intentBookListType)
    var books = mutableListOf<WordsBook>()

    override suspend fun loadData(): List<WordsBook>? {
        // books is reused across loads, so clearing it stops a refresh from appending duplicates;
        // the same list instance is returned.
        books.clear()
        //读取res的raw文件夹的数据
        val json = readRawBooks()
        try {
            val jsonArray = JSONObject(json).getJSONArray("list")
            repeat(jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(it)
                val title = jsonObject.getString("name")
                val desc = jsonObject.getString("intro")
                val cover = jsonObject.getString("cover")
                // This puts ad slots at indices 6, 13, 20 and so on: after six books the size is
                // 6, and 7 % 7 is 0, so index 6 becomes an ad and the next book lands at 7.
                if ((books.size + 1) % 7 == 0) {
                    if (AppSwitchUtil.isAdEnabled(AdIds.bannerAdWordsBook)) {
                        books.add(WordsBook(null, null, null, detailData = null))
                    }
                }
                // Placeholders first appear at index 6, so the first three books are always free.
                if (books.size < 3) {
                    books.add(
                        WordsBook(
                            title = title,
                            desc = desc,
                            pic = cover,
                            detailData = jsonObject.toString(),
                            vipOnly = false
                        )
                    )
                } else {
                    books.add(
                        WordsBook(
                            title = title,
                            desc = desc,
                            pic = cover,
                            detailData = jsonObject.toString(),
                            vipOnly = true
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // A parse error keeps the entries added before it, so a malformed file yields a
            // partial list, not null.
            e.printStackTrace()
        }
        return books
    }

    fun readRawBooks(): String {
        val inputStream =
            app.resources.openRawResource(
                when (bookListType?.let { BookType.valueOf(it) }) {
                    BookType.LI_ZHI -> R.raw.lizhizhengnengliang
                    BookType.WEN_HOU -> R.raw.wenhouzhufu
                    BookType.SHANG_GAN -> R.raw.shangganwenan
                    BookType.WEN_ROU -> R.raw.wenrouzhiyu
                    BookType.PIN_PAI -> R.raw.pinpaiwenan
                    BookType.PYQ -> R.raw.pyq
                    BookType.GAO_XIAO -> R.raw.shadiaogaoxiao
                    else -> R.raw.lizhizhengnengliang
                }
            )
        return InputStreamReader(inputStream).use { it.readText() }
    }
}
