package com.altetec.duanju.data.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room row in daily_words: one of the day's sentences. likeId holds the id of the matching my_words
 * row (in History, how many rows match; >0 liked); vipLayoutFlag marks the trailing VIP card.
 */
@Entity(tableName = "daily_words")
data class DailyWords(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var words: String? = "",
    var wordsTitle: String? = "",
    var wordsPic: String? = "",
    var wordsDate: String? = "", // M/d
    var wordsWeek: String? = "", // EEEE
    var vipLayoutFlag: Boolean? = false,
    var time: Long = 0,
    var likeId: Long = -1
)
