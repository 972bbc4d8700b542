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

class WidgetBigConfigViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * Accessing this before initWidgetList throws UninitializedPropertyAccessException.
     */
    lateinit var widgetList: MutableList<WidgetInfo>

    fun initWidgetList() {
        widgetList = arrayListOf()
    }
    private var listener: DataChangeListener? = null

    // 定义数据变化的回调接口
    interface DataChangeListener {
        fun onDataChanged()
    }

    // 注册回调
    fun setListener(listener: DataChangeListener) {
        // Only one listener is kept, and each registration replaces the previous one.
        this.listener = listener
    }

    fun loadWidgets() {
        viewModelScope.launch(Dispatchers.Main) {
            // Rows are appended without clearing, so a second call adds them again. A null result
            // leaves the list unchanged. The list is changed on Main, where the adapter reads it.
            val widgets = withContext(Dispatchers.IO) {
                MyDatabase.getDatabase(app).getWidgetDao()
                    .getWidgetsBySize(WidgetSize.BIG)
            }
            widgets?.let { widgetList.addAll(it) }

            // Runs on Main after the IO block finishes, so UI updates are safe here.
            listener?.onDataChanged()
        }
    }

}
