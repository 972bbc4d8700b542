/*
 * Draws the small home-screen widget. onUpdate only logs once per id and pushes no views, so the
 * configuration activity supplies the layout through updateWidget. updateWidget first sets two
 * template texts. With a null widgetInfo it publishes that default layout; otherwise it places the
 * given bitmap in the image view and blanks both texts. createRoundedDrawable builds a rounded
 * rectangle filled with a parsed color string.
 */
package com.altetec.duanju.module.appwidget.config

import logging.AppLogger

import android.annotation.SuppressLint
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

class WidgetSmallProvider : AppWidgetProvider() {

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {

        for (appWidgetId in appWidgetIds){
            AppLogger.log("widget on update")
        }

    }

    companion object {

        fun createRoundedDrawable(color: String): GradientDrawable {
            return GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = 20f  // 20px 圆角，可根据需求调整
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException for a string it cannot parse.
                setColor(Color.parseColor(color))  // 背景颜色
            }
        }

        @SuppressLint("SetTextI18n")
        fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, widgetInfo: WidgetInfo?, bitmap: Bitmap) {

            AppLogger.log("widget on updateAppWidget ")
            // 🚩读取展示数据
            val content = context.getString(R.string.widget_template_text_1)
            val content2 = context.getString(R.string.widget_template_text_2)

            // 创建 RemoteViews
            val widgetLayout = RemoteViews(context.packageName, R.layout.my_widget_small)

            widgetLayout.setTextViewText(R.id.content_tv, content)
            widgetLayout.setTextViewText(R.id.content2_tv, content2)

            //还没有配置 走默认样式
            if (widgetInfo == null) {
                // 通知系统更新小部件
                appWidgetManager.updateAppWidget(appWidgetId, widgetLayout)
                // Returning here keeps both template texts and leaves the image view unset.
                return
            }

            //显示图片 需要处理成bitmap 来显示
            //直接覆盖
            widgetLayout.setImageViewBitmap(R.id.iv, bitmap)


            // RemoteViews applies its actions in order, so these empty strings override the texts
            // set above and only the image shows.
            widgetLayout.setTextViewText(R.id.content_tv, "")
            widgetLayout.setTextViewText(R.id.content2_tv, "")
            // 通知系统更新小部件
            appWidgetManager.updateAppWidget(appWidgetId, widgetLayout)
        }
    }

}
