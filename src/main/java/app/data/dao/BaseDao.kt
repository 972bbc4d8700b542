/*
 * Generic Room DAO with insert, update and delete; insert and insertRecord are both plain @Insert.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

@Dao
interface BaseDao<T> {

    @Insert
    fun insert(bean: T)

    @Insert
    fun insertRecord(bean: T)

    @Update
    fun update(bean: T)

    @Delete
    fun delete(bean: T)

}
