/*
 * Maps WidgetInfo objects to and from rows of the SQLite table widget_info through Room. The
 * constructor builds four reusable statements, all bound to one RoomDatabase: insert, delete by
 * id, update by id and delete by createTime. Each write method runs one of these statements inside
 * its own transaction. Each read method acquires a pooled query, walks a Cursor and rebuilds every
 * row into a WidgetInfo through its full constructor. Booleans are stored as 0/1 integers and
 * WidgetSize as its constant name through the two converter methods at the end, so reads and
 * writes depend on those encodings matching.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.altetec.duanju.data.bean.WidgetInfo;
import com.altetec.duanju.data.constant.WidgetSize;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements WidgetInfoDao on top of the given RoomDatabase. Every field is final and set once in
 * the constructor, and each method call draws on them.
 */
public final class WidgetInfoDaoImpl implements WidgetInfoDao {
  /**
   * The database every adapter, statement and query in this class runs against; it also owns the
   * transactions the write methods open and close.
   */
  public final RoomDatabase __db;

  /**
   * Used by both insertRecord and insert. Its statement is INSERT OR ABORT, so a row that breaks a
   * table constraint makes the call throw instead of replacing the existing row.
   */
  public final EntityInsertionAdapter<WidgetInfo> __insertionAdapterOfWidgetInfo;

  /**
   * Deletes by primary key alone: only the bean's id is bound, so the other fields of the bean
   * passed in play no part in which row goes.
   */
  public final EntityDeletionOrUpdateAdapter<WidgetInfo> __deletionAdapterOfWidgetInfo;

  /**
   * Rewrites all sixteen columns of the row whose id matches the bean's id, taking every value
   * from the bean.
   */
  public final EntityDeletionOrUpdateAdapter<WidgetInfo> __updateAdapterOfWidgetInfo;

