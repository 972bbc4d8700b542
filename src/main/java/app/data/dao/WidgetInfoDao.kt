/*
 * Room DAO for the widget_info table: reads recent, per-size or all widgets, counts by name and
 * deletes by creation time.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.altetec.duanju.data.bean.WidgetInfo
import com.altetec.duanju.data.constant.WidgetSize

@Dao
interface WidgetInfoDao : BaseDao<WidgetInfo> {

    /**
     * Returns only the ten newest rows by createTime.
     */
    @Query("select * from widget_info ORDER BY createTime DESC limit 10")
    fun getRecentWidgets(): List<WidgetInfo>?

    @Query("select * from widget_info where size = :widgetSize")
    fun getWidgetsBySize(widgetSize: WidgetSize): List<WidgetInfo>?

    @Query("select * from widget_info")
    fun getAllWidgets(): List<WidgetInfo>?

    @Query("select count(*) from widget_info where name = :nameStr")
    fun countByName(nameStr: String?): Int

    /**
     * Removes every row whose createTime equals time, so rows sharing a timestamp are deleted
     * together.
     */
    @Query("delete from widget_info where createTime = :time")
    fun deleteByCreateTime(time: Long)
}
