/*
 * Builds an in-memory catalog of widget templates for three sizes from parallel name arrays, and
 * keeps a separate list of saved widgets read through the widget DAO. initLists() must run before
 * any list accessor, load or delete, because every list is lateinit and is only created there.
 * Database reads and deletes run on the IO dispatcher, then the registered ViewModelAction is
 * notified on the main thread. WidgetChangedEvent deliveries are forwarded to the same callback.
 */
package com.altetec.duanju.module.appwidget.find

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.altetec.duanju.data.bean.WidgetInfo
import com.altetec.duanju.data.constant.WidgetSize
import com.altetec.duanju.data.dao.MyDatabase
import com.altetec.duanju.module.base.MYBaseViewModel
import event.WidgetChangedEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WidgetViewModel(application: Application) : MYBaseViewModel(application) {

    private lateinit var smallList: MutableList<WidgetInfo>

    private lateinit var middleList: MutableList<WidgetInfo>

    private lateinit var bigList: MutableList<WidgetInfo>

    lateinit var widgetList: MutableList<WidgetInfo>

    lateinit var saveList: MutableList<WidgetInfo>

    /**
     * ALL rebuilds widgetList in place from the three size lists on every call, in small, middle,
     * big order; with seven names per size that gives 21 entries. The shared field itself is
     * returned, so callers holding it see later rebuilds and removals.
     */
    fun getWidgetsBySize(size: WidgetSize): MutableList<WidgetInfo> {
        return when (size) {
            WidgetSize.SMALL -> smallList
            WidgetSize.MIDDLE -> middleList
            WidgetSize.BIG -> bigList
            WidgetSize.ALL -> {
                widgetList.clear()
                widgetList.addAll(smallList)
                widgetList.addAll(middleList)
                widgetList.addAll(bigList)
                widgetList
            }
        }
    }

    override val isLoadable: Boolean
        get() = true

    /**
     * This class sets it only once, to true, during construction.
     */
    var loadingLiveData = MutableLiveData<Boolean>()

    /**
     * Starts as true and is handed out as mutable LiveData, so callers can change the mode
     * directly.
     */
    private val findMode = MutableLiveData(true)
    fun getFindMode(): MutableLiveData<Boolean> = findMode

    /**
     * A null getAllWidgets() result leaves the previous saveList contents in place. onDataLoaded()
     * runs on the main thread only after the read finishes.
     */
    fun loadSavedWidgets() {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val all = MyDatabase.getDatabase(app).getWidgetDao().getAllWidgets()
                if (all != null) {
                    // saveList is cleared only when the DAO returns a non-null list, so the clear
                    // and the refill always happen together.
                    saveList.clear()
                    saveList.addAll(all)
                }
            }
            viewModelAction?.onDataLoaded()
        }
    }

    fun deleteWidget(widgetInfo: WidgetInfo) {
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // The delete finishes before the in-memory lists change, so onWidgetDeleted sees
                // both the database and the lists updated.
                MyDatabase.getDatabase(app).getWidgetDao().delete(widgetInfo)
            }
            // widgetList and saveList are changed here; the per-size lists keep the item.
            widgetList.remove(widgetInfo)
            // remove drops the first element equal to widgetInfo; if none matches, the list is
            // left unchanged.
            saveList.remove(widgetInfo)
            viewModelAction?.onWidgetDeleted()
        }
    }

    /**
     * widgetNames, bgPicNames and bgPicMiddleNames are parallel: index i in each describes the
     * same template, so they must keep the same length and order.
     */
    private val widgetNames =
        arrayOf(
            "自定义",
            "默认",
            "便签网格",
            "夏威夷",
            "笔记本",
            "蓝天",
            "静夜",
        )

    private val bgPicNames =
        arrayOf(
            "",
            "",
            "bg_grid",
            "bg_hawaii",
            "bg_note",
            "bg_sky",
            "bg_night",
        )

    private val bgPicMiddleNames =
        arrayOf(
            "",
            "",
            "bg_grid_m",
            "bg_hawaii_m",
            "bg_note_m",
            "bg_sky_m",
            "bg_night_m",
        )

    /**
     * Replaces every list with a new instance, so lists returned earlier by getWidgetsBySize stop
     * being updated. Calling it again also empties saveList until loadSavedWidgets runs.
     */
    fun initLists() {
        widgetList = arrayListOf()
        smallList = arrayListOf()
        middleList = arrayListOf()
        bigList = arrayListOf()
        saveList = arrayListOf()

        fillWidgets(smallList, WidgetSize.SMALL)
        fillWidgets(middleList, WidgetSize.MIDDLE)
        fillWidgets(bigList, WidgetSize.BIG)
    }

    /**
     * Appends one WidgetInfo per name, in array order. Branches match on the name text, so
     * renaming an entry in widgetNames moves it into the else branch.
     */
    private fun fillWidgets(list: MutableList<WidgetInfo>, size: WidgetSize) {
        for (i in widgetNames.indices) {
            val widgetInfo = WidgetInfo(name = widgetNames[i], size = size)
            when (widgetNames[i]) {
                "自定义" -> {
                    widgetInfo.bgColor = "#FFC0D4D3"
                    applyFlags(widgetInfo, true, false, "")
                }

                "默认" -> {
                    widgetInfo.bgColor = "#FFFFFFFF"
                    applyFlags(widgetInfo, false, false, "")
                }

                "静夜" -> {
                    widgetInfo.textColor = "#FFFFFFFF"
                    // For the entry at index 6, MIDDLE picks bg_night_m, while SMALL and BIG pick
                    // bg_night.
                    if (size == WidgetSize.MIDDLE) {
                        applyFlags(widgetInfo, false, true, bgPicMiddleNames[i])
                    } else {
                        applyFlags(widgetInfo, false, true, bgPicNames[i])
                    }
                }

                else -> {
                    // Middle-sized widgets use their own background pictures
                    if (size == WidgetSize.MIDDLE) {
                        applyFlags(widgetInfo, false, true, bgPicMiddleNames[i])
                    } else {
                        applyFlags(widgetInfo, false, true, bgPicNames[i])
                    }
                }
            }
            list.add(widgetInfo)
        }
    }


    /**
     * Sets all three template flags together, so each branch in fillWidgets states every one of
     * them.
     */
    private fun applyFlags(
        widgetInfo: WidgetInfo,
        customFlag: Boolean,
        vipFlag: Boolean,
        bgPicName: String
    ) {
        widgetInfo.customFlag = customFlag
        widgetInfo.vipFlag = vipFlag
        widgetInfo.bgPicName = bgPicName
    }

    interface ViewModelAction {
        fun onDataLoaded()
        fun onWidgetDeleted()

        fun onWidgetChanged()
    }

    /**
     * Only one callback is held: a later setViewModelAction replaces the earlier one. Every
     * notification is skipped while it is null.
     */
    private var viewModelAction: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.viewModelAction = viewModelAction
    }

    init {
        loadingLiveData.value = true
    }

    // 事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WidgetChangedEvent) {
        // The event's contents are ignored. Delivery needs this instance registered with EventBus,
        // and MAIN mode runs the callback on the UI thread.
        viewModelAction?.onWidgetChanged()
    }
}
