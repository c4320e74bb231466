/*
 * Room data-access interface for ArchiveRecordEntity rows. Inserts replace any row with a clashing
 * key, while update and delete act on a given entity. The three queries return records
 * newest-first by descending id, with optional paging by offset and an optional filter on
 * operationType.
 */
package app.core;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;

import java.util.List;

@Dao
public interface ArchiveRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(ArchiveRecordEntity... itemEntities);

    /**
     * Returns the row id of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(ArchiveRecordEntity itemEntity);

    @Update
    void update(ArchiveRecordEntity itemEntity);

    @Delete
    void delete(ArchiveRecordEntity item);

    @Query("SELECT * FROM ArchiveRecordEntity ORDER BY id DESC LIMIT :limit")
    public List<ArchiveRecordEntity> findRecent(int limit);

    @Query("SELECT * FROM ArchiveRecordEntity ORDER BY id DESC LIMIT :limit OFFSET :offset")
    public List<ArchiveRecordEntity> findRecentPaged(int limit, int offset);

    @Query("SELECT * FROM ArchiveRecordEntity WHERE operationType = :type ORDER BY id DESC LIMIT :limit OFFSET :offset")
    public List<ArchiveRecordEntity> findRecentByType(int type, int limit, int offset);
}
