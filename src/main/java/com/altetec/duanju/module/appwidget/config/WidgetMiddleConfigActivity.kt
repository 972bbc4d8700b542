/*
 * Lets the user pick a saved middle-size design while configuring a home-screen widget, then
 * renders that design onto the widget and closes. The view model loads the list off the main
 * thread and notifies this screen through its listener, which refreshes the grid adapter sharing
 * the same list object. A tap snapshots the item view into a rounded bitmap and hands it to
 * WidgetMiddleProvider for the widget id from the launching intent. It then returns RESULT_OK with
 * that id.
 */
package com.altetec.duanju.module.appwidget.config

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.altetec.duanju.data.bean.WidgetInfo
import com.altetec.duanju.data.constant.WidgetSize
import com.altetec.duanju.databinding.ActivityWidgetMiddleConfigBinding
import com.altetec.duanju.module.appwidget.find.WidgetAdapter
import com.altetec.duanju.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class WidgetMiddleConfigActivity : MYBaseActivity<ActivityWidgetMiddleConfigBinding, WidgetMiddleConfigViewModel>(),
    WidgetMiddleConfigViewModel.DataChangeListener {

    override val viewModel: WidgetMiddleConfigViewModel by viewModel()

    private lateinit var mLayoutManager: GridLayoutManager
    private lateinit var mWidgetAdapter: WidgetAdapter

    @SuppressLint("NotifyDataSetChanged")
    override fun onDataChanged() {
        mWidgetAdapter.notifyDataSetChanged()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // The listener and the list must exist before refreshWidgets runs, because its coroutine
        // appends to widgetList and calls the listener when the query returns.
        viewModel.listener = this
        viewModel.initWidgetList()

        mLayoutManager =  GridLayoutManager(this, 2)

        // The grid has two columns. SMALL items take one span, while MIDDLE and BIG fill the row,
        // so [SMALL, SMALL, MIDDLE] lays out as two tiles and then one full-width tile. Unknown
        // sizes take one span.
        mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (viewModel.widgetList[position].size) {
                    WidgetSize.SMALL -> 1
                    WidgetSize.MIDDLE-> 2
                    WidgetSize.BIG -> 2
                    else -> {
                        1
                    }
                }
            }
        }
        mViewBinding.savedRv.layoutManager = mLayoutManager

        // The adapter holds the view model's list object itself, so items appended there show up
        // after notifyDataSetChanged.
        mWidgetAdapter = WidgetAdapter(viewModel.widgetList)
        mViewBinding.savedRv.adapter = mWidgetAdapter
        // 初始化完成后刷新下
        viewModel.refreshWidgets()
        // 设置 Adapter 点击事件
        setAdapterClickListener()
    }


    @get:SuppressLint("RestrictedApi")
    private val appWidgetId: Int
        get() {
            // Falls back to INVALID_APPWIDGET_ID when the intent or its extras are missing or
            // carry no id.
            return intent?.extras?.getInt(
                AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID
            ) ?: AppWidgetManager.INVALID_APPWIDGET_ID
        }

    fun onWidgetItemClick(view: View, widgetInfo: WidgetInfo, position: Int) {
        // 生成可用的  Bitmap
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val path = Path().apply {
            addRoundRect(
                RectF(0f, 0f, view.width.toFloat(), view.height.toFloat()),
                20f, 20f, Path.Direction.CW
            )
        }
        // Clipping before drawing trims the snapshot to corners of radius 20.
        canvas.clipPath(path)
        view.draw(canvas)
        val appWidgetManager = AppWidgetManager.getInstance(this)
        WidgetMiddleProvider.updateAppWidget(
            this,
            appWidgetManager,
            appWidgetId,
            widgetInfo,
            bitmap
        )
        val resultValue = Intent()
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // The widget host reads this result and the id it carries to decide whether the newly
        // configured widget is kept.
        setResult(RESULT_OK, resultValue)
        finish()
    }

    // 设置 Adapter 监听器
    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapterClickListener() {
        mWidgetAdapter.registerItemClickListener { view, data, position ->
            onWidgetItemClick(view, data, position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 窗口与系统栏初始化
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }
}
