/*
 * Enumerates seven content categories; the constants carry no data or behavior.
 */
package com.altetec.duanju.data.constant

/**
 * 说明:  内容类型
 *
 */
enum class BookType {
    LI_ZHI,
    PIN_PAI,
    PYQ,
    GAO_XIAO,
    SHANG_GAN,
    WEN_ROU,
    WEN_HOU,
}
