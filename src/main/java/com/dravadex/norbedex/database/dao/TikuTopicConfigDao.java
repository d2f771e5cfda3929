/*
 * Maps TikuTopicConfig objects to rows of a two-column table for greenDAO. It holds the table's
 * SQL, binds an entity's fields to statement parameters 1 and 2 for inserts and updates, and reads
 * them back from a cursor starting at a given column offset. The column order, _id then
 * CHAPTER_TEST_NAME, is shared by createTable, the Properties ordinals, the bind indexes and the
 * cursor offsets, so all four must change together.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dravadex.norbedex.database.bean.TikuTopicConfig;

/**
 * DAO for table "TIKU_TOPIC_CONFIG", written as greenDAO's generator writes it.
 */
public class TikuTopicConfigDao extends AbstractDao<TikuTopicConfig, Long> {

    /**
     * greenDAO reads this field to build its statements, so it must equal the name written
     * literally in createTable and dropTable.
     */
    public static final String TABLENAME = "TIKU_TOPIC_CONFIG";

    /**
     * Properties of entity TikuTopicConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag make _id the key; each ordinal is the column's
         * position counted from the read offset.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ChapterTestName = new Property(1, String.class, "chapterTestName", false, "CHAPTER_TEST_NAME");
    }


    public TikuTopicConfigDao(DaoConfig config) {
        super(config);
    }

    public TikuTopicConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // INTEGER PRIMARY KEY makes _id SQLite's rowid, so an insert with no id receives the next
        // row number.
        db.execSQL("CREATE TABLE " + constraint + "\"TIKU_TOPIC_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CHAPTER_TEST_NAME\" TEXT);"); // 1: chapterTestName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the drop throws when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TIKU_TOPIC_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TikuTopicConfig entity) {
        // Statements are reused and a null field skips its bind, so without clearing, that
        // parameter would keep the previous entity's value instead of NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // With no id, parameter 1 stays NULL and SQLite assigns the rowid, which
            // updateKeyAfterInsert copies back.
            stmt.bindLong(1, id);
        }

        String chapterTestName = entity.getChapterTestName();
        if (chapterTestName != null) {
            stmt.bindString(2, chapterTestName);
        }
    }

    /**
     * Same binding for the platform statement type; the two overloads must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TikuTopicConfig entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String chapterTestName = entity.getChapterTestName();
        if (chapterTestName != null) {
            stmt.bindString(2, chapterTestName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // isNull is checked first so a NULL column yields null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TikuTopicConfig readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin, e.g. offset 0 reads the id from column 0
        // and the name from column 1, while offset 3 reads columns 3 and 4.
        TikuTopicConfig entity = new TikuTopicConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // chapterTestName
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TikuTopicConfig entity, int offset) {
        // Overwrites both fields of an existing object in place instead of building a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setChapterTestName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }

    @Override
    protected final Long updateKeyAfterInsert(TikuTopicConfig entity, long rowId) {
        // Copies SQLite's new rowid into the entity, so after an insert hasKey is true and the
        // same object can be updated.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TikuTopicConfig entity) {
        // A null entity gives a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TikuTopicConfig entity) {
        // Unlike getKey, this requires a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
