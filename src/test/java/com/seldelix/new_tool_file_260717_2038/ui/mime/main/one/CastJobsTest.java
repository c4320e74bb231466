package com.seldelix.new_tool_file_260717_2038.ui.mime.main.one;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.seldelix.new_tool_file_260717_2038.common.App;
import com.seldelix.new_tool_file_260717_2038.manage.MediaStoreHost;
import com.seldelix.new_tool_file_260717_2038.manage.Screen;
import com.seldelix.new_tool_file_260717_2038.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.MainActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectAudioActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectImageActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectVideoActivity;
import com.xflyx.hlcsmywlgj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.function.BooleanSupplier;

import renderer.StandInRenderer;

/**
 * The casting jobs from the app's start: the launcher goes on to the main screen, whose home tab's
 * tiles open the device list and the pickers of the files in the media store, and these the cast
 * screens. The TV is a renderer running on this machine: it answers discovery on the loopback
 * interface and fetches what it is told to play from the app's media server, which the phone's
 * Wi-Fi address (127.0.0.1 here) points at.
 */
@RunWith(RobolectricTestRunner.class)
public class CastJobsTest {
    private static final int ADD_DEVICE = 0, VIDEO = 1, AUDIO = 2, IMAGES = 3;

    private StandInRenderer tv;
    private App app;
    private MediaStoreHost media;
    private long added = 1_700_000_000L;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        System.setProperty("dlna.ssdp.interface", "127.0.0.1");
        app = (App) RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        // The user allows what the tiles ask for: nearby devices and reading media.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_EXTERNAL_STORAGE");
        media = MediaStoreHost.install();
        // Shared storage, where the media store's files are, is a mounted volume, as on a phone.
        ShadowEnvironment.setExternalStorageState(Environment.getExternalStorageDirectory(), Environment.MEDIA_MOUNTED);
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

    /** Starts the app from its launcher and goes on to the main screen, which opens on the home tab. */
    private void startApp() {
        System.setProperty("app.config.url", "http://127.0.0.1:1/");
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Screen.await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    /** Taps a tile of the home tab (its ad finishes at once) and returns the screen it starts, if any. */
    private Intent tile(int position) {
        Screen.row(main.findViewById(R.id.recycler_home_tools), position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    /** From the start, "add device" finds the TV on this machine; a tap picks it for the cast screens. */
    private ChangeTvActivity pickTv() throws Exception {
        startApp();
        ChangeTvActivity screen = Robolectric.buildActivity(ChangeTvActivity.class, tile(ADD_DEVICE)).setup().get();
        RecyclerView list = screen.findViewById(R.id.data_rec);
        waitFor("the TV in the list", () -> list.getAdapter().getItemCount() > 0);
        View row = Screen.row(list, 0);
        assertEquals("Living Room TV", Screen.text(row, R.id.tv_device_name));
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

    /** A file on the phone, listed in the media store; each one added shows above the earlier ones. */
    private File file(String kind, String folder, String name, String type, int size, long durationMs) throws Exception {
        byte[] bytes = new byte[size];
        new Random(name.hashCode()).nextBytes(bytes);
        media.add(kind, folder, name, type, bytes, added--, durationMs);
        return new File(Environment.getExternalStorageDirectory(), folder + name);
    }

    /** The file's address on the media server: its path, with a space and a '#' percent-encoded. */
    private String urlOf(File file) {
        return "http://127.0.0.1:8192" + file.getAbsolutePath().replace(" ", "%20").replace("#", "%23");
    }

    /**
     * Taps a cast tile, picks these rows in the picker it opens and confirms; the home tab opens the
     * cast screen with what the picker returns.
     */
    private <T extends Activity> ActivityController<T> cast(int tile, Class<? extends Activity> picker, Class<T> screen, int... rows) {
        assertEquals(picker.getName(), tile(tile).getComponent().getClassName());
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        Activity select = Robolectric.buildActivity(picker, request.intent).setup().get();
        RecyclerView list = select.findViewById(R.id.data_rec);
        Screen.await(() -> list.getAdapter().getItemCount() > 0);
        for (int row : rows) Screen.row(list, row).performClick();
        Screen.tap(select, R.id.tv_confirm_cast);
        assertTrue(select.isFinishing());
        shadowOf(main).receiveResult(request.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup();
    }

    @Test
    public void castAVideoAndControlIt() throws Exception {
        pickTv();
        File video = file("video", "Movies/", "a b#c.mp4", "video/mp4", 300_000, 600_000);
        ActivityController<VideoScreenActivity> controller = cast(VIDEO, SelectVideoActivity.class, VideoScreenActivity.class, 0);
        VideoScreenActivity screen = controller.get();
        waitFor("the TV playing the video", () -> "PLAYING".equals(tv.transportState));
        assertEquals(urlOf(video), tv.currentUri);
        assertArrayEquals(Files.readAllBytes(video.toPath()), tv.fetched.get(tv.currentUri));
        assertEquals("Living Room TV", ((TextView) screen.findViewById(R.id.tv_device_name)).getText().toString());
        // The media server serves shared storage alone, not the app's own files.
        File own = new File(app.getFilesDir(), "own.txt");
        Files.write(own.toPath(), new byte[]{1});
        assertEquals(404, ((HttpURLConnection) new URL(urlOf(own)).openConnection()).getResponseCode());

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
        File audio = file("audio", "Music/", "my track#2.mp3", "audio/mpeg", 120_000, 200_000);
        ActivityController<AudioScreenActivity> controller = cast(AUDIO, SelectAudioActivity.class, AudioScreenActivity.class, 0);
        AudioScreenActivity screen = controller.get();
        waitFor("the TV playing the audio", () -> "PLAYING".equals(tv.transportState));
        assertArrayEquals(Files.readAllBytes(audio.toPath()), tv.fetched.get(urlOf(audio)));
        assertEquals("my track#2.mp3", ((TextView) screen.findViewById(R.id.tv_media_name)).getText().toString());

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
        File first = file("images", "DCIM/", "a b.jpg", "image/jpeg", 40_000, 0);
        File second = file("images", "DCIM/", "b#2.png", "image/png", 50_000, 0);
        ActivityController<ImageScreenActivity> controller = cast(IMAGES, SelectImageActivity.class, ImageScreenActivity.class, 0, 1);
        ImageScreenActivity screen = controller.get();
        waitFor("the first image shown", () -> urlOf(first).equals(tv.currentUri) && "PLAYING".equals(tv.transportState));
        assertArrayEquals(Files.readAllBytes(first.toPath()), tv.fetched.get(urlOf(first)));

        screen.findViewById(R.id.iv_next).performClick();
        waitFor("the second image shown", () -> urlOf(second).equals(tv.currentUri) && "PLAYING".equals(tv.transportState));
        assertArrayEquals(Files.readAllBytes(second.toPath()), tv.fetched.get(urlOf(second)));
        assertEquals("b#2.png", ((TextView) screen.findViewById(R.id.tv_media_name)).getText().toString());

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
        file("video", "Movies/", "clip.mp4", "video/mp4", 1000, 1000);
        startApp();
        assertNull(tile(VIDEO));
        assertEquals("请先连接投屏设备", ShadowToast.getTextOfLatestToast());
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
        File video = file("video", "Movies/", "clip.mp4", "video/mp4", 2000, 600_000);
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
        File first = file("images", "DCIM/", "a.jpg", "image/jpeg", 1000, 0);
        File second = file("images", "DCIM/", "b.jpg", "image/jpeg", 1000, 0);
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
