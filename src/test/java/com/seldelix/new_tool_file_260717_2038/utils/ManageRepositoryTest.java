/*
 * Runs ManageFileRepository and InstalledAppRepository under Robolectric, with MediaStoreHost and
 * AppsHost supplying media rows and installed packages. The image test adds two rows in
 * DCIM/Camera/ and takes them through query, copy, rename and delete, checking the files under
 * external storage and the row count after each step.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import com.seldelix.new_tool_file_260717_2038.entitys.InstalledAppEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.ManagedFileEntity;
import com.seldelix.new_tool_file_260717_2038.manage.AppsHost;
import com.seldelix.new_tool_file_260717_2038.manage.MediaStoreHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManageRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void imagesAreListedNewestFirstCopiedRenamedAndDeleted() throws Exception {
        MediaStoreHost media = MediaStoreHost.install();
        // The sixth argument is in seconds: new.jpg's 1_700_000_000 comes back from getModifiedAt
        // as 1_700_000_000_000 milliseconds.
        media.add("images", "DCIM/Camera/", "old.jpg", "image/jpeg", new byte[]{1, 2}, 1_600_000_000L, 0);
        media.add("images", "DCIM/Camera/", "new.jpg", "image/jpeg", new byte[]{3, 4, 5}, 1_700_000_000L, 0);

        List<ManagedFileEntity> images = ManageFileRepository.queryImages(context, 0, 30);
        assertEquals(2, images.size());
        // Newest first: new.jpg, with the later time, heads the list although it was added second.
        assertEquals("new.jpg", images.get(0).getDisplayName());
        assertEquals(1_700_000_000_000L, images.get(0).getModifiedAt());

        ManageFileRepository.copyImage(context, images.get(0));
        File copy = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/new(1).jpg");
        assertEquals(3, Files.readAllBytes(copy.toPath()).length);
        // The copy is new(1).jpg with the source's 3 bytes, and it adds a third row.
        assertEquals(3, media.count("images"));

        // A name given without an extension keeps the original's, so old.jpg becomes holiday.jpg.
        ManageFileRepository.renameMedia(context, images.get(1), "holiday");
        assertTrue(new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/holiday.jpg").isFile());
        try {
            ManageFileRepository.renameMedia(context, images.get(0), "holiday.jpg");
            fail("a second holiday.jpg in the same folder");
        } catch (IllegalArgumentException e) {
            assertEquals("同名文件已存在", e.getMessage());
        }

        ManageFileRepository.deleteMedia(context, images.get(0));
        assertFalse(new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/new.jpg").exists());
        // Both file and row go; holiday.jpg and new(1).jpg are left.
        assertEquals(2, media.count("images"));
    }

    @Test
    public void launcherAppsLeaveOutFactorySystemAppsButKeepUpdatedOnes() throws Exception {
        // Flags 0 make an ordinary app, FLAG_SYSTEM alone a factory system app, and FLAG_SYSTEM
        // with FLAG_UPDATED_SYSTEM_APP an updated system app.
        AppsHost.install(context, "org.example.notes", "Notes", 0);
        AppsHost.install(context, "org.example.clock", "Clock", ApplicationInfo.FLAG_SYSTEM);
        AppsHost.install(context, "org.example.maps", "Maps",
                ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);

        List<String> names = new ArrayList<>();
        for (InstalledAppEntity app : InstalledAppRepository.queryLauncherApps(context)) {
            names.add(app.getAppName());
        }
        // This app itself has a launcher activity too.
        assertEquals(Arrays.asList("Maps", "Notes", context.getString(com.xflyx.hlcsmywlgj.R.string.app_name)), names);
    }
}
