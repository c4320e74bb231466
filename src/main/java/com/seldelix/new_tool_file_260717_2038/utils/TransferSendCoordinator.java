/*
 * Sends a queue of selected items, one file at a time, to a receiver over that receiver's Wi-Fi
 * hotspot. connectAndSend fills the queue and joins the hotspot. On Android 10 and later it uses a
 * WifiNetworkSpecifier request; on older versions it adds and enables a WifiConfiguration and
 * polls for the gateway. The hotspot's gateway address becomes serverIp. sendNext then prepares
 * the file at currentIndex on a worker thread and submits a FileSenderTask. Each success or
 * failure advances currentIndex and calls sendNext again until the queue is exhausted. Results
 * reach the Callback on the UI thread; cancel sets destroyed, cancels the running task and
 * releases the network request.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.RouteInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.text.format.Formatter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.seldelix.new_tool_file_260717_2038.entitys.TransferRecordEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferSourceEntity;
import com.vbft.filetransmission.entitys.FileTransfer;
import com.vbft.filetransmission.service.FileSenderTask;
import com.vbft.filetransmission.utils.ExecutorManager;
import com.vbft.filetransmission.utils.WifiLManager;
import com.vbft.filetransmission.utils.transfer.OnTransferChangeListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * 扫码传输发送流程协调器
 */
public class TransferSendCoordinator {

    /**
     * Every method is invoked through activity.runOnUiThread.
     */
    public interface Callback {

        /**
         * current is the 1-based position in the queue and total is the queue size. progress is
         * the percent done for the current file, 0 when it starts.
         */
        void onProgress(TransferSourceEntity source, int current, int total, int progress);

        void onItemFailed(TransferSourceEntity source, String message);

        /**
         * failedCount counts items whose preparation or sending failed, out of totalCount queued.
         */
        void onComplete(int failedCount, int totalCount);

        void onError(String message);
    }

    private final FragmentActivity activity;

    /**
     * Uses the same 1 to 5 codes as record types. Code 4 means apps: their APKs are copied to a
     * cache file before sending and deleted afterwards.
     */
    private final int transferType;

    private final Callback callback;

    private final WifiManager wifiManager;

    private final ConnectivityManager connectivityManager;

    /**
     * Items are sent in list order. currentIndex marks the item in progress, and reaching
     * queue.size() ends the run.
     */
    private final List<TransferSourceEntity> queue = new ArrayList<>();

    private int currentIndex;

    private int failedCount;

    /**
     * Set by cancel, then checked by sendNext, the legacy polling loop and onLost, so no new work
     * starts after cancelling.
     */
    private boolean destroyed;

    /**
     * Receiver address, taken from the hotspot's gateway, that each FileSenderTask connects to.
     */
    private String serverIp;

    /**
     * The network granted by requestNetwork and passed to each sender task; it stays null on the
     * legacy path.
     */
    private Network transferNetwork;

    /**
     * Kept so that releaseNetwork can unregister it, which releases the hotspot network request.
     */
    private ConnectivityManager.NetworkCallback networkCallback;

    private FileSenderTask senderTask;

    /**
     * Future of the running sender task; cancel cancels it with interruption.
     */
    private Future taskFuture;

