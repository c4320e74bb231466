package com.seldelix.new_tool_file_260717_2038.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectAudioActivity;
import com.xflyx.hlcsmywlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

/** The pickers that casting and conversion open: each returns the extras its caller reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectMediaTest {

    @Test
    public void audioPickerReturnsThePickedFile() throws Exception {
        MediaStoreHost media = MediaStoreHost.install();
        media.add("audio", "Music/", "song.mp3", "audio/mpeg", new byte[]{1, 2}, 1_700_000_010L, 185_000);
        media.add("audio", "Music/", "talk.mp3", "audio/mpeg", new byte[]{3}, 1_700_000_020L, 60_000);
        SelectAudioActivity activity = Robolectric.buildActivity(SelectAudioActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.data_rec);
        Screen.await(() -> list.getAdapter().getItemCount() == 2);

        Screen.row(list, 1).performClick();
        Screen.tap(activity, R.id.tv_confirm_cast);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Music/song.mp3").getAbsolutePath(),
                result.getStringExtra(SelectAudioActivity.EXTRA_MEDIA_PATH));
        assertEquals("song.mp3", result.getStringExtra(SelectAudioActivity.EXTRA_MEDIA_NAME));
        assertEquals(185_000L, result.getLongExtra(SelectAudioActivity.EXTRA_MEDIA_DURATION, 0));
    }
}
