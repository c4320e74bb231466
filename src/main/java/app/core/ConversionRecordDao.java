/*
 * Room data access for conversion records: insertion that replaces rows on key conflict, listing
 * with the highest id first and limit and offset paging, optional filtering by conversionType, and
 * deletion of a given entity.
 */
package app.core;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;

import java.util.List;

@Dao
public interface ConversionRecordDao {
   /**
    * A record with an existing primary key overwrites the stored row.
    */
   @Insert(onConflict = OnConflictStrategy.REPLACE)
   long insert(ConversionRecordEntity record);

   @Query("SELECT * FROM ConversionRecordEntity ORDER BY id DESC LIMIT :limit")
   List<ConversionRecordEntity> getRecent(int limit);

   /**
    * Offset counts skipped rows, not pages: limit 20 with offset 40 returns the 41st through 60th
    * rows by descending id.
    */
   @Query("SELECT * FROM ConversionRecordEntity ORDER BY id DESC LIMIT :limit OFFSET :offset")
   List<ConversionRecordEntity> getRecentPage(int limit, int offset);

   @Query("SELECT * FROM ConversionRecordEntity WHERE conversionType = :type ORDER BY id DESC LIMIT :limit OFFSET :offset")
   List<ConversionRecordEntity> getRecentByType(int type, int limit, int offset);

   @Delete
   void delete(ConversionRecordEntity record);
}
