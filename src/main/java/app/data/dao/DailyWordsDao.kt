/*
 * Room DAO for the daily_words table, adding date lookups and a recent list to BaseDao's writes.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.altetec.duanju.data.bean.DailyWords

@Dao
interface DailyWordsDao : BaseDao<DailyWords> {

    @Query("select * from daily_words where wordsDate = :date")
    fun getWordsByDate(date: String): List<DailyWords>

    /**
     * Returns the row id that Room assigns to the new row.
     */
    @Insert
    fun insertDailyWords(entity: DailyWords): Long

        /**
         * Newest first by time, capped at 90 rows.
         */
        @Query("select * from daily_words ORDER BY time DESC limit 90")
    fun getRecentWords(): List<DailyWords>

    /**
     * 是否有某天的记录
     */
    @Query("select count(*) from daily_words where wordsDate = :date")
    fun countByDate(date: String): Long
}
