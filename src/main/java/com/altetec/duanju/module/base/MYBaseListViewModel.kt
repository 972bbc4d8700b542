/*
 * Loads a list off the main thread and publishes it through LiveData.
 */
package com.altetec.duanju.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base of the list screens' view models: refresh() runs loadData() on the IO dispatcher (Room
 * throws on the main thread) and posts a copy of its result to dataList.
 */
abstract class MYBaseListViewModel<T : Any>(application: Application) : MYBaseViewModel(application) {

    /**
     * Null until the first refresh completes, and never null after that, because a null result
     * becomes an empty list.
     */
    val dataList = MutableLiveData<List<T>>()

    abstract suspend fun loadData(): List<T>?

    fun refresh() {
        // Launched on viewModelScope, so the assignment below runs on the main thread. Overlapping
        // refreshes are not serialised, and the last one to finish wins.
        viewModelScope.launch {
            dataList.value = withContext(Dispatchers.IO) { loadData()?.toList() } ?: emptyList()
        }
    }
}
