/*
 * Loads small-size widget records for the configuration screen. loadWidgets queries the database
 * on IO, then switches back to Main to append the rows to widgetList and notify the registered
 * listener. initWidgetList must have created the list first.
 */
package com.altetec.duanju.module.appwidget.config

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.altetec.duanju.data.bean.WidgetInfo
import com.altetec.duanju.data.constant.WidgetSize
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.base.MYBaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WidgetSmallConfigViewModel(application: Application) : MYBaseViewModel(application) {

     /**
      * Holds a single listener, and setListener replaces it.
      */
     private var listener: WidgetDataListener? = null

     interface WidgetDataListener {
        fun onDataChanged()
    }

    lateinit var widgetList: MutableList<WidgetInfo>

    fun initWidgetList() {
        widgetList = mutableListOf()
    }

    fun setListener(listener: WidgetDataListener) {
        this.listener = listener
    }

    fun loadWidgets() {
        viewModelScope.launch(Dispatchers.Main) {
            val list = withContext(Dispatchers.IO) {
                MyDatabase.getDatabase(app).getWidgetDao().getWidgetsBySize(WidgetSize.SMALL)
            }
            // Appends on Main, where the adapter reads the list, rather than replaces, so calling
            // loadWidgets twice duplicates items.
            list?.let { widgetList.addAll(it) }
            // Called even when the query returns null, so the grid refreshes in every case.
            listener?.onDataChanged()
        }
    }

}
