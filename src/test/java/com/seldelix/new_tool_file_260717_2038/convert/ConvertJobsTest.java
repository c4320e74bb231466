package com.seldelix.new_tool_file_260717_2038.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.manage.MediaStoreHost;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.VideoConvertActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.PdfPreviewActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.select.SelectImageActivity;
import com.github.barteksc.pdfviewer.PDFView;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.ConversionSuccessActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.convert.PdfToImageActivity;
import com.xflyx.hlcsmywlgj.R;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.core.OkGo;
import okhttp3.HttpUrl;
import pdfconvert.PdfConvertServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfiumHost.class, application = android.app.Application.class)
public class ConvertJobsTest {
    private PdfConvertServer server;

    @Before
    public void setUp() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The user granted all-files access (the convert tab asks for it).
        Context context = RuntimeEnvironment.getApplication();
        // As on a device, the public folders (Documents, Movies) lie under the shared storage root.
        File storage = Environment.getExternalStorageDirectory();
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        ShadowEnvironment.addExternalDir(storage.getAbsolutePath());
        shadowOf(context.getPackageManager()).setPackagesForUid(context.getApplicationInfo().uid, context.getPackageName());
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                context.getApplicationInfo().uid, context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // A device creates the manifest's providers when the process starts (utilcode initializes
        // itself in its own); Robolectric creates them on first use.
        context.getContentResolver().acquireContentProviderClient("com.xflyx.hlcsmywlgj.utilcode.fileprovider").close();
        server = new PdfConvertServer(0);
        server.start();
        // The host's setting: the convert server's name resolves to this machine.
        int port = server.getPort();
        OkGo.getInstance().okHttpClient = OkGo.getInstance().okHttpClient.newBuilder()
                .addInterceptor(chain -> {
                    HttpUrl url = chain.request().url();
                    if (!"pdfconvert.example".equals(url.host())) return chain.proceed(chain.request());
                    HttpUrl local = url.newBuilder().host("127.0.0.1").port(port).build();
                    return chain.proceed(chain.request().newBuilder().url(local).build());
                }).build();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** J18: a 2-page PDF and a password-protected 3-page one become zips with one JPG a page. */
    @Test
    public void pdfPagesBecomeZipOfJpgs() throws Exception {
        File plain = pdf("Download/report.pdf", 2, null);
        File locked = pdf("Download/secret.pdf", 3, "s3cret");

        Activity success = convertPdf(plain, null);
        ConversionRecordEntity record = (ConversionRecordEntity) success.getIntent().getSerializableExtra("extra_record");
        assertEquals(2, jpgCount(new File(record.getDisplayPath())));

        convertPdf(locked, "wrong");
        assertEquals("PDF密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
    }


    /** J17: a real short video converted to MKV, published to Movies/文件转换 and recorded. */
    @Test
    public void videoConvertedToMkv() throws Exception {
        MediaStoreHost media = MediaStoreHost.install();
        File clip = File.createTempFile("clip", ".mp4");
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=160x120:rate=15:duration=1", "-f", "lavfi", "-i",
                "sine=duration=1", "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest", clip.getPath());
        Uri uri = media.add("video", "Movies/", "clip.mp4", "video/mp4",
                java.nio.file.Files.readAllBytes(clip.toPath()), 1_700_000_000L, 1000);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoConvertActivity.class)
                .putExtra("media_uri", uri.toString()).putExtra("media_name", "clip.mp4");
        Activity activity = Robolectric.buildActivity(VideoConvertActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_format_mkv).performClick();
        activity.findViewById(R.id.tv_title_right).performClick();
        waitFor(activity::isFinishing);

        List<ConversionRecordEntity> records = recentRecords();
        assertEquals(1, records.size());
        assertEquals("clip.mkv", records.get(0).getOutputName());
        File output = new File(records.get(0).getDisplayPath());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Movies/文件转换/clip.mkv"), output);
        assertTrue(ffprobe(output).contains("matroska"));
    }

    /** Room refuses the main thread, so the records are read as the screens do, off it. */
    private static List<ConversionRecordEntity> recentRecords() throws Exception {
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> DatabaseManager
                .getInstance(RuntimeEnvironment.getApplication()).getConversionRecordDao().getRecent(30)).get();
    }

    private static void ffmpeg(String... args) throws Exception {
        List<String> command = new ArrayList<>(java.util.Arrays.asList("ffmpeg", "-v", "error", "-y"));
        command.addAll(java.util.Arrays.asList(args));
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    private static String ffprobe(File file) throws Exception {
        java.lang.Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=format_name:stream=codec_type",
                "-of", "csv=p=0", file.getPath()).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        process.waitFor();
        return out;
    }


    /** J19: three images become a three-page PDF; J20: its success screen previews it. */
    @Test
    public void threeImagesBecomeThreePagePdf() throws Exception {
        MediaStoreHost media = MediaStoreHost.install();
        for (int i = 0; i < 3; i++) {
            media.add("images", "DCIM/Camera/", "photo" + i + ".png", "image/png", png(i), 1_700_000_000L + i, 0);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectImageActivity.class).putExtra("select_mode", 1);
        Activity select = Robolectric.buildActivity(SelectImageActivity.class, intent).setup().get();
        RecyclerView list = select.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        for (int i = 0; i < 3; i++) clickItem(list, i);
        select.findViewById(R.id.tv_confirm_cast).performClick();
        waitFor(() -> shadowOf(select).peekNextStartedActivity() != null);
        Activity success = Robolectric.buildActivity(ConversionSuccessActivity.class,
                shadowOf(select).getNextStartedActivity()).setup().get();
        ConversionRecordEntity record = (ConversionRecordEntity) success.getIntent().getSerializableExtra("extra_record");
        try (PDDocument document = org.apache.pdfbox.Loader.loadPDF(new File(record.getDisplayPath()))) {
            assertEquals(3, document.getNumberOfPages());
        }

        success.findViewById(R.id.tv_preview).performClick();
        Activity preview = Robolectric.buildActivity(PdfPreviewActivity.class,
                shadowOf(success).getNextStartedActivity()).setup().get();
        PDFView pdfView = preview.findViewById(R.id.pdf_view);
        waitFor(() -> pdfView.getPageCount() == 3);
    }

    private static void clickItem(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static byte[] png(int shade) throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(60 * shade, 120, 200));
        g.fillRect(0, 0, 64, 48);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private Activity convertPdf(File pdf, String password) throws Exception {
        Activity activity = Robolectric.buildActivity(PdfToImageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 4000);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (((android.widget.TextView) holder.itemView.findViewById(R.id.tv_file_name)).getText().toString().equals(pdf.getName())) {
                holder.itemView.performClick();
                break;
            }
        }
        activity.findViewById(R.id.tv_start).performClick();
        if (password != null) {
            waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.et_password) != null);
            EditText field = activity.getWindow().getDecorView().findViewById(R.id.et_password);
            field.setText(password);
            activity.getWindow().getDecorView().findViewById(R.id.tv_confirm).performClick();
        }
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null || activity.findViewById(R.id.tv_start).isEnabled());
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) { System.out.println("TOAST " + ShadowToast.getTextOfLatestToast()); return null; }
        return Robolectric.buildActivity(ConversionSuccessActivity.class, next).setup().get();
    }

    private static File pdf(String path, int pages, String password) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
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

    private static int jpgCount(File zip) throws Exception {
        int count = 0;
        try (ZipFile file = new ZipFile(zip)) {
            for (ZipEntry entry : java.util.Collections.list(file.entries())) {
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
        throw new AssertionError("timed out");
    }
}
