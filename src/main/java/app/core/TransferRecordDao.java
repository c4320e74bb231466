/*
 * Room DAO contract for transfer records. Room generates TransferRecordDao_Impl, which implements
 * these three methods with the SQL shown.
 */
package app.core;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_tool_file_260717_2038.entitys.TransferRecordEntity;

import java.util.List;

@Dao
public interface TransferRecordDao {
   @Insert
   long insert(TransferRecordEntity record);

   /**
    * Direction 1 lists sent files, 2 received ones, newest first.
    */
   @Query("SELECT * FROM TransferRecordEntity WHERE direction = :direction ORDER BY id DESC")
   List<TransferRecordEntity> queryByDirection(int direction);

   @Delete
   void delete(TransferRecordEntity record);
}
