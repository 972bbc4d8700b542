/*
 * Room DAO for the my_words table, adding lookups by content and an insert that returns the row
 * id.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.altetec.duanju.data.bean.Words

@Dao
interface WordsDao : BaseDao<Words> {

    /**
     * Counts rows with exactly this content; a non-zero result means the word is already stored.
     */
    @Query("select count(*) from my_words where content = :contentStr")
    fun countByContent(contentStr: String?): Long

    @Query("select * from my_words")
    fun getAllWords(): List<Words>?

    @Query("select * from my_words where content = :contentStr")
    fun getWordByContent(contentStr: String?): Words?

    @Insert
    fun insertWords(entity: Words): Long
}