    public TransferSendCoordinator(FragmentActivity activity, int transferType, Callback callback) {
        this.activity = activity;
        this.transferType = transferType;
        this.callback = callback;
        this.wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        this.connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Requests a Wi-Fi network matching this SSID and WPA2 passphrase. Internet capability is
     * removed from the request, so a hotspot with no internet access can satisfy it.
     */
    private void connectForAndroidQ(String ssid, String password) {
        WifiNetworkSpecifier specifier = new WifiNetworkSpecifier.Builder()
                .setSsid(ssid)
                .setWpa2Passphrase(password)
                .build();
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .setNetworkSpecifier(specifier)
                .build();
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                // Stores the granted network and reads its default-route gateway as serverIp
                // before the first send.
                transferNetwork = network;
                serverIp = findGateway(network);
                if (serverIp == null || serverIp.isEmpty()) {
                    notifyError("获取接收端地址失败，请重试");
                    return;
                }
                sendNext();
            }

            @Override
            public void onLost(@NonNull Network network) {
                // Loss is reported only while items remain unsent and the run has not been
                // cancelled. A loss after the last file goes unreported.
                if (!destroyed && currentIndex < queue.size()) {
                    notifyError("接收端热点连接已断开");
                }
            }

            @Override
            public void onUnavailable() {
                notifyError("未能连接接收端热点");
            }
        };
        // The callback stays registered until releaseNetwork runs on completion or cancel.
        connectivityManager.requestNetwork(request, networkCallback);
    }

    private void connectLegacy(String ssid, String password) {
        WifiConfiguration config = WifiLManager.createWifiConfig(ssid, password);
        int networkId = wifiManager.addNetwork(config);
        // addNetwork returns -1 on failure, so a negative id skips enableNetwork and reports an
        // error.
        boolean connected = networkId >= 0 && wifiManager.enableNetwork(networkId, true);
        if (!connected) {
            notifyError("连接接收端热点失败");
            return;
        }
        // 轮询等待连上目标热点并取得网关地址
        ExecutorManager.getInstance().execute(() -> {
            String ip = "";
            for (int i = 0; i < 30 && !destroyed; i++) {
                String currentSsid = wifiManager.getConnectionInfo() == null
                        ? ""
                        : wifiManager.getConnectionInfo().getSSID();
                // getSSID often returns the name in double quotes, so both MyHotspot and
                // "MyHotspot" match.
                boolean matched = ssid.equals(currentSsid) || ("\"" + ssid + "\"").equals(currentSsid);
                DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
                if (matched && dhcpInfo != null && dhcpInfo.gateway != 0) {
                    ip = Formatter.formatIpAddress(dhcpInfo.gateway);
                    if (!ip.isEmpty()) {
                        break;
                    }
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    // Restores the thread's interrupt flag and stops polling; ip stays empty.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            // A timeout or an interruption leaves ip empty and ends in onError.
            serverIp = ip;
            if (serverIp.isEmpty()) {
                notifyError("获取接收端地址失败，请重试");
                return;
            }
            sendNext();
        });
    }

    /**
     * Binds a listener to one item and its prepared file. Progress events are posted to the UI
     * thread, while success and failure advance currentIndex and call sendNext from the sender's
     * thread.
     */
    private OnTransferChangeListener createTransferListener(TransferSourceEntity source, File actualFile) {
        return new OnTransferChangeListener() {
            @Override
            public void onProgressChanged(FileTransfer fileTransfer,
                                          long length,
                                          int percentDone,
                                          double speedInKb,
                                          long elapseTimeInSeconds,
                                          double speedTrendPercentage,
                                          long remainingTime) {
                activity.runOnUiThread(() -> callback.onProgress(source,
                        currentIndex + 1,
                        queue.size(),
                        percentDone));
            }

            @Override
            public void onReceiveFileTransfer(FileTransfer fileTransfer) {
            }

            @Override
            public void onStartComputeMD5(FileTransfer fileTransfer) {
            }

            @Override
            public void onStartTransfer(FileTransfer fileTransfer) {
                activity.runOnUiThread(() -> callback.onProgress(source,
                        currentIndex + 1,
                        queue.size(),
                        0));
            }

            @Override
            public void onTransferFailed(FileTransfer fileTransfer, Exception exception) {
                // A failure still removes the cached APK copy, counts the item and moves on, so
                // one bad file does not stop the queue.
                deleteTransferApk(actualFile);
                failedCount++;
                notifyItemFailed(source, exception == null ? "传送失败" : exception.getMessage());
                currentIndex++;
                sendNext();
            }

            @Override
            public void onTransferSucceed(FileTransfer fileTransfer) {
                // The record is saved before the APK copy is deleted, because saveSendRecord reads
                // that file's length.
                saveSendRecord(source, actualFile);
                deleteTransferApk(actualFile);
                currentIndex++;
                sendNext();
            }
        };
    }

    /**
     * Only type 4 sends a temporary copy. For other types actualFile is the user's own file and is
     * left in place.
     */
    private void deleteTransferApk(File actualFile) {
        if (transferType == 4 && actualFile != null && actualFile.exists()) {
            actualFile.delete();
        }
    }

    /**
     * Returns the gateway of the first default route on the hotspot network. Missing link
     * properties or no such route give an empty string, which onAvailable treats as a failure.
     */
    private String findGateway(Network network) {
        LinkProperties properties = connectivityManager.getLinkProperties(network);
        if (properties == null) {
            return "";
        }
        for (RouteInfo route : properties.getRoutes()) {
            if (route.isDefaultRoute() && route.getGateway() != null) {
                return route.getGateway().getHostAddress();
            }
        }
        return "";
    }

    private void notifyError(String message) {
        activity.runOnUiThread(() -> callback.onError(message));
    }

    private void notifyItemFailed(TransferSourceEntity source, String message) {
        activity.runOnUiThread(() -> callback.onItemFailed(source, message == null ? "传送失败" : message));
    }

    /**
     * App items are copied out to a cache file by ApkExportUtils; other items are sent from their
     * original path.
     */
    private File prepareFile(TransferSourceEntity source) throws Exception {
        if (transferType == 4) {
            return ApkExportUtils.copyTransferApkToCache(activity, source);
        }
        return new File(source.getPath());
    }

    /**
     * Unregister errors, such as a callback that is already unregistered, are ignored, so both
     * completion and cancel can call this.
     */
    private void releaseNetwork() {
        if (networkCallback != null) {
            try {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            } catch (Exception ignored) {
            }
            networkCallback = null;
        }
        transferNetwork = null;
    }

    /**
     * App records are named after the app with .apk appended and get the APK MIME type. The stored
     * path is the source path, while the size is the length of the file actually sent.
     */
    private void saveSendRecord(TransferSourceEntity source, File actualFile) {
        TransferRecordEntity entity = new TransferRecordEntity();
        // 1: 发送
        entity.setDirection(1);
        entity.setFileType(toRecordType());
        entity.setFileName(transferType == 4 ? source.getDisplayName() + ".apk" : source.getDisplayName());
        entity.setFilePath(source.getPath());
        entity.setContentUri(source.getContentUri());
        entity.setMimeType(transferType == 4
                ? "application/vnd.android.package-archive"
                : TransferRecordUtils.resolveMime(source.getPath()));
        entity.setPackageName(source.getPackageName());
        entity.setFileSize(actualFile.length());
        entity.setCreatedAt(TransferRecordUtils.now());
        TransferRecordUtils.insertAsync(activity, entity);
    }

    /**
     * Synchronized because it is entered from the network callback, the polling thread and
     * listener callbacks, and it must not race cancel. At the end of the queue it reports
     * completion and releases the network; otherwise it prepares the file on the shared executor.
     */
    private synchronized void sendNext() {
        if (destroyed) {
            return;
        }
        if (currentIndex >= queue.size()) {
            activity.runOnUiThread(() -> callback.onComplete(failedCount, queue.size()));
            releaseNetwork();
            return;
        }
        TransferSourceEntity source = queue.get(currentIndex);
        ExecutorManager.getInstance().execute(() -> {
            try {
                File actualFile = prepareFile(source);
                if (!actualFile.exists() || !actualFile.canRead()) {
                    throw new IllegalStateException("文件不存在或不可读取");
                }
                FileTransfer fileTransfer = new FileTransfer(actualFile);
                // Rechecks destroyed under the lock, because cancel may have run during
                // preparation; in that case the copied APK is deleted and nothing is submitted.
                synchronized (TransferSendCoordinator.this) {
                    if (destroyed) {
                        deleteTransferApk(actualFile);
                        return;
                    }
                    senderTask = new FileSenderTask(
                            fileTransfer,
                            serverIp,
                            createTransferListener(source, actualFile),
                            transferNetwork);
                    taskFuture = ExecutorManager.getInstance().getExecutor().submit(senderTask);
                }
            } catch (Exception e) {
                failedCount++;
                notifyItemFailed(source, e.getMessage());
                currentIndex++;
                sendNext();
            }
        });
    }

    /**
     * 1: 视频, 2: 图片, 3: 音频, 4: 安装包, 5: 其他文件
     */
    private int toRecordType() {
        // Codes 1 to 4 map to themselves; any other transferType becomes 5.
        if (transferType == 1) {
            return 1;
        }
        if (transferType == 2) {
            return 2;
        }
        if (transferType == 3) {
            return 3;
        }
        if (transferType == 4) {
            return 4;
        }
        return 5;
    }

    /**
     * Sets destroyed, interrupts the running task's future and releases the network; onComplete is
     * not called.
     */
    public synchronized void cancel() {
        destroyed = true;
        if (taskFuture != null) {
            taskFuture.cancel(true);
        }
        taskFuture = null;
        senderTask = null;
        releaseNetwork();
    }

    /**
     * A null or empty list reports onError and connects to nothing. The queue and counters are
     * reset before connecting, and sending begins only after a gateway address is found.
     */
    public void connectAndSend(List<TransferSourceEntity> items, String ssid, String password) {
        if (items == null || items.isEmpty()) {
            notifyError("请先选择需要传送的文件");
            return;
        }
        queue.clear();
        queue.addAll(items);
        currentIndex = 0;
        failedCount = 0;
        // Android 10 and later use a network request; earlier versions add and enable the network
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            connectForAndroidQ(ssid, password);
        } else {
            connectLegacy(ssid, password);
        }
    }
}
