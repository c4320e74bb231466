package com.seldelix.new_tool_file_260717_2038.transfer;

import static com.seldelix.new_tool_file_260717_2038.transfer.TransferHost.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import com.seldelix.new_tool_file_260717_2038.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.MainActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferRecordEntity;
import com.seldelix.new_tool_file_260717_2038.manage.AppsHost;
import com.seldelix.new_tool_file_260717_2038.manage.MediaStoreHost;
import com.seldelix.new_tool_file_260717_2038.manage.Screen;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferAppActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferAudioActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferImageActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferReceiveActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferRecordActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferScanActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.transfer.TransferVideoActivity;
import com.seldelix.new_tool_file_260717_2038.utils.TransferRecordUtils;
import com.vbft.filetransmission.entitys.FileTransfer;
import com.vbft.filetransmission.service.FileReceiverService;
import com.vbft.filetransmission.widget.CameraSource;
import com.xflyx.hlcsmywlgj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMimeTypeMap;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.net.ConnectException;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.time.Duration;
import java.util.concurrent.Executors;

/**
 * File transfer from the app's start: a receiver opened with "receive" and a sender opened with
 * "send" on the home tab, both on this machine (TransferHost points the sender's network at it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TransferHost.MediaScanner.class)
public class TransferJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private final Random random = new Random(6);

    @Before
    public void setUp() {
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // All-files access granted (the home tab asks for it), on one shared storage whose
        // public folders lie under its root, as on a phone.
        File storage = Environment.getExternalStorageDirectory();
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        ShadowEnvironment.addExternalDir(storage.getAbsolutePath());
        int uid = app.getApplicationInfo().uid;
        shadowOf(app.getPackageManager()).setPackagesForUid(uid, app.getPackageName());
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The phone's MIME table, which Robolectric leaves empty.
        ShadowMimeTypeMap mime = shadowOf(MimeTypeMap.getSingleton());
        for (String[] type : new String[][]{{"mp4", "video/mp4"}, {"jpg", "image/jpeg"}, {"png", "image/png"},
                {"mp3", "audio/mpeg"}, {"apk", "application/vnd.android.package-archive"}}) {
            mime.addExtensionMimeTypeMapping(type[0], type[1]);
        }
        // One database a test: the app keeps it in a static.
        ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
    }

    @After
    public void tearDown() {
        // Closing the receiver frees its port for the next test.
        for (ActivityController<? extends Activity> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        CameraSource.show(null);
    }

    /** Several files of each kind, picked on the phone, arrive byte for byte at the receiver. */
    @Test
    public void sendsFilesOfEachKindToTheReceiver() throws Exception {
        MediaStoreHost media = MediaStoreHost.install();
        List<File> videos = List.of(
                addMedia(media, "video", "Movies/", "a.mp4", "video/mp4", 300_000),
                addMedia(media, "video", "Movies/", "b.mp4", "video/mp4", 20_000));
        List<File> images = List.of(
                addMedia(media, "images", "Pictures/", "a.jpg", "image/jpeg", 90_000),
                addMedia(media, "images", "Pictures/", "b.png", "image/png", 1_000),
                addMedia(media, "images", "Pictures/", "c.jpg", "image/jpeg", 150_001));
        List<File> audios = List.of(
                addMedia(media, "audio", "Music/", "a.mp3", "audio/mpeg", 70_000),
                addMedia(media, "audio", "Music/", "b.mp3", "audio/mpeg", 5_000));
        List<File> apks = List.of(
                AppsHost.install(app, "com.example.notes", "Notes", 0),
                AppsHost.install(app, "com.example.clock", "Clock", 0));
        // Clock also has a split APK: the app asks before it sends only the base one.
        PackageInfo clock = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.example.clock");
        clock.applicationInfo.splitSourceDirs = new String[]{apks.get(1).getParent() + "/split_config.apk"};
        Activity home = home();
        Bitmap qr = openReceiver(home);

        send(home, R.id.tv_video, TransferVideoActivity.class, qr, names(videos));
        send(home, R.id.tv_image, TransferImageActivity.class, qr, names(images));
        send(home, R.id.tv_audio, TransferAudioActivity.class, qr, names(audios));
        send(home, R.id.tv_app, TransferAppActivity.class, qr, List.of("Notes", "Clock"));

        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        for (List<File> kind : List.of(videos, images, audios)) {
            for (File file : kind) {
                assertArrayEquals(file.getName(), Files.readAllBytes(file.toPath()),
                        Files.readAllBytes(new File(download, file.getName()).toPath()));
            }
        }
        String[] packages = {"com.example.notes", "com.example.clock"};
        for (int i = 0; i < packages.length; i++) {
            assertArrayEquals(Files.readAllBytes(apks.get(i).toPath()),
                    Files.readAllBytes(new File(download, packages[i] + ".apk").toPath()));
        }
        // Both record tabs list the nine files, newest (the apps, sent last) first.
        waitFor(() -> records(2).size() == 9);
        TransferRecordActivity records = (TransferRecordActivity) open(home, R.id.iv_transfer_record);
        RecyclerView list = records.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter().getItemCount() == 9
                && List.of("Notes.apk", "Clock.apk").contains(rowText(list, 0, R.id.tv_name)));
        records.findViewById(R.id.tv_receive_tab).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 9
                && List.of("com.example.notes.apk", "com.example.clock.apk").contains(rowText(list, 0, R.id.tv_name)));
    }

    /** Each incoming file is received, MD5-checked, saved to Download and recorded. */
    @Test
    public void receivesChecksAndRecordsEachFile() throws Exception {
        Activity home = home();
        TransferReceiveActivity receiver = (TransferReceiveActivity) open(home, R.id.iv_receive_data);
        TransferHost.startHotspot(receiver, "DIRECT-ab;c", "pw:1,2;xyz");
        waitFor(() -> text(receiver, R.id.tv_receive_status).equals("等待接收文件"));
        assertEquals("热点名称：DIRECT-ab;c", text(receiver, R.id.tv_hotspot_name));

        byte[] content = bytes(200_000);
        assertTrue(sendRaw("clip.mp4", content, null));
        waitFor(() -> records(2).size() == 1);
        TransferRecordEntity record = records(2).get(0);
        assertEquals("clip.mp4", record.getFileName());
        assertEquals(1, record.getFileType());
        assertEquals(content.length, record.getFileSize());
        assertArrayEquals(content, Files.readAllBytes(new File(record.getFilePath()).toPath()));
        waitFor(() -> text(receiver, R.id.tv_receive_status).equals("接收完成：clip.mp4"));
        // A name with a space is still typed by its extension.
        assertTrue(sendRaw("my clip.mp4", content, null));
        waitFor(() -> records(2).size() == 2);
        assertEquals(1, records(2).get(0).getFileType());
    }

    /** A file whose bytes do not match the sender's MD5 is refused, deleted and not recorded. */
    @Test
    public void refusesAFileThatFailsTheMd5Check() throws Exception {
        Activity home = home();
        TransferReceiveActivity receiver = (TransferReceiveActivity) open(home, R.id.iv_receive_data);
        TransferHost.startHotspot(receiver, "DIRECT-xy", "secret12");
        waitFor(() -> text(receiver, R.id.tv_receive_status).equals("等待接收文件"));

        assertFalse(sendRaw("bad.jpg", bytes(5_000), "00000000000000000000000000000000"));
        waitFor(() -> text(receiver, R.id.tv_receive_status).equals("接收失败：bad.jpg"));
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertFalse(new File(download, "bad.jpg").exists());
        assertTrue(records(2).isEmpty());
    }

    /** Send and receive tabs list their records; view opens the file, delete removes it. */
    @Test
    public void recordTabsViewAndDelete() throws Exception {
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        download.mkdirs();
        File received = new File(download, "song.mp3");
        Files.write(received.toPath(), bytes(100));
        File original = new File(app.getFilesDir(), "photo.jpg");
        Files.write(original.toPath(), bytes(100));
        TransferRecordEntity sent = TransferRecordUtils.createReceived(original);
        sent.setDirection(1);
        TransferRecordUtils.insertAsync(app, sent);
        TransferRecordUtils.insertAsync(app, TransferRecordUtils.createReceived(received));
        waitFor(() -> records(1).size() == 1 && records(2).size() == 1);

        TransferRecordActivity records = (TransferRecordActivity) open(home(), R.id.iv_transfer_record);
        RecyclerView list = records.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("photo.jpg", rowText(list, 0, R.id.tv_name));

        records.findViewById(R.id.tv_receive_tab).performClick();
        waitFor(() -> "song.mp3".equals(rowText(list, 0, R.id.tv_name)));
        rowAction(records, list, R.id.tv_view);
        Intent view = shadowOf(records).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("audio/mpeg", view.getType());
        assertEquals(app.getPackageName() + ".transfer.fileprovider", view.getData().getAuthority());
        assertArrayEquals(Files.readAllBytes(received.toPath()),
                app.getContentResolver().openInputStream(view.getData()).readAllBytes());

        rowAction(records, list, R.id.tv_delete);
        records.getWindow().getDecorView().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertFalse(received.exists());

        // A send record is deleted alone: the user's own file stays.
        records.findViewById(R.id.tv_send_tab).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        rowAction(records, list, R.id.tv_delete);
        records.getWindow().getDecorView().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(original.exists());
        assertTrue(records(1).isEmpty());
    }

    /** Sending with nothing selected gives the code's message and opens no scanner. */
    @Test
    public void sendingWithNothingSelectedAsksForASelection() throws Exception {
        MediaStoreHost media = MediaStoreHost.install();
        addMedia(media, "video", "Movies/", "a.mp4", "video/mp4", 1_000);
        Activity home = home();
        pickType(home, R.id.tv_video);
        TransferVideoActivity sender = (TransferVideoActivity) next(home, TransferVideoActivity.class);
        RecyclerView list = sender.findViewById(R.id.data_rec);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        sender.findViewById(R.id.tv_start_transfer).performClick();
        assertEquals("请先选择视频", ShadowToast.getTextOfLatestToast());
        assertNull(scanRequest(sender));
    }

    /** A file that cannot be read is counted as failed; the others are still sent. */
    @Test
    public void aFailedFileDoesNotStopTheOthers() throws Exception {
        MediaStoreHost media = MediaStoreHost.install();
        File gone = addMedia(media, "audio", "Music/", "gone.mp3", "audio/mpeg", 1_000);
        File kept = addMedia(media, "audio", "Music/", "kept.mp3", "audio/mpeg", 2_000);
        Activity home = home();
        Bitmap qr = openReceiver(home);
        TransferAudioActivity sender = (TransferAudioActivity) select(home, R.id.tv_audio, TransferAudioActivity.class, List.of("gone.mp3", "kept.mp3"));
        assertTrue(gone.delete());
        sender.findViewById(R.id.tv_start_transfer).performClick();
        scanAndSend(sender, qr);
        waitFor(() -> ShadowToast.showedToast("传送完成，失败1项") && records(1).size() == 1 && records(2).size() == 1);
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertArrayEquals(Files.readAllBytes(kept.toPath()), Files.readAllBytes(new File(download, "kept.mp3").toPath()));
    }

    /** A QR code that is not a receiver's hotspot (here an open network) is refused; scanning goes on. */
    @Test
    public void scannerRefusesAnOpenNetworkCode() throws Exception {
        Activity home = home();
        TransferReceiveActivity receiver = (TransferReceiveActivity) open(home, R.id.iv_receive_data);
        TransferHost.startHotspot(receiver, "Cafe", "");
        waitFor(() -> text(receiver, R.id.tv_receive_status).equals("等待接收文件"));
        CameraSource.show(((BitmapDrawable) ((android.widget.ImageView) receiver.findViewById(R.id.iv_hotspot_qr)).getDrawable()).getBitmap());
        TransferScanActivity scan = start(TransferScanActivity.class, null);
        waitFor(() -> "未识别到有效的接收端热点二维码".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(scan.isFinishing());
    }

    /** The user leaves the receive page before the hotspot is up: the late hotspot starts no server. */
    @Test
    public void aHotspotStartedAfterLeavingStartsNoServer() throws Exception {
        TransferReceiveActivity receiver = (TransferReceiveActivity) open(home(), R.id.iv_receive_data);
        opened.get(opened.size() - 1).pause().stop().destroy();
        TransferHost.startHotspot(receiver, "DIRECT-late", "secret12");
        settle();
        try (Socket socket = new Socket(TransferHost.HOTSPOT_GATEWAY, FileReceiverService.PORT)) {
            fail("a receiver server still listens");
        } catch (ConnectException expected) {
            // nothing listens
        }
    }

    // ---- the app's own steps ----

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The app's start: the launcher goes on to the main screen, whose home tab shows first. */
    private Activity home() throws Exception {
        Activity main = next(start(LauncherActivity.class, null), MainActivity.class);
        waitFor(() -> main.findViewById(R.id.iv_send_data) != null);
        return main;
    }

    /** Starts the activity that the given one asked for, as the system would. */
    private Activity next(Activity from, Class<? extends Activity> expected) throws Exception {
        final Intent[] intent = new Intent[1];
        waitFor(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), intent[0].getComponent().getClassName());
        return start(expected, intent[0]);
    }

    /** The screen that the home tab's receive or records button opens. */
    private Activity open(Activity home, int buttonId) throws Exception {
        home.findViewById(buttonId).performClick();
        return next(home, buttonId == R.id.iv_receive_data ? TransferReceiveActivity.class : TransferRecordActivity.class);
    }

    /** The home tab's send button, then a type in its popup. */
    private void pickType(Activity home, int typeId) {
        home.findViewById(R.id.iv_send_data).performClick();
        settle();
        View popup = home.getWindow().getDecorView();
        popup.findViewById(typeId).performClick();
        popup.findViewById(R.id.tv_confirm).performClick();
    }

    /** Opens the receiver from the home tab and starts its hotspot; returns the QR code it shows. */
    private Bitmap openReceiver(Activity home) throws Exception {
        TransferReceiveActivity receiver = (TransferReceiveActivity) open(home, R.id.iv_receive_data);
        TransferHost.startHotspot(receiver, "AndroidShare_7788", "k3y;pass");
        waitFor(() -> text(receiver, R.id.tv_receive_status).equals("等待接收文件"));
        return ((BitmapDrawable) ((android.widget.ImageView) receiver.findViewById(R.id.iv_hotspot_qr)).getDrawable()).getBitmap();
    }

    /** Sends every listed file of one kind, from the type popup to the success overlay. */
    private void send(Activity home, int typeId, Class<? extends Activity> screen, Bitmap qr, List<String> names) throws Exception {
        Activity sender = select(home, typeId, screen, names);
        sender.findViewById(R.id.tv_start_transfer).performClick();
        if (typeId == R.id.tv_app) {
            settle();
            View proceed = Screen.shownText(sender.getWindow().getDecorView(), "继续");
            assertNotNull("split APK prompt", proceed);
            proceed.performClick();
        }
        scanAndSend(sender, qr);
        waitFor(() -> sender.findViewById(R.id.layout_success).getVisibility() == View.VISIBLE);
    }

    /** Opens the kind's list and taps the named rows, or with no names every row of the count. */
    private Activity select(Activity home, int typeId, Class<? extends Activity> screen, List<String> names) throws Exception {
        pickType(home, typeId);
        Activity sender = next(home, screen);
        RecyclerView list = sender.findViewById(R.id.data_rec);
        int count = names.size();
        waitFor(() -> list.getAdapter().getItemCount() >= count
                && list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1) != null);
        int tapped = 0;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            TextView name = row.findViewById(R.id.tv_name);
            if (name == null || names.contains(name.getText().toString())) {
                row.performClick();
                tapped++;
            }
        }
        assertEquals(count, tapped);
        return sender;
    }

    /** The scanner that the screen asked to open, or null. */
    private static ShadowActivity.IntentForResult scanRequest(Activity sender) {
        ShadowActivity.IntentForResult request;
        while ((request = shadowOf(sender).getNextStartedActivityForResult()) != null) {
            if (TransferScanActivity.class.getName().equals(request.intent.getComponent().getClassName())) {
                return request;
            }
        }
        return null;
    }

    /** After start: the scanner opens, the camera sees the receiver's QR code, the result comes back. */
    private void scanAndSend(Activity sender, Bitmap qr) throws Exception {
        ShadowActivity.IntentForResult request = scanRequest(sender);
        assertNotNull(request);
        TransferScanActivity scan = start(TransferScanActivity.class, request.intent);
        CameraSource.show(qr);
        waitFor(scan::isFinishing);
        CameraSource.show(null);
        shadowOf(sender).receiveResult(request.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        TransferHost.joinHotspot(sender);
    }

    // ---- host and checks ----

    private File addMedia(MediaStoreHost media, String kind, String dir, String name, String mime, int size) throws Exception {
        media.add(kind, dir, name, mime, bytes(size), 1_700_000_000L, kind.equals("images") ? 0 : 60_000);
        return new File(Environment.getExternalStorageDirectory(), dir + name);
    }

    private static List<String> names(List<File> files) {
        List<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(file.getName());
        }
        return names;
    }

    private byte[] bytes(int size) {
        byte[] data = new byte[size];
        random.nextBytes(data);
        return data;
    }

    /** Another phone's sender, speaking the library's protocol; md5 null sends the true digest. */
    private boolean sendRaw(String name, byte[] content, String md5) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), content);
        try (Socket socket = new Socket(TransferHost.HOTSPOT_GATEWAY, FileReceiverService.PORT)) {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.writeUTF(name);
            out.writeLong(content.length);
            out.writeUTF(md5 == null ? FileTransfer.md5(file) : md5);
            out.write(content);
            out.flush();
            return new DataInputStream(socket.getInputStream()).readBoolean();
        }
    }

    /** The records as the app stores them (read off the main thread, as Room asks). */
    private List<TransferRecordEntity> records(int direction) throws Exception {
        return Executors.newSingleThreadExecutor().submit(() ->
                DatabaseManager.getInstance(app).getTransferRecordDao().queryByDirection(direction)).get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String rowText(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    /** The row's "more" button, then one action of its popup. */
    private static void rowAction(Activity activity, RecyclerView list, int actionId) {
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_more).performClick();
        settle();
        activity.getWindow().getDecorView().findViewById(actionId).performClick();
        settle();
    }

    /** Lets a frame pass, as between two taps: a popup's bindings are applied on the next frame. */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
