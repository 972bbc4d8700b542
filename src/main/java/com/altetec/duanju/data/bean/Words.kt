/*
 * Stores one saying per my_words row, with an optional title and picture URL, plus like and share
 * flags.
 */
package com.altetec.duanju.data.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at 0 lets Room generate the key on insert.
 */
@Entity(tableName = "my_words")
data class Words(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val content: String? = null, // 每日一言

    val title: String? = null,
    val picUrl: String? = null,
    var likeFlag: Boolean = false, // 是否喜欢
    var shareFlag: Boolean = false
)
