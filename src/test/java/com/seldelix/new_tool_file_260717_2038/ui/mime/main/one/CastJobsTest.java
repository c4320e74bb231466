package com.seldelix.new_tool_file_260717_2038.ui.mime.main.one;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.seldelix.new_tool_file_260717_2038.common.App;
import com.xflyx.hlcsmywlgj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.function.BooleanSupplier;

import renderer.StandInRenderer;

/**
 * The casting jobs, each through its own screen, against a renderer running on this machine: it
 * answers discovery on the loopback interface and fetches what it is told to play from the app's
 * media server, which the phone's Wi-Fi address (127.0.0.1 here) points at.
 */
@RunWith(RobolectricTestRunner.class)
public class CastJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInRenderer tv;
    private App app;

    @Before
    public void setUp() throws Exception {
        System.setProperty("dlna.ssdp.interface", "127.0.0.1");
        app = (App) RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        tv = new StandInRenderer("127.0.0.1", "Living Room TV");
        tv.begin();
    }

    @After
    public void tearDown() {
        tv.end();
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** J1: the device screen finds the TV on this machine; a tap picks it for the cast screens. */
    private ChangeTvActivity pickTv() throws Exception {
        ChangeTvActivity screen = Robolectric.buildActivity(ChangeTvActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.data_rec);
        waitFor("the TV in the list", () -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("Living Room TV", ((TextView) row.findViewById(R.id.tv_device_name)).getText().toString());
        row.performClick();
        return screen;
    }

    @Test
    public void pickATvFoundOnThisMachine() throws Exception {
        ChangeTvActivity screen = pickTv();
        assertEquals("Living Room TV", app.resultLiveData.getValue().getDetails().getFriendlyName());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_empty).getVisibility());
        assertEquals("127.0.0.1", screen.getSharedPreferences("vSP", Context.MODE_PRIVATE).getString("IPAddress", null));
    }

    private File file(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        new Random(name.hashCode()).nextBytes(bytes);
        File file = folder.newFile(name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    private String urlOf(File file) {
        return "http://127.0.0.1:8192" + file.getAbsolutePath();
    }

    @Test
    public void castAVideoAndControlIt() throws Exception {
        pickTv();
        File video = file("clip.mp4", 300_000);
        Intent intent = new Intent(app, VideoScreenActivity.class)
                .putExtra("media_path", video.getAbsolutePath()).putExtra("media_name", "clip").putExtra("media_duration", 600_000L);
        ActivityController<VideoScreenActivity> controller = Robolectric.buildActivity(VideoScreenActivity.class, intent).setup();
        VideoScreenActivity screen = controller.get();
        waitFor("the TV playing the video", () -> "PLAYING".equals(tv.transportState));
        assertEquals(urlOf(video), tv.currentUri);
        assertArrayEquals(Files.readAllBytes(video.toPath()), tv.fetched.get(tv.currentUri));
        assertEquals("Living Room TV", ((TextView) screen.findViewById(R.id.tv_device_name)).getText().toString());

        screen.findViewById(R.id.iv_play).performClick();
        waitFor("pause", () -> "PAUSED_PLAYBACK".equals(tv.transportState));
        assertEquals(R.mipmap.cast_play, shadowOf(((ImageView) screen.findViewById(R.id.iv_play)).getDrawable()).getCreatedFromResId());
        screen.findViewById(R.id.iv_forward).performClick();
        waitFor("seek forward 15 s", () -> tv.positionSeconds == 15);
        screen.findViewById(R.id.iv_volume_up).performClick();
        waitFor("volume 31", () -> tv.volume == 31);
        screen.findViewById(R.id.iv_play).performClick();
        waitFor("play again", () -> "PLAYING".equals(tv.transportState));
        screen.findViewById(R.id.iv_stop).performClick();
        waitFor("stop", () -> "STOPPED".equals(tv.transportState));
        assertTrue(screen.isFinishing());
        controller.destroy();
    }

    @Test
    public void castAudioAndFollowItsPosition() throws Exception {
        pickTv();
        File audio = file("song.mp3", 120_000);
        Intent intent = new Intent(app, AudioScreenActivity.class)
                .putExtra("media_path", audio.getAbsolutePath()).putExtra("media_duration", 200_000L);
        ActivityController<AudioScreenActivity> controller = Robolectric.buildActivity(AudioScreenActivity.class, intent).setup();
        AudioScreenActivity screen = controller.get();
        waitFor("the TV playing the audio", () -> "PLAYING".equals(tv.transportState));
        assertArrayEquals(Files.readAllBytes(audio.toPath()), tv.fetched.get(urlOf(audio)));
        assertEquals("song.mp3", ((TextView) screen.findViewById(R.id.tv_media_name)).getText().toString());

        SeekBar progress = screen.findViewById(R.id.progress);
        progress.setProgress(50);
        shadowOf(progress).getOnSeekBarChangeListener().onStopTrackingTouch(progress);
        waitFor("seek to the middle", () -> tv.positionSeconds == 100);
        TextView start = screen.findViewById(R.id.tv_start_time);
        waitFor("the position shown", () -> "01:40".equals(start.getText().toString()));
        assertEquals("03:20", ((TextView) screen.findViewById(R.id.tv_end_time)).getText().toString());
        screen.findViewById(R.id.iv_volume_down).performClick();
        waitFor("volume 29", () -> tv.volume == 29);
        screen.findViewById(R.id.iv_rewind).performClick();
        waitFor("rewind 15 s", () -> tv.positionSeconds == 85);
        controller.pause().stop().destroy();
        waitFor("stop", () -> "STOPPED".equals(tv.transportState));
    }

    @Test
    public void castImagesOneAfterAnother() throws Exception {
        pickTv();
        File first = file("a.jpg", 40_000);
        File second = file("b.png", 50_000);
        Intent intent = new Intent(app, ImageScreenActivity.class)
                .putStringArrayListExtra("pathList", new ArrayList<>(Arrays.asList(first.getAbsolutePath(), second.getAbsolutePath())))
                .putStringArrayListExtra("nameList", new ArrayList<>(Arrays.asList("first", "second")));
        ActivityController<ImageScreenActivity> controller = Robolectric.buildActivity(ImageScreenActivity.class, intent).setup();
        ImageScreenActivity screen = controller.get();
        waitFor("the first image shown", () -> urlOf(first).equals(tv.currentUri) && "PLAYING".equals(tv.transportState));
        assertArrayEquals(Files.readAllBytes(first.toPath()), tv.fetched.get(urlOf(first)));

        screen.findViewById(R.id.iv_next).performClick();
        waitFor("the second image shown", () -> urlOf(second).equals(tv.currentUri) && "PLAYING".equals(tv.transportState));
        assertArrayEquals(Files.readAllBytes(second.toPath()), tv.fetched.get(urlOf(second)));
        assertEquals("second", ((TextView) screen.findViewById(R.id.tv_media_name)).getText().toString());

        screen.findViewById(R.id.iv_play).performClick();
        waitFor("pause", () -> "PAUSED_PLAYBACK".equals(tv.transportState));
        screen.findViewById(R.id.iv_next).performClick();
        waitFor("wrap to the first image", () -> urlOf(first).equals(tv.currentUri));
        screen.findViewById(R.id.iv_stop).performClick();
        waitFor("stop", () -> "STOPPED".equals(tv.transportState));
        controller.destroy();
    }

    @Test
    public void castingWithoutAPickedTvAsksToConnectFirst() throws Exception {
        File video = file("clip.mp4", 1000);
        VideoScreenActivity screen = Robolectric.buildActivity(VideoScreenActivity.class,
                new Intent(app, VideoScreenActivity.class).putExtra("media_path", video.getAbsolutePath())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先连接投屏设备", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertEquals("", tv.currentUri);
    }

    // The rules the jobs rest on.

    @Test
    public void deviceListKeepsOneRowPerTvAndDropsThePickWhenItLeaves() throws Exception {
        ChangeTvActivity screen = pickTv();
        RecyclerView list = screen.findViewById(R.id.data_rec);
        screen.findViewById(R.id.iv_title_right).performClick();
        waitFor("the TV found again", () -> list.getAdapter().getItemCount() > 0);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());

        screen.onDeviceRemoved(app.resultLiveData.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(app.resultLiveData.getValue());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void videoSeeksStayWithinTheTrack() throws Exception {
        pickTv();
        File video = file("clip.mp4", 2000);
        Intent intent = new Intent(app, VideoScreenActivity.class)
                .putExtra("media_path", video.getAbsolutePath()).putExtra("media_duration", 600_000L);
        ActivityController<VideoScreenActivity> controller = Robolectric.buildActivity(VideoScreenActivity.class, intent).setup();
        VideoScreenActivity screen = controller.get();
        waitFor("the TV playing", () -> "PLAYING".equals(tv.transportState));
        tv.positionSeconds = 590;
        screen.findViewById(R.id.iv_forward).performClick();
        waitFor("seek capped at the end", () -> tv.positionSeconds == 600);
        tv.positionSeconds = 10;
        screen.findViewById(R.id.iv_rewind).performClick();
        waitFor("seek floored at the start", () -> tv.positionSeconds == 0);
        controller.destroy();
    }

    @Test
    public void imageNamesFollowTheFilesThatExist() throws Exception {
        pickTv();
        File first = file("a.jpg", 1000);
        File second = file("b.jpg", 1000);
        Intent intent = new Intent(app, ImageScreenActivity.class)
                .putStringArrayListExtra("pathList", new ArrayList<>(Arrays.asList(first.getAbsolutePath(), "/no/such.jpg", second.getAbsolutePath())))
                .putStringArrayListExtra("nameList", new ArrayList<>(Arrays.asList("one", "two", "three")));
        ActivityController<ImageScreenActivity> controller = Robolectric.buildActivity(ImageScreenActivity.class, intent).setup();
        ImageScreenActivity screen = controller.get();
        waitFor("the first image shown", () -> urlOf(first).equals(tv.currentUri));
        assertEquals("a.jpg", ((TextView) screen.findViewById(R.id.tv_media_name)).getText().toString());
        screen.findViewById(R.id.iv_previous).performClick();
        waitFor("wrap back to the last image", () -> urlOf(second).equals(tv.currentUri));
        assertEquals("b.jpg", ((TextView) screen.findViewById(R.id.tv_media_name)).getText().toString());
        controller.destroy();
    }

    @Test
    public void durationsShowHoursOnlyWhenThereAreAny() {
        assertEquals("01:02:05", com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils.formatDuration(3_725_000));
        assertEquals("01:05", com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils.formatDuration(65_000));
        assertEquals("00:00", com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils.formatDuration(-5));
    }
}
