package com.altetec.duanju.module.mywords

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.altetec.duanju.data.bean.Words
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.base.MYBaseListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyWordsViewModel(
    application: Application,
    bundle: Bundle
) : MYBaseListViewModel<Words>(application) {

    interface Callback{
        fun onDeleteFinished()
    }

    private var callback: Callback? = null

    override suspend fun loadData(): List<Words> {
        // A null result from getAllWords is shown as an empty list.
        return MyDatabase.getDatabase(app).getWordsDao().getAllWords() ?: ArrayList()
    }

    fun deleteWord(words: Words) {
        // Runs on Main so refresh and the callback stay on the UI thread; only the DAO delete
        // moves to IO.
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                MyDatabase.getDatabase(app).getWordsDao().delete(words)
            }
            refresh()
            callback?.onDeleteFinished()
        }
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

}
