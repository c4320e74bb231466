/*
 * Room data-access interface for favorite APK rows: insert or replace a row, list all rows newest
 * first, and delete rows by package name.
 */
package app.core;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.seldelix.new_tool_file_260717_2038.entitys.ApkFavoriteEntity;

import java.util.List;

@Dao
public interface ApkFavoriteDao {

    /**
     * An insert that conflicts with an existing row overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ApkFavoriteEntity entity);

    @Query("SELECT * FROM ApkFavoriteEntity ORDER BY createdAt DESC")
    List<ApkFavoriteEntity> getAll();

    /**
     * 根据 packageName 删除
     */
    @Query("DELETE FROM ApkFavoriteEntity WHERE packageName = :packageName")
    void deleteByPackageName(String packageName);
}
