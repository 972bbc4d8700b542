/*
 * Holds a widget edit screen's state: the WidgetInfo from the launch bundle and three fixed
 * WidgetColor palettes for background, text and icon. saveWidgetInfo stores widgetInfo in the
 * local database on the IO dispatcher, then tells the listener on the main thread.
 */
package com.altetec.duanju.module.appwidget.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.constants.IntentKeys
import com.altetec.duanju.data.bean.WidgetColor
import com.altetec.duanju.data.bean.WidgetInfo
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WidgetEditViewModel(
    application: Application,
    bundle: Bundle
) : MYBaseViewModel(application) {

    val bgColors: List<WidgetColor>

    val textColors: List<WidgetColor>

    val iconColors: List<WidgetColor>

    /**
     * 小部件信息
     */
    var widgetInfo: WidgetInfo

    private var saveResultListener: SaveResultListener? = null

    init {
        // The !! makes construction throw if the bundle has no info under
        // IntentKeys.intentWidgetInfo. An info that was never saved gets the same background value
        // as the first bgColors entry.
        widgetInfo = bundle.getParcelable<WidgetInfo>(IntentKeys.intentWidgetInfo)!!
        if (!widgetInfo.savedFlag) {
            widgetInfo.bgColor = "#FFFFFFFF"
        }

        // Each background entry pairs two values and a true flag, unlike the single-value text and
        // icon entries.
        bgColors = mutableListOf(
            WidgetColor("#FFFFFFFF", "#FF133C3A", true),
            WidgetColor("#FFFFFBF3", "#FF4A3F2B", true),
            WidgetColor("#FFF7F8F9", "#FF333C44", true),
            WidgetColor("#FFE8F2CD", "#FF3D4722", true),
            WidgetColor("#FF414A7E", "#FFF7F7F7", true),
            WidgetColor("#FF1A1A1A", "#FFF1ECDD", true),
            WidgetColor("#FF191B4C", "#FFF0F0F0", true)
        )

        textColors = mutableListOf(
            WidgetColor("#FFFFFFFF"),
            WidgetColor("#FFF7F4E5"),
            WidgetColor("#FFF5D7D2"),
            WidgetColor("#FFA9CFFB"),
            WidgetColor("#FFA6BB8F"),
            WidgetColor("#FF94BE73"),
            WidgetColor("#FF1A1A1A")
        )

        // Two icon entries hold two comma-separated values in one string.
        iconColors = mutableListOf(
            WidgetColor("#FFFFFFFF"),
            WidgetColor("#FFF7F4E5"),
            WidgetColor("#FFA9CFFB"),
            WidgetColor("#FFF0FECA,#FFC3FBCF"),
            WidgetColor("#FFF9EDFF,#FFCDEAFF"),
            WidgetColor("#FF6B7FAB"),
            WidgetColor("#FF191A1D")
        )

    }

    fun saveWidgetInfo() {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val dao = MyDatabase.getDatabase(app).getWidgetDao()
                // A first save sets savedFlag and createTime before the insert, so the stored row
                // keeps both and later saves take the update path.
                if (widgetInfo.savedFlag) {
                    dao.update(widgetInfo)
                } else {
                    widgetInfo.savedFlag = true
                    widgetInfo.createTime = System.currentTimeMillis()
                    dao.insert(widgetInfo)
                }
            }
            saveResultListener?.onSaveResult(true)
        }
    }

    fun setSaveResultListener(saveResultListener: SaveResultListener) {
        this.saveResultListener = saveResultListener
    }

    interface SaveResultListener {
        fun onSaveResult(result: Boolean)
    }

}
