package com.altetec.duanju.data.bean

import android.graphics.drawable.Drawable

/**
 * 功能描述：词库
 */
data class WordsBook(
    val title: String? = null, // 标题
    val desc: String? = null, // 描述
    val pic: String? = null, // 图片路径
    val drawable:Drawable? = null,
    val detailData:String? = null,
    val vipOnly:Boolean = true,
)
