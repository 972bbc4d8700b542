/*
 * Holds the middle-size widget list for the configuration screen, filling it from the database on
 * an IO thread and signalling the screen through a listener.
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

class WidgetMiddleConfigViewModel(application: Application) : MYBaseViewModel(application){

    /**
     * initWidgetList must set this before any access, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var widgetList:MutableList<WidgetInfo>

    interface DataChangeListener {
        fun onDataChanged()
    }

    var listener: DataChangeListener? = null

    fun initWidgetList(){
        widgetList =  ArrayList()
    }

    fun refreshWidgets(){
        viewModelScope.launch(Dispatchers.Main) {
            val widgets = withContext(Dispatchers.IO) {
                // 在 IO 线程中执行数据库操作
                MyDatabase.getDatabase(app)
                    .getWidgetDao().getWidgetsBySize(WidgetSize.MIDDLE)
            }

            // 更新列表数据（主线程，适配器在此读取）
            if (widgets != null) {
                // Results are appended rather than replacing the list, on the main thread where
                // the adapter reads it. The listener fires even when the query returned null.
                widgetList.addAll(widgets)
            }
            // 全量刷新
            listener?.onDataChanged()
        }
    }

}
