/*
 * Robolectric tests of the image, video and audio pickers. Each test puts a few rows into a
 * MediaStoreHost, opens a picker directly, waits for its list to load, taps rows, confirms, and
 * checks the result code and the extras of the result intent. The lists show the newest added item
 * first, which is why row 0 is always the item with the latest added time. The image test also
 * checks that confirming with nothing picked is refused, and that the limit passed through
 * EXTRA_MAX_SELECT_COUNT holds.
 */
package com.seldelix.new_tool_file_260717_2038.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectAudioActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectImageActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectVideoActivity;
import com.xflyx.hlcsmywlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

/** The pickers that casting and conversion open: each returns the extras its caller reads. */
@RunWith(RobolectricTestRunner.class)
public class SelectMediaTest {

    @Test
    public void imagePickerReturnsThePickedImagesInTapOrderUpToItsLimit() throws Exception {
        // Installs the fake media store before the picker is built, so the picker's first query
        // sees the three images.
        MediaStoreHost media = MediaStoreHost.install();
        media.add("images", "DCIM/", "one.jpg", "image/jpeg", new byte[]{1}, 1_700_000_001L, 0);
        media.add("images", "DCIM/", "two.jpg", "image/jpeg", new byte[]{2}, 1_700_000_002L, 0);
        media.add("images", "DCIM/", "three.jpg", "image/jpeg", new byte[]{3}, 1_700_000_003L, 0);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SelectImageActivity.class)
                .putExtra(SelectImageActivity.EXTRA_MAX_SELECT_COUNT, 2);
        SelectImageActivity activity = Robolectric.buildActivity(SelectImageActivity.class, start).setup().get();
        RecyclerView list = activity.findViewById(R.id.data_rec);
        // The list loads off the main thread, so the test waits until the adapter holds all three
        // rows before tapping.
        Screen.await(() -> list.getAdapter().getItemCount() == 3);

        // Confirming before any tap is refused with the code's toast, and no result is set yet.
        Screen.tap(activity, R.id.tv_confirm_cast);
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        // Newest first, so row 2 is one.jpg and row 0 is three.jpg. The third tap, on row 1
        // (two.jpg), would exceed the limit of 2 and is refused with a toast, which leaves the two
        // earlier picks selected.
        Screen.row(list, 2).performClick();
        Screen.row(list, 0).performClick();
        Screen.row(list, 1).performClick();
        assertEquals("最多只能选择 2 张图片", ShadowToast.getTextOfLatestToast());
        Screen.tap(activity, R.id.tv_confirm_cast);

        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Names come back in tap order, not list order: one.jpg was tapped first although it is
        // the last row.
        assertEquals(Arrays.asList("one.jpg", "three.jpg"),
                result.getStringArrayListExtra(SelectImageActivity.EXTRA_NAME_LIST));
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
        // The single-path extra holds the first pick, resolved under the storage root's DCIM
        // folder, which is where add's relative path DCIM/ places the file.
        assertEquals(new File(dcim, "one.jpg").getAbsolutePath(), result.getStringExtra(SelectImageActivity.EXTRA_IMAGE_PATH));
        // The path and URI lists each hold one entry per pick, here two.
        assertEquals(2, result.getStringArrayListExtra(SelectImageActivity.EXTRA_PATH_LIST).size());
        assertEquals(2, result.getStringArrayListExtra(SelectImageActivity.EXTRA_URI_LIST).size());
    }

    @Test
    public void videoPickerReturnsThePickedVideo() throws Exception {
        MediaStoreHost media = MediaStoreHost.install();
        media.add("video", "Movies/", "trip.mp4", "video/mp4", new byte[]{1, 2, 3}, 1_700_000_001L, 90_000);
        // add returns the new row's content URI, which is kept to compare with EXTRA_MEDIA_URI.
        Uri other = media.add("video", "Movies/", "talk.mp4", "video/mp4", new byte[]{4}, 1_700_000_002L, 30_000);
        SelectVideoActivity activity = Robolectric.buildActivity(SelectVideoActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.data_rec);
        Screen.await(() -> list.getAdapter().getItemCount() == 2);

        // Row 0 is talk.mp4, the later-added video, so its name, URI and numbers are the ones
        // expected back.
        Screen.row(list, 0).performClick();
        Screen.tap(activity, R.id.tv_confirm_cast);
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("talk.mp4", result.getStringExtra(SelectVideoActivity.EXTRA_MEDIA_NAME));
        assertEquals(other.toString(), result.getStringExtra(SelectVideoActivity.EXTRA_MEDIA_URI));
        // The duration is the last value given to add for talk.mp4, and the size is 1 because that
        // file holds one byte.
        assertEquals(30_000L, result.getLongExtra(SelectVideoActivity.EXTRA_MEDIA_DURATION, 0));
        assertEquals(1L, result.getLongExtra(SelectVideoActivity.EXTRA_MEDIA_SIZE, 0));
    }

    @Test
    public void audioPickerReturnsThePickedFile() throws Exception {
        MediaStoreHost media = MediaStoreHost.install();
        media.add("audio", "Music/", "song.mp3", "audio/mpeg", new byte[]{1, 2}, 1_700_000_010L, 185_000);
        media.add("audio", "Music/", "talk.mp3", "audio/mpeg", new byte[]{3}, 1_700_000_020L, 60_000);
        SelectAudioActivity activity = Robolectric.buildActivity(SelectAudioActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.data_rec);
        Screen.await(() -> list.getAdapter().getItemCount() == 2);

        // With newest first, row 1 is song.mp3, the earlier of the two tracks.
        Screen.row(list, 1).performClick();
        Screen.tap(activity, R.id.tv_confirm_cast);
        // Confirming finishes the picker itself, so its caller gets the result without any further
        // step.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The returned path is the storage root joined with add's relative folder and name.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Music/song.mp3").getAbsolutePath(),
                result.getStringExtra(SelectAudioActivity.EXTRA_MEDIA_PATH));
        assertEquals("song.mp3", result.getStringExtra(SelectAudioActivity.EXTRA_MEDIA_NAME));
        assertEquals(185_000L, result.getLongExtra(SelectAudioActivity.EXTRA_MEDIA_DURATION, 0));
    }
}
