/*
 * Holds one widget configuration as a Room row in widget_info, and @Parcelize makes it Parcelable
 * so it can travel in an Intent or Bundle; every property has a default.
 */
package com.altetec.duanju.data.bean

import android.os.Parcelable
import android.view.Gravity
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.altetec.duanju.data.constant.WidgetSize
import kotlinx.android.parcel.Parcelize

/**
 * An id of 0 lets autoGenerate assign a key on insert; colors are #AARRGGBB strings and gravities
 * are android.view.Gravity constants.
 */
@Entity(tableName = "widget_info")
@Parcelize
data class WidgetInfo(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int = 0,
    var name: String? = "",
    val size: WidgetSize? = WidgetSize.SMALL,

    var customFlag: Boolean? = false,  //是否为自定义组件

    var vipFlag: Boolean = false,

    var bgPicName: String? = "",  //背景图名称

    var textColor: String? = "#FF133C3A",  //文本颜色
    var bgColor: String? = "#FFFFFFFF",  //背景颜色
    var fontSize: Int? = 13,  //组件中文本大小
    var fontFamily: Int? = 0,  //文字字体
    var horizontalGravity: Int? = Gravity.LEFT,  //在组件中 显示的位置
    var verticalGravity: Int? = Gravity.TOP,  //在组件中 显示的位置

    var content: String? = "",
    var content2: String? = "",
    var createTime: Long? = 0,

    var savedFlag: Boolean = false
) : Parcelable
