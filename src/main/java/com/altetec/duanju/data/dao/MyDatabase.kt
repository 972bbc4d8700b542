/*
 * Defines the Room database over three entity tables, exposes one DAO per table, and builds a
 * single shared instance on first request. Later calls reuse that instance.
 */
package com.altetec.duanju.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.dao.DailyWordsDao
import app.data.dao.WidgetInfoDao
import app.data.dao.WordsDao
import com.altetec.duanju.data.bean.DailyWords
import com.altetec.duanju.data.bean.WidgetInfo
import com.altetec.duanju.data.bean.Words

/**
 * 功能描述：数据库实例
 */
@Database(
    entities = [WidgetInfo::class, Words::class, DailyWords::class],
    version = 1,
    exportSchema = false,
)
abstract class MyDatabase: RoomDatabase() {
    abstract fun getWidgetDao(): WidgetInfoDao
    abstract fun getWordsDao(): WordsDao
    abstract fun getDailyWordsDao(): DailyWordsDao


    companion object {

        @Volatile
        private var instance: MyDatabase? = null

        fun getDatabase(context: Context) = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(
                context.applicationContext,
                MyDatabase::class.java,
                "base_db"
            ).build().apply { instance = this }
        }

    }

}