  /**
   * Holds the compiled statement for deleteByCreateTime so repeated calls can reuse it through
   * acquire and release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByCreateTime;

  public WidgetInfoDaoImpl(RoomDatabase __db) {
    // Assigned before the adapters are built, because each adapter is handed this same database.
    this.__db = __db;
    this.__insertionAdapterOfWidgetInfo = new EntityInsertionAdapter<WidgetInfo>(__db) {
      @Override
      public String createQuery() {
        // The sixteen placeholders follow the column list in order. nullif(?, 0) turns an id of 0
        // into NULL, while any other id, e.g. 5, is stored as given. A NULL key lets SQLite choose
        // the id when id is the table's integer primary key.
        return "INSERT OR ABORT INTO `widget_info` (`id`,`name`,`size`,`customFlag`,`vipFlag`,`bgPicName`,`textColor`,`bgColor`,`fontSize`,`fontFamily`,`horizontalGravity`,`verticalGravity`,`content`,`content2`,`createTime`,`savedFlag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetInfo value) {
        // Placeholder indexes in bind must match the column order in createQuery: 1 is id and 16
        // is savedFlag. Reordering either side without the other writes values into the wrong
        // columns.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSize() == null) {
          stmt.bindNull(3);
        } else {
          // size is stored as the constant's name, e.g. WidgetSize.BIG becomes the text BIG, and
          // the readers turn it back through __WidgetSize_stringToEnum.
          stmt.bindString(3, __WidgetSize_enumToString(value.getSize()));
        }
        // customFlag is a nullable Boolean with three stored states: true becomes 1, false becomes
        // 0 and null becomes SQL NULL.
        final Integer _tmp;
        if (value.getCustomFlag() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCustomFlag() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final int _tmp_1;
        // vipFlag is a primitive boolean, so it is always bound, as 1 for true and 0 for false,
        // and never as NULL.
        _tmp_1 = value.getVipFlag() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getBgPicName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBgPicName());
        }
        if (value.getTextColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextColor());
        }
        if (value.getBgColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBgColor());
        }
        if (value.getFontSize() == null) {
          stmt.bindNull(9);
        } else {
          // Integer fields such as fontSize are widened to long for bindLong; a null Integer is
          // bound as NULL rather than unboxed, which would throw.
          stmt.bindLong(9, value.getFontSize());
        }
        if (value.getFontFamily() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getFontFamily());
        }
        if (value.getHorizontalGravity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getHorizontalGravity());
        }
        if (value.getVerticalGravity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVerticalGravity());
        }
        if (value.getContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContent());
        }
        if (value.getContent2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContent2());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(15);
        } else {
          // createTime is a nullable Long. The deleteByCreateTime method and the recent-widgets
          // ordering both read this column.
          stmt.bindLong(15, value.getCreateTime());
        }
        final int _tmp_2;
        // savedFlag is encoded the same way as vipFlag: always present, 1 or 0.
        _tmp_2 = value.getSavedFlag() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
      }
    };
    this.__deletionAdapterOfWidgetInfo = new EntityDeletionOrUpdateAdapter<WidgetInfo>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row is removed; if no row has that id, nothing is deleted and
        // no error is raised.
        return "DELETE FROM `widget_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWidgetInfo = new EntityDeletionOrUpdateAdapter<WidgetInfo>(__db) {
      @Override
      public String createQuery() {
        // There are seventeen placeholders: sixteen for the SET list and one more for the WHERE
        // clause. OR ABORT makes a constraint violation throw rather than being skipped.
        return "UPDATE OR ABORT `widget_info` SET `id` = ?,`name` = ?,`size` = ?,`customFlag` = ?,`vipFlag` = ?,`bgPicName` = ?,`textColor` = ?,`bgColor` = ?,`fontSize` = ?,`fontFamily` = ?,`horizontalGravity` = ?,`verticalGravity` = ?,`content` = ?,`content2` = ?,`createTime` = ?,`savedFlag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WidgetInfo value) {
        // Unlike the insert, the id is bound as it stands, with no nullif, so a bean with id 0
        // targets and keeps the row whose id is literally 0.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSize() == null) {
          stmt.bindNull(3);
        } else {
          // The same converter as the insert, so an updated size reads back to the same constant.
          stmt.bindString(3, __WidgetSize_enumToString(value.getSize()));
        }
        final Integer _tmp;
        if (value.getCustomFlag() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCustomFlag() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final int _tmp_1;
        _tmp_1 = value.getVipFlag() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getBgPicName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBgPicName());
        }
        if (value.getTextColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextColor());
        }
        if (value.getBgColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBgColor());
        }
        if (value.getFontSize() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFontSize());
        }
        if (value.getFontFamily() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getFontFamily());
        }
        if (value.getHorizontalGravity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getHorizontalGravity());
        }
        if (value.getVerticalGravity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVerticalGravity());
        }
        if (value.getContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContent());
        }
        if (value.getContent2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContent2());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCreateTime());
        }
        final int _tmp_2;
        _tmp_2 = value.getSavedFlag() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        // Placeholder 17 feeds WHERE id = ?. It carries the same value as placeholder 1, so the
        // row keeps its id. A bean whose id matches no row updates nothing.
        stmt.bindLong(17, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByCreateTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row whose createTime equals the bound value exactly, so two widgets saved
        // with the same time are removed together. Rows with a NULL createTime never match.
        final String _query = "delete from widget_info where createTime = ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list: the only conversion this class needs, WidgetSize to text, is done by
   * its own two methods below.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertRecord(final WidgetInfo bean) {
    // Throws if called from inside a suspending transaction, before any work is done; every method
    // here starts with this check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWidgetInfo.insert(bean);
      // Reached only when the insert did not throw. If it throws, endTransaction in the finally
      // block closes the transaction without this mark, and the insert is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WidgetInfo bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows it removed, and that count is dropped here, so callers cannot
      // tell whether a row existed.
      __deletionAdapterOfWidgetInfo.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final WidgetInfo bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWidgetInfo.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WidgetInfo bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of rows changed is dropped, so updating a bean whose id is
      // absent passes silently.
      __updateAdapterOfWidgetInfo.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByCreateTime(final long time) {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared holder and bound before the transaction opens. It
    // must be released after use, which the finally block does even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCreateTime.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, time);
    __db.beginTransaction();
    try {
      // Runs the DELETE for the bound time. The number of rows removed is not returned to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is handed back only once the transaction is
      // closed; the next call can then reuse it instead of compiling a new one.
      __preparedStmtOfDeleteByCreateTime.release(_stmt);
    }
  }

  @Override
  public List<WidgetInfo> getRecentWidgets() {
    // Newest first, at most ten rows. SQLite sorts NULL below every value, so rows with no
    // createTime come last in DESC order and are the first cut by the limit.
    final String _sql = "select * from widget_info ORDER BY createTime DESC limit 10";
    // A pooled query with zero bind arguments, because this SQL has no placeholders; it is
    // returned to the pool by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order select *
      // returns does not matter. A missing column makes getColumnIndexOrThrow throw.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfCustomFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "customFlag");
      final int _cursorIndexOfVipFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "vipFlag");
      final int _cursorIndexOfBgPicName = CursorUtil.getColumnIndexOrThrow(_cursor, "bgPicName");
      final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
      final int _cursorIndexOfFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "fontFamily");
      final int _cursorIndexOfHorizontalGravity = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalGravity");
      final int _cursorIndexOfVerticalGravity = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalGravity");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfContent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "content2");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfSavedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "savedFlag");
      // Sized to the row count up front; for an empty table the loop never runs and an empty list
      // is returned, never null.
      final List<WidgetInfo> _result = new ArrayList<WidgetInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WidgetInfo _item;
        final int _tmpId;
        // id is read with getInt even though it was bound with bindLong, so ids above
        // Integer.MAX_VALUE would not read back intact.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final WidgetSize _tmpSize;
        // size is read without an isNull check: a NULL column gives a null string, which the
        // converter maps to a null WidgetSize. Any text other than the four constant names throws
        // IllegalArgumentException and aborts the whole read.
        _tmpSize = __WidgetSize_stringToEnum(_cursor.getString(_cursorIndexOfSize));
        final Boolean _tmpCustomFlag;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCustomFlag)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCustomFlag);
        }
        // Restores the three states written by bind: NULL becomes null, 0 becomes false and any
        // other number, e.g. 1 or 2, becomes true.
        _tmpCustomFlag = _tmp == null ? null : _tmp != 0;
        final boolean _tmpVipFlag;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfVipFlag);
        // vipFlag is read with no isNull check, since bind always writes 1 or 0 for it; 0 becomes
        // false and anything else true.
        _tmpVipFlag = _tmp_1 != 0;
        final String _tmpBgPicName;
        if (_cursor.isNull(_cursorIndexOfBgPicName)) {
          _tmpBgPicName = null;
        } else {
          _tmpBgPicName = _cursor.getString(_cursorIndexOfBgPicName);
        }
        final String _tmpTextColor;
        if (_cursor.isNull(_cursorIndexOfTextColor)) {
          _tmpTextColor = null;
        } else {
          _tmpTextColor = _cursor.getString(_cursorIndexOfTextColor);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final Integer _tmpFontSize;
        if (_cursor.isNull(_cursorIndexOfFontSize)) {
          _tmpFontSize = null;
        } else {
          _tmpFontSize = _cursor.getInt(_cursorIndexOfFontSize);
        }
        final Integer _tmpFontFamily;
        if (_cursor.isNull(_cursorIndexOfFontFamily)) {
          _tmpFontFamily = null;
        } else {
          _tmpFontFamily = _cursor.getInt(_cursorIndexOfFontFamily);
        }
        final Integer _tmpHorizontalGravity;
        if (_cursor.isNull(_cursorIndexOfHorizontalGravity)) {
          _tmpHorizontalGravity = null;
        } else {
          _tmpHorizontalGravity = _cursor.getInt(_cursorIndexOfHorizontalGravity);
        }
        final Integer _tmpVerticalGravity;
        if (_cursor.isNull(_cursorIndexOfVerticalGravity)) {
          _tmpVerticalGravity = null;
        } else {
          _tmpVerticalGravity = _cursor.getInt(_cursorIndexOfVerticalGravity);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpContent2;
        if (_cursor.isNull(_cursorIndexOfContent2)) {
          _tmpContent2 = null;
        } else {
          _tmpContent2 = _cursor.getString(_cursorIndexOfContent2);
        }
        final Long _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          // createTime is read with getLong, matching the long it was bound as, and stays null
          // when the column is NULL.
          _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        }
        final boolean _tmpSavedFlag;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSavedFlag);
        // savedFlag is decoded the same way as vipFlag: zero becomes false, anything else true.
        _tmpSavedFlag = _tmp_2 != 0;
        // The constructor arguments follow the table's column order, id through savedFlag; if
        // WidgetInfo's constructor changes order, this call must change with it.
        _item = new WidgetInfo(_tmpId,_tmpName,_tmpSize,_tmpCustomFlag,_tmpVipFlag,_tmpBgPicName,_tmpTextColor,_tmpBgColor,_tmpFontSize,_tmpFontFamily,_tmpHorizontalGravity,_tmpVerticalGravity,_tmpContent,_tmpContent2,_tmpCreateTime,_tmpSavedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when a conversion throws inside
      // the loop.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WidgetInfo> getWidgetsBySize(final WidgetSize widgetSize) {
    // Exact match on the stored size text. A null widgetSize is bound as NULL, and size = NULL
    // matches nothing, so the result is an empty list.
    final String _sql = "select * from widget_info where size = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (widgetSize == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Converted with the same method the writers use, so WidgetSize.SMALL is looked up as SMALL,
      // the text the insert stored.
      _statement.bindString(_argIndex, __WidgetSize_enumToString(widgetSize));
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfCustomFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "customFlag");
      final int _cursorIndexOfVipFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "vipFlag");
      final int _cursorIndexOfBgPicName = CursorUtil.getColumnIndexOrThrow(_cursor, "bgPicName");
      final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
      final int _cursorIndexOfFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "fontFamily");
      final int _cursorIndexOfHorizontalGravity = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalGravity");
      final int _cursorIndexOfVerticalGravity = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalGravity");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfContent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "content2");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfSavedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "savedFlag");
      // Rows are then mapped exactly as in getRecentWidgets, with the same null rules and the same
      // boolean and size decoding.
      final List<WidgetInfo> _result = new ArrayList<WidgetInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WidgetInfo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final WidgetSize _tmpSize;
        // A stored size that is not one of the four names throws here, just as in the other
        // readers.
        _tmpSize = __WidgetSize_stringToEnum(_cursor.getString(_cursorIndexOfSize));
        final Boolean _tmpCustomFlag;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCustomFlag)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCustomFlag);
        }
        _tmpCustomFlag = _tmp == null ? null : _tmp != 0;
        final boolean _tmpVipFlag;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfVipFlag);
        _tmpVipFlag = _tmp_1 != 0;
        final String _tmpBgPicName;
        if (_cursor.isNull(_cursorIndexOfBgPicName)) {
          _tmpBgPicName = null;
        } else {
          _tmpBgPicName = _cursor.getString(_cursorIndexOfBgPicName);
        }
        final String _tmpTextColor;
        if (_cursor.isNull(_cursorIndexOfTextColor)) {
          _tmpTextColor = null;
        } else {
          _tmpTextColor = _cursor.getString(_cursorIndexOfTextColor);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final Integer _tmpFontSize;
        if (_cursor.isNull(_cursorIndexOfFontSize)) {
          _tmpFontSize = null;
        } else {
          _tmpFontSize = _cursor.getInt(_cursorIndexOfFontSize);
        }
        final Integer _tmpFontFamily;
        if (_cursor.isNull(_cursorIndexOfFontFamily)) {
          _tmpFontFamily = null;
        } else {
          _tmpFontFamily = _cursor.getInt(_cursorIndexOfFontFamily);
        }
        final Integer _tmpHorizontalGravity;
        if (_cursor.isNull(_cursorIndexOfHorizontalGravity)) {
          _tmpHorizontalGravity = null;
        } else {
          _tmpHorizontalGravity = _cursor.getInt(_cursorIndexOfHorizontalGravity);
        }
        final Integer _tmpVerticalGravity;
        if (_cursor.isNull(_cursorIndexOfVerticalGravity)) {
          _tmpVerticalGravity = null;
        } else {
          _tmpVerticalGravity = _cursor.getInt(_cursorIndexOfVerticalGravity);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpContent2;
        if (_cursor.isNull(_cursorIndexOfContent2)) {
          _tmpContent2 = null;
        } else {
          _tmpContent2 = _cursor.getString(_cursorIndexOfContent2);
        }
        final Long _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        }
        final boolean _tmpSavedFlag;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSavedFlag);
        _tmpSavedFlag = _tmp_2 != 0;
        // Each matching row becomes one WidgetInfo; no ORDER BY is given, so the order of the list
        // is whatever SQLite returns.
        _item = new WidgetInfo(_tmpId,_tmpName,_tmpSize,_tmpCustomFlag,_tmpVipFlag,_tmpBgPicName,_tmpTextColor,_tmpBgColor,_tmpFontSize,_tmpFontFamily,_tmpHorizontalGravity,_tmpVerticalGravity,_tmpContent,_tmpContent2,_tmpCreateTime,_tmpSavedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns how many rows have this name.
  @Override
  public int countByName(final String nameStr) {
    // A null name is bound as NULL, and name = NULL never matches, so the result is 0.
    final String _sql = "select count(*) from widget_info where name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nameStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nameStr);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row, so the fallback to 0 only applies if the cursor comes back
      // empty.
      if (_cursor.moveToFirst()) {
        // Column 0 is the single count(*) value. For three rows named the same, this returns 3.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WidgetInfo> getAllWidgets() {
    // Every row, with no ORDER BY and no limit, so the list's order is not fixed and its size
    // grows with the table.
    final String _sql = "select * from widget_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfCustomFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "customFlag");
      final int _cursorIndexOfVipFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "vipFlag");
      final int _cursorIndexOfBgPicName = CursorUtil.getColumnIndexOrThrow(_cursor, "bgPicName");
      final int _cursorIndexOfTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "textColor");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfFontSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fontSize");
      final int _cursorIndexOfFontFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "fontFamily");
      final int _cursorIndexOfHorizontalGravity = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalGravity");
      final int _cursorIndexOfVerticalGravity = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalGravity");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfContent2 = CursorUtil.getColumnIndexOrThrow(_cursor, "content2");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfSavedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "savedFlag");
      final List<WidgetInfo> _result = new ArrayList<WidgetInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WidgetInfo _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final WidgetSize _tmpSize;
        // Same size decoding as the other readers: NULL gives null, an unknown name throws
        // IllegalArgumentException.
        _tmpSize = __WidgetSize_stringToEnum(_cursor.getString(_cursorIndexOfSize));
        final Boolean _tmpCustomFlag;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCustomFlag)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCustomFlag);
        }
        _tmpCustomFlag = _tmp == null ? null : _tmp != 0;
        final boolean _tmpVipFlag;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfVipFlag);
        _tmpVipFlag = _tmp_1 != 0;
        final String _tmpBgPicName;
        if (_cursor.isNull(_cursorIndexOfBgPicName)) {
          _tmpBgPicName = null;
        } else {
          _tmpBgPicName = _cursor.getString(_cursorIndexOfBgPicName);
        }
        final String _tmpTextColor;
        if (_cursor.isNull(_cursorIndexOfTextColor)) {
          _tmpTextColor = null;
        } else {
          _tmpTextColor = _cursor.getString(_cursorIndexOfTextColor);
        }
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        final Integer _tmpFontSize;
        if (_cursor.isNull(_cursorIndexOfFontSize)) {
          _tmpFontSize = null;
        } else {
          _tmpFontSize = _cursor.getInt(_cursorIndexOfFontSize);
        }
        final Integer _tmpFontFamily;
        if (_cursor.isNull(_cursorIndexOfFontFamily)) {
          _tmpFontFamily = null;
        } else {
          _tmpFontFamily = _cursor.getInt(_cursorIndexOfFontFamily);
        }
        final Integer _tmpHorizontalGravity;
        if (_cursor.isNull(_cursorIndexOfHorizontalGravity)) {
          _tmpHorizontalGravity = null;
        } else {
          _tmpHorizontalGravity = _cursor.getInt(_cursorIndexOfHorizontalGravity);
        }
        final Integer _tmpVerticalGravity;
        if (_cursor.isNull(_cursorIndexOfVerticalGravity)) {
          _tmpVerticalGravity = null;
        } else {
          _tmpVerticalGravity = _cursor.getInt(_cursorIndexOfVerticalGravity);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final String _tmpContent2;
        if (_cursor.isNull(_cursorIndexOfContent2)) {
          _tmpContent2 = null;
        } else {
          _tmpContent2 = _cursor.getString(_cursorIndexOfContent2);
        }
        final Long _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        }
        final boolean _tmpSavedFlag;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSavedFlag);
        _tmpSavedFlag = _tmp_2 != 0;
        // Built with the same argument order as in the other two list readers, so all three return
        // identical objects for the same row.
        _item = new WidgetInfo(_tmpId,_tmpName,_tmpSize,_tmpCustomFlag,_tmpVipFlag,_tmpBgPicName,_tmpTextColor,_tmpBgColor,_tmpFontSize,_tmpFontFamily,_tmpHorizontalGravity,_tmpVerticalGravity,_tmpContent,_tmpContent2,_tmpCreateTime,_tmpSavedFlag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether the loop finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps each of the four WidgetSize constants to its exact name and null to null. A constant not
   * listed here reaches the default branch and throws, so a new WidgetSize constant must be added
   * here and in __WidgetSize_stringToEnum before any bean using it is written.
   */
  public final String __WidgetSize_enumToString(final WidgetSize _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case ALL: return "ALL";
      case SMALL: return "SMALL";
      case MIDDLE: return "MIDDLE";
      case BIG: return "BIG";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }}
  }

  /**
   * Reverses __WidgetSize_enumToString. The match is exact and case-sensitive, so small or a stray
   * space throws IllegalArgumentException, while null maps to null. A row holding such text makes
   * every list reader fail for the whole query.
   */
  public final WidgetSize __WidgetSize_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "ALL": return WidgetSize.ALL;
      case "SMALL": return WidgetSize.SMALL;
      case "MIDDLE": return WidgetSize.MIDDLE;
      case "BIG": return WidgetSize.BIG;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }}
  }
}
