/*
 * Configuration screen for placing a big widget. It shows the saved widgets the view model loads
 * in a two-column grid. When one is tapped, it renders that item's view to a rounded bitmap, hands
 * it to WidgetBigProvider for the widget id from the launching intent, and returns RESULT_OK. In
 * initView, the list must be created before the span lookup and adapter read it. Loading must
 * start after the adapter exists, because the change callback refreshes the adapter.
 */
package com.altetec.duanju.module.appwidget.config

import android.appwidget.AppWidgetManager
import android.content.Context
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
import com.altetec.duanju.databinding.ActivityWidgetBigConfigBinding
import com.altetec.duanju.module.appwidget.find.WidgetAdapter
import com.altetec.duanju.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class WidgetBigConfigActivity : MYBaseActivity<ActivityWidgetBigConfigBinding, WidgetBigConfigViewModel>(),
    WidgetBigConfigViewModel.DataChangeListener {

    lateinit var mWidgetAdapter: WidgetAdapter
    lateinit var mLayoutManager: GridLayoutManager

    override val viewModel: WidgetBigConfigViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // The listener is set before loading so the callback is never missed, and initWidgetList
        // fills the lateinit list before the adapter takes that same list reference.
        viewModel.setListener(this)
        viewModel.initWidgetList()

        // 设置 GridLayoutManager
        mLayoutManager = GridLayoutManager(this, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // With 2 spans, a BIG item returns 2 and fills a whole row, while two SMALL
                    // items (1 each) share one row.
                    return when (viewModel.widgetList[position].size) {
                        WidgetSize.SMALL -> 1
                        WidgetSize.MIDDLE -> 2
                        WidgetSize.BIG -> 2
                        else -> 1
                    }
                }
            }
        }
        mViewBinding.savedRv.layoutManager = mLayoutManager

        // 设置适配器
        mWidgetAdapter = WidgetAdapter(viewModel.widgetList)
        mViewBinding.savedRv.adapter = mWidgetAdapter

        // Rows added by the view model appear only after onDataChanged triggers a full adapter
        // refresh.
        viewModel.loadWidgets()

        setItemClickListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }

    override fun onDataChanged() {
        mWidgetAdapter.notifyDataSetChanged()
    }

    // 提取数据的方法
    fun getAppWidgetId(): Int {
        // Falls back to INVALID_APPWIDGET_ID when the intent, its extras or the key is missing.
        return intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID) ?: AppWidgetManager.INVALID_APPWIDGET_ID
    }

    fun setItemClickListener() {
        // The position passed by the adapter is ignored; the id from the launching intent is used
        // instead.
        mWidgetAdapter.registerItemClickListener { view, widgetInfo, position ->
            saveWidgetAndFinish(this, view, widgetInfo, position)
        }
    }

    /**
     * The bitmap is sized from the view's current width and height, so the tapped view must
     * already be laid out with non-zero dimensions.
     */
    private fun saveWidgetAndFinish(context: Context, view: View, widgetInfo: WidgetInfo, position: Int) {
        // 创建一个与视图大小相同的 Bitmap
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // 将视图绘制到 Bitmap 上
        val canvas = Canvas(bitmap)
        val path = Path()
        val radius = 20f // 设置圆角半径
        // Clipping before view.draw leaves the corners outside the 20-pixel radius transparent in
        // the ARGB_8888 bitmap.
        path.addRoundRect(RectF(0f, 0f, view.width.toFloat(), view.height.toFloat()), radius, radius, Path.Direction.CW)
        canvas.clipPath(path)
        // 将视图绘制到 Bitmap 上
        view.draw(canvas)
        // 更新 Widget
        val appWidgetManager = AppWidgetManager.getInstance(context)
        WidgetBigProvider.updateAppWidget(context, appWidgetManager, getAppWidgetId(), widgetInfo, bitmap)
        // Returning the same id with RESULT_OK tells the host that configuration succeeded, and
        // setResult must come before finish.
        val resultValue = Intent()
        // 传入原始的 appWidgetId
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, getAppWidgetId())
        // 设置结果为 RESULT_OK
        setResult(RESULT_OK, resultValue)
        // 结束 Activity
        finish() // 关闭配置界面，返回到桌面
    }

}
