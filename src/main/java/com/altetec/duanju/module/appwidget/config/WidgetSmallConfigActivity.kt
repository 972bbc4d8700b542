/*
 * Lets the user pick one of the saved small widgets to fill the home-screen widget being
 * configured. initView binds the view model and registers this activity as its listener, creates
 * the empty list and sets up a two-column grid. It then builds the adapter over that list and
 * starts the load; the view model appends to widgetList and calls onDataChanged to refresh the
 * grid. Tapping an item copies its view into a rounded bitmap, pushes that bitmap to the widget
 * through WidgetSmallProvider.updateWidget, and returns RESULT_OK with the widget id.
 */
package com.altetec.duanju.module.appwidget.config

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import com.altetec.duanju.data.constant.WidgetSize
import com.altetec.duanju.databinding.ActivityWidgetSmallConfigBinding
import com.altetec.duanju.module.appwidget.find.WidgetAdapter
import com.altetec.duanju.module.base.MYBaseActivity

import org.koin.androidx.viewmodel.ext.android.viewModel

class WidgetSmallConfigActivity : MYBaseActivity<ActivityWidgetSmallConfigBinding, WidgetSmallConfigViewModel>(),
    WidgetSmallConfigViewModel.WidgetDataListener {

    private val mViewModel: WidgetSmallConfigViewModel by viewModel()

    override val viewModel: WidgetSmallConfigViewModel
        get() = mViewModel

    private lateinit var mWidgetAdapter: WidgetAdapter

    private lateinit var mLayoutManager: GridLayoutManager

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this

        mViewModel.setListener(this)

        // Must run before the span lookup or the adapter touch widgetList, because the list is
        // lateinit and reading it earlier throws.
        mViewModel.initWidgetList()

        mLayoutManager = GridLayoutManager(this, 2)
        mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // A MIDDLE or BIG entry fills both of the 2 columns; any other entry takes 1, so two
            // small items sit side by side.
            override fun getSpanSize(position: Int): Int {
                return when {
                    mViewModel.widgetList[position].size == WidgetSize.MIDDLE ||
                            mViewModel.widgetList[position].size == WidgetSize.BIG -> 2
                    else -> 1
                }
            }
        }

        mViewBinding.savedRv.layoutManager = mLayoutManager
        mWidgetAdapter = WidgetAdapter(mViewModel.widgetList)
        mViewBinding.savedRv.adapter = mWidgetAdapter

        // Runs after the adapter is assigned, because the load ends in onDataChanged, which calls
        // mWidgetAdapter.
        mViewModel.loadWidgets()

        bindWidgetClick()
    }

    override fun onDataChanged() {
        mWidgetAdapter.notifyDataSetChanged()
    }

    fun bindWidgetClick() {
        mWidgetAdapter.setOnItemClickListener { view, info, _ ->

            val height = view.height
            val width = view.width
            // The bitmap takes the item's laid-out pixel size, and ARGB_8888 keeps the corners
            // outside the clip transparent.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

            val canvas = Canvas(bitmap)

            // 圆角矩形路径裁剪
            val path = Path()
            // A 20 px radius on both axes, the same corner value used by createRoundedDrawable.
            val radius = 20f
            path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)

            // 应用裁剪
            canvas.clipPath(path)

            // 将 View 内容绘制到 Bitmap
            view.draw(canvas)

            val appWidgetManager = AppWidgetManager.getInstance(this)
            // A non-null info makes updateWidget show this bitmap and clear the texts; a null info
            // leaves the default text layout.
            WidgetSmallProvider.updateWidget(this,appWidgetManager,appWidgetId,info,bitmap)

            // A configuration activity must return RESULT_OK with the same widget id, or the
            // launcher discards the new widget.
            val resultValue = Intent().apply {
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            }
            setResult(RESULT_OK, resultValue)
            finish()

        }
    }

    /**
     * 正在配置的小组件 id，取不到时为 0
     */
    val appWidgetId: Int
        get() = intent?.extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        ) ?: AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

    }
}
