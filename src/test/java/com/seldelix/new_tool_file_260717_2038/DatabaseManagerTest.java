/*
 * Builds DatabaseManager in memory and checks that each of its four DAOs reads back a row it just
 * inserted: transfer records by direction, APK favourites, archive records, and conversion records
 * by type.
 */
package com.seldelix.new_tool_file_260717_2038;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.entitys.ApkFavoriteEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferRecordEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {

    /** The database's four tables take and give back what each DAO writes. */
    @Test
    public void eachDaoWritesAndReadsItsTable() {
        // In memory, so nothing is kept between runs or shared with the app's DatabaseManager
        // singleton. allowMainThreadQueries lets the test call the DAOs directly on its own
        // thread, which Room otherwise refuses.
        DatabaseManager db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DatabaseManager.class)
                .allowMainThreadQueries().build();

        TransferRecordEntity transfer = new TransferRecordEntity();
        transfer.setDirection(2);
        transfer.setFileName("a.mp4");
        db.getTransferRecordDao().insert(transfer);
        assertEquals("a.mp4", db.getTransferRecordDao().queryByDirection(2).get(0).getFileName());

        ApkFavoriteEntity favorite = new ApkFavoriteEntity();
        favorite.setPackageName("com.example.app");
        db.getApkFavoriteDao().insert(favorite);
        assertEquals("com.example.app", db.getApkFavoriteDao().getAll().get(0).getPackageName());

        ArchiveRecordEntity archive = new ArchiveRecordEntity();
        archive.setFileName("docs.zip");
        archive.setFileSize(42);
        db.getArchiveRecordDao().insert(archive);
        // findRecent(1) returns at most one row, here the one just inserted.
        assertEquals(42, db.getArchiveRecordDao().findRecent(1).get(0).getFileSize());

        ConversionRecordEntity conversion = new ConversionRecordEntity();
        conversion.conversionType = 3;
        conversion.outputName = "out.pdf";
        db.getConversionRecordDao().insert(conversion);
        assertEquals("out.pdf", db.getConversionRecordDao().getRecentByType(3, 1, 0).get(0).outputName);
        // Closing releases the in-memory database and all its data.
        db.close();
    }
}
