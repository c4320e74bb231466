/*
 * Opens a video in an external player through a VIEW intent. Strings that PictureMimeType reports
 * as content or http are parsed as they are; other paths become a FileProvider Uri on Android 7
 * and later, or a file Uri before that.
 */
package app.core;

import com.luck.picture.lib.config.PictureMimeType;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class VideoIntentLauncher {
    /**
     * videoPath is handled as text, and anything that is not a content or http string is taken to
     * be a local file path.
     */
    public static void launchVideo(Context context, String videoPath) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        //<editor-fold desc="判断是url还是local">
        boolean isUrl = PictureMimeType.isContent(videoPath) || PictureMimeType.isHasHttp(videoPath);
        //</editor-fold>
        if (AndroidVersionChecks.isAndroid10OrLater()) {
            // On Android 10 and later, local paths also go through the FileProvider, as on
            // Android 7 to 9.
            if (isUrl) {
                //(http://... | content://...) 统一进这个分支
                // 在线视频文件，直接获取链接
                uri = Uri.parse(videoPath);
            } else {
                File videoFile = new File(videoPath);
                // The authority is the package name plus a fixed suffix and must match a provider
                // declared by the app; getUriForFile rejects files outside that provider's
                // configured paths.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".luckProvider", videoFile);
            }
        } else if (AndroidVersionChecks.isAndroid7OrLater()) {
            if (isUrl) {
                uri = Uri.parse(videoPath);
            } else {
                File videoFile = new File(videoPath);
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".luckProvider", videoFile);
            }
        } else {
            if (isUrl) {
                // 在线视频文件，直接获取链接
                uri = Uri.parse(videoPath);
            } else {
                // 本地视频文件，直接通过文件路径获取Uri
                File videoFile = new File(videoPath);
                // Only this pre-Android 7 branch uses a plain file Uri.
                uri = Uri.fromFile(videoFile);
            }
        }
        // NEW_TASK is needed when context is not an Activity, and CLEAR_TASK clears the task the
        // player opens in.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Lets the receiving app read a FileProvider Uri it has no permission of its own for.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "video/*");
        context.startActivity(intent);
    }

}
