package com.seldelix.new_tool_file_260717_2038.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.manage.MediaStoreHost;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.ConversionSuccessActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.PdfPreviewActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.PdfToImageActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.VideoConvertActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.MainActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra.ThreeMainFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.xflyx.hlcsmywlgj.R;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import app.core.OkGo;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import pdfconvert.PdfConvertServer;

/**
 * The conversion jobs from the convert tab, on real inputs made here: a short video by
 * ffmpeg, PDFs and pictures by PDFBox and ImageIO. The PDF convert server is the stand-in in
 * stubs/, reached through the host's address mapping.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfiumHost.class)
public class ConvertJobsTest {
    /** The phone's shared storage: one folder for the whole run, as a device has one /sdcard. */
    private static File storage;
    private static OkHttpClient deviceClient;
    private PdfConvertServer server;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        if (storage == null) storage = Files.createTempDirectory("sdcard").toFile();
        for (File child : storage.listFiles()) deleteTree(child);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        // As on a device, the public folders (Documents, Movies) lie under the shared storage root.
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        ShadowEnvironment.addExternalDir(storage.getAbsolutePath());
        // The user granted media and all-files access (the convert tab asks for them).
        shadowOf((android.app.Application) context).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        shadowOf(context.getPackageManager()).setPackagesForUid(context.getApplicationInfo().uid, context.getPackageName());
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                context.getApplicationInfo().uid, context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Each test is a fresh start of the app's process: its database singleton starts empty, and
        // the manifest's providers are created at once (utilcode initializes itself in its own),
        // where Robolectric would create them on first use.
        java.lang.reflect.Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        context.getContentResolver().acquireContentProviderClient("com.xflyx.hlcsmywlgj.utilcode.fileprovider").close();

        server = new PdfConvertServer(0);
        server.start();
        // The host's setting: the convert server's name resolves to this machine.
        int port = server.getPort();
        if (deviceClient == null) deviceClient = OkGo.getInstance().okHttpClient;
        OkGo.getInstance().okHttpClient = deviceClient.newBuilder()
                .addInterceptor(chain -> {
                    HttpUrl url = chain.request().url();
                    if (!"pdfconvert.example".equals(url.host())) return chain.proceed(chain.request());
                    HttpUrl local = url.newBuilder().host("127.0.0.1").port(port).build();
                    return chain.proceed(chain.request().newBuilder().url(local).build());
                }).build();
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) deleteTree(child);
        file.delete();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A real short video, picked on the convert tab, becomes an MKV that ffprobe reads. */
    @Test
    public void videoConvertedToMkv() throws Exception {
        MediaStoreHost media = MediaStoreHost.install();
        File clip = File.createTempFile("clip", ".mp4");
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=160x120:rate=15:duration=1", "-f", "lavfi", "-i",
                "sine=duration=1", "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest", clip.getPath());
        media.add("video", "Movies/", "clip.mp4", "video/mp4", Files.readAllBytes(clip.toPath()), 1_700_000_000L, 1000);

        Activity select = next(openConvertTab(), R.id.iv_video_convert);
        RecyclerView list = select.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        clickItem(list, 0);
        Activity convert = next(select, R.id.tv_confirm_cast);
        convert.findViewById(R.id.tv_format_mkv).performClick();
        convert.findViewById(R.id.tv_title_right).performClick();
        convert.findViewById(R.id.tv_title_right).performClick();
        assertEquals("视频正在转换，请稍候", ShadowToast.getTextOfLatestToast());
        waitFor(convert::isFinishing);

        File output = new File(storage, "Movies/文件转换/clip.mkv");
        assertEquals(output.getPath(), recentRecords().get(0).getDisplayPath());
        String probe = ffprobe(output);
        assertTrue(probe, probe.contains("matroska") && probe.contains("video") && probe.contains("audio"));
    }

    /** A file that FFmpeg can't read gives its error code; the screen stays, nothing is recorded. */
    @Test
    public void unreadableVideoGivesFfmpegsErrorAndNoRecord() throws Exception {
        MediaStoreHost.install().add("video", "Movies/", "broken.mp4", "video/mp4", "not a video".getBytes(),
                1_700_000_000L, 1000);
        Activity select = next(openConvertTab(), R.id.iv_video_convert);
        RecyclerView list = select.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        clickItem(list, 0);
        Activity convert = next(select, R.id.tv_confirm_cast);
        convert.findViewById(R.id.tv_title_right).performClick();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("视频转换失败，错误码："));
        assertTrue(!convert.isFinishing() && recentRecords().isEmpty());
        assertTrue(!new File(storage, "Movies/文件转换/broken.mp4").exists());
    }

    /** The preview's progress poll stops in the background, where VideoView releases its player, and comes back. */
    @Test
    public void previewSurvivesGoingToBackground() throws Exception {
        MediaStoreHost.install().add("video", "Movies/", "clip.mp4", "video/mp4", "clip".getBytes(), 1_700_000_000L, 1000);
        Activity select = next(openConvertTab(), R.id.iv_video_convert);
        RecyclerView list = select.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        clickItem(list, 0);
        select.findViewById(R.id.tv_confirm_cast).performClick();
        ActivityController<VideoConvertActivity> convert =
                Robolectric.buildActivity(VideoConvertActivity.class, shadowOf(select).getNextStartedActivity()).setup();
        VideoView video = convert.get().findViewById(R.id.video_view);
        // The device's part: VideoView hands on a prepared player and releases it when its surface goes.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("clip"), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("clip");
        player.prepare();
        shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        shadowOf(video).getOnPreparedListener().onPrepared(player);
        convert.pause().stop();
        player.release();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        convert.restart().start().resume();
        // VideoView prepares its new player only after the page is shown again.
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer next = new MediaPlayer();
        next.setDataSource("clip");
        next.prepare();
        shadowOf(video).getOnPreparedListener().onPrepared(next);
        next.pause();
        next.seekTo(30_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(500, ((SeekBar) convert.get().findViewById(R.id.seek_video)).getProgress());
    }

    /** A 2-page PDF, and a 3-page one behind a password, become zips of one JPG a page. */
    @Test
    public void pdfPagesBecomeZipOfJpgs() throws Exception {
        pdf("Download/report.pdf", 2, null);
        pdf("Download/secret.pdf", 3, "s3cret");

        assertEquals(2, jpgCount(convertPdf("report.pdf")));
        PdfToImageActivity activity = openPdfToImage("secret.pdf");
        enterPassword(activity, "wrong");
        waitFor(() -> "PDF密码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()));
        enterPassword(activity, "s3cret");
        assertEquals(3, jpgCount(successOf(activity)));
    }

    /** Mistakes the PDF screen checks for: an empty password, more than 50 pages, a broken file. */
    @Test
    public void pdfMistakesGetTheScreensMessages() throws Exception {
        pdf("Download/secret.pdf", 1, "s3cret");
        pdf("Download/long.pdf", 51, null);
        Files.write(new File(storage, "Download/broken.pdf").toPath(), "not a pdf".getBytes());

        PdfToImageActivity activity = openPdfToImage("secret.pdf");
        enterPassword(activity, "");
        assertEquals("请输入PDF密码", ShadowToast.getTextOfLatestToast());

        activity = openPdfToImage("long.pdf");
        waitFor(() -> "PDF总页数超过50页，请拆分PDF后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).peekNextStartedActivity());

        openPdfToImage("broken.pdf");
        waitFor(() -> "PDF文件已损坏或无法读取".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Three images picked on the convert tab become a three-page PDF. */
    @Test
    public void threeImagesBecomeThreePagePdf() throws Exception {
        File pdf = imagesToPdf();
        try (PDDocument document = Loader.loadPDF(pdf)) {
            assertEquals(3, document.getNumberOfPages());
        }
    }

    /**
     * The success screen previews the PDF; the tab and the records screen list the
     * conversions, by type; a record whose file is gone is dropped.
     */
    @Test
    public void recordsAreListedPreviewedAndPruned() throws Exception {
        imagesToPdf();
        PDFView preview = next(lastSuccess, R.id.tv_preview).findViewById(R.id.pdf_view);
        waitFor(() -> preview.getPageCount() == 3);
        pdf("Download/report.pdf", 2, null);
        File zip = convertPdf("report.pdf");

        Activity tab = openConvertTab();
        RecyclerView recent = tab(tab).findViewById(R.id.recycler_records);
        waitFor(() -> recent.getAdapter().getItemCount() == 2);

        Activity records = next(tab, R.id.layout_more);
        RecyclerView list = records.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        records.findViewById(R.id.tv_image_pdf).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        clickItem(list, 0);
        Intent open = shadowOf(records).getNextStartedActivity();
        assertEquals(PdfPreviewActivity.class.getName(), open.getComponent().getClassName());

        assertTrue(zip.delete());
        RecyclerView again = next(tab, R.id.layout_more).findViewById(R.id.data_rec);
        waitFor(() -> again.getAdapter().getItemCount() == 1);
        assertEquals(1, recentRecords().size());
    }

    /** A record whose file went away is pruned, and pulling up for more still lists the rest. */
    @Test
    public void loadingMoreAfterAPrunedRecordSkipsNone() throws Exception {
        File kept = pdf("Download/kept.pdf", 1, null);
        File gone = pdf("Download/gone.pdf", 1, null);
        Executors.newSingleThreadExecutor().submit(() -> {
            for (int i = 0; i < 32; i++) {
                ConversionRecordEntity record = new ConversionRecordEntity();
                record.setDisplayPath((i < 31 ? kept : gone).getPath());
                DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getConversionRecordDao().insert(record);
            }
        }).get();
        Activity tab = openConvertTab();
        RecyclerView recent = tab(tab).findViewById(R.id.recycler_records);
        waitFor(() -> recent.getAdapter().getItemCount() == 6);
        assertTrue(gone.delete());
        Activity records = next(tab, R.id.layout_more);
        RecyclerView list = records.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter().getItemCount() == 29);
        // The user scrolls to the end of the list and pulls up.
        View refresh = records.findViewById(R.id.refresh_layout);
        list.scrollToPosition(28);
        refresh.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        refresh.layout(0, 0, 1080, 1920);
        long t = android.os.SystemClock.uptimeMillis();
        for (int y = 1500, action = MotionEvent.ACTION_DOWN; y >= 500; y -= 100, action = MotionEvent.ACTION_MOVE) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 500, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 500, 500, 0));
        waitFor(() -> list.getAdapter().getItemCount() > 29);
        assertEquals(31, list.getAdapter().getItemCount());
        // The pull-up comes to rest at the end of the data, so the list can be pulled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RefreshState.None, ((SmartRefreshLayout) refresh).getState());
    }

    private Activity lastSuccess;

    /** Convert tab, image-to-PDF, three pictures, start: returns the PDF of the success screen. */
    private File imagesToPdf() throws Exception {
        MediaStoreHost media = MediaStoreHost.install();
        for (int i = 0; i < 3; i++) {
            media.add("images", "DCIM/Camera/", "photo" + i + ".png", "image/png", png(i), 1_700_000_000L + i, 0);
        }
        Activity select = next(openConvertTab(), R.id.iv_image_to_pdf);
        RecyclerView list = select.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        for (int i = 0; i < 3; i++) clickItem(list, i);
        lastSuccess = next(select, R.id.tv_confirm_cast);
        return outputOf(lastSuccess);
    }

    /** Convert tab, PDF-to-images, the named file, start: returns the zip of the success screen. */
    private File convertPdf(String name) throws Exception {
        return successOf(openPdfToImage(name));
    }

    private PdfToImageActivity openPdfToImage(String name) throws Exception {
        PdfToImageActivity activity = (PdfToImageActivity) next(openConvertTab(), R.id.iv_pdf_to_image);
        RecyclerView list = activity.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            clickItem(list, i);
            if (((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_file_name))
                    .getText().toString().equals(name)) {
                break;
            }
            clickItem(list, i);
        }
        activity.findViewById(R.id.tv_start).performClick();
        return activity;
    }

    private static void enterPassword(Activity activity, String password) throws Exception {
        View decor = activity.getWindow().getDecorView();
        waitFor(() -> decor.findViewById(R.id.et_password) != null);
        ((EditText) decor.findViewById(R.id.et_password)).setText(password);
        decor.findViewById(R.id.tv_confirm).performClick();
    }

    private File successOf(Activity activity) throws Exception {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        lastSuccess = Robolectric.buildActivity(ConversionSuccessActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        return outputOf(lastSuccess);
    }

    private static File outputOf(Activity success) {
        return new File(((TextView) success.findViewById(R.id.tv_file_path)).getText().toString());
    }

    /** The app from its launcher, as a device starts it, on the convert tab. */
    private static Activity openConvertTab() throws Exception {
        System.setProperty("app.config.url", "http://127.0.0.1:1/");
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        ((RadioGroup) main.findViewById(R.id.rg_main_tab)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The view of the tab that is shown. */
    private static View tab(Activity main) {
        for (Fragment fragment : ((MainActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ThreeMainFragment && fragment.isVisible()) return fragment.requireView();
        }
        throw new AssertionError("the convert tab is not shown");
    }

    /** Clicks the view and builds the activity that the click starts. */
    private static Activity next(Activity activity, int viewId) throws Exception {
        (activity instanceof MainActivity ? tab(activity) : activity.getWindow().getDecorView())
                .findViewById(viewId).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void clickItem(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Room refuses the main thread, so the records are read as the screens do, off it. */
    private static List<ConversionRecordEntity> recentRecords() throws Exception {
        return Executors.newSingleThreadExecutor().submit(() -> DatabaseManager
                .getInstance(RuntimeEnvironment.getApplication()).getConversionRecordDao().getRecent(30)).get();
    }

    private static void ffmpeg(String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-v", "error", "-y"));
        command.addAll(Arrays.asList(args));
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    private static String ffprobe(File file) throws Exception {
        java.lang.Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
                "format=format_name:stream=codec_type", "-of", "csv=p=0", file.getPath()).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes()).trim();
        process.waitFor();
        return out;
    }

    private static File pdf(String path, int pages, String password) throws Exception {
        File file = new File(storage, path);
        file.getParentFile().mkdirs();
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) document.addPage(new PDPage());
            if (password != null) {
                document.protect(new StandardProtectionPolicy("owner", password, new AccessPermission()));
            }
            document.save(file);
        }
        return file;
    }

    private static byte[] png(int shade) throws Exception {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(60 * shade, 120, 200));
        graphics.fillRect(0, 0, 64, 48);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static int jpgCount(File zip) throws Exception {
        int count = 0;
        try (ZipFile file = new ZipFile(zip)) {
            for (ZipEntry entry : Collections.list(file.entries())) {
                if (entry.getName().endsWith(".jpg")) count++;
            }
        }
        return count;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out; last toast: " + ShadowToast.getTextOfLatestToast());
    }
}
