package com.altetec.duanju.data.bean

/**
 * A colour choice of the widget editor; bgColor may be "#A,#B" (a gradient).
 */
data class WidgetColor(
    val bgColor: String? = null,
    val textColor: String? = null,
    val themeFlag: Boolean? = false
)
