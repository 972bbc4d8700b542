/*
 * Drives the large home-screen widget. The companion builds RemoteViews from the big layout and
 * pushes them to AppWidgetManager for one widget id. It also derives an integer from a rounded
 * background built from a colour string. The system callbacks here only log or defer to the base
 * class, so the widget's content changes only when a caller invokes updateAppWidget.
 */
package com.altetec.duanju.module.appwidget.config

import logging.AppLogger
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.RemoteViews
import com.altetec.duanju.R
import com.altetec.duanju.data.bean.WidgetInfo

class WidgetBigProvider : AppWidgetProvider() {

    companion object {

        // 更新 Widget
        // 更新后，上面展示的文本会消失不见
        fun updateAppWidget(
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int,
            widgetInfo: WidgetInfo?,
            widgetBitmap: Bitmap
        ) {
            AppLogger.log("widget on updateAppWidget ")

            // 两句话模板
            val text1 = context.getString(R.string.widget_template_text_1)
            val text2 = context.getString(R.string.widget_template_text_2)
            // Template texts are set first so that the null branch below has complete views to
            // push.
            val views = RemoteViews(context.packageName, R.layout.my_widget_big).apply {
                setTextViewText(R.id.content_tv, text1)
                setTextViewText(R.id.content2_tv, text2)
            }
            // widgetInfo 为空时，只展示模板文本
            if (widgetInfo == null) {
                appWidgetManager.updateAppWidget(appWidgetId, views)
                return
            }
            // When info is present, the bitmap takes over and both text views are blanked, so the
            // image is the only visible content. widgetBitmap is ignored in the null branch.
            views.setImageViewBitmap(R.id.iv, widgetBitmap)
            views.setTextViewText(R.id.content_tv, "")
            views.setTextViewText(R.id.content2_tv, "")
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

        // 以颜色创建圆角背景，返回其哈希值
        fun getBackgroundHash(color: String):Int{
            val drawable = GradientDrawable()
            drawable.shape = GradientDrawable.RECTANGLE
            drawable.cornerRadius = 20f
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for a string it cannot parse, so a bad colour fails here
            // instead of producing a hash.
            drawable.setColor(Color.parseColor(color))
            // Hashes what the background is made of, so equal colours give equal values.
            return listOf(drawable.shape, drawable.cornerRadius, drawable.color?.defaultColor).hashCode()
        }

    }

    /**
     * The base AppWidgetProvider dispatches update broadcasts from here to onUpdate.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
    }

    /**
     * Logs once per id; no views are pushed from this callback.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            AppLogger.log("widget big on update")
        }
    }

}
