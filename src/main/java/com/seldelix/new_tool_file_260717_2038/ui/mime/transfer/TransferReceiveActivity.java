/*
 * Runs the receiving end of a transfer: initView checks for API 26+ and asks for a local-only
 * hotspot, and the started callback keeps the reservation, shows the SSID and key as a WIFI: QR
 * code and only then submits the receiver service to the shared executor. The service hands each
 * accepted socket to startReceiveTask, which runs a FileReceiverTask with a fresh listener and
 * keeps its Future. Listener callbacks run off the main thread, so each view update is posted back
 * with runOnUiThread, and each finished file is media-scanned and saved as a received record.
 * onDestroy stops and cancels all of this before closing the recorder and the hotspot.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.transfer;

import app.core.AdManager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.seldelix.new_tool_file_260717_2038.databinding.ActivityTransferReceiveBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferRecordEntity;
import com.seldelix.new_tool_file_260717_2038.utils.TransferRecordUtils;
import com.vbft.filetransmission.entitys.FileTransfer;
import com.vbft.filetransmission.service.FileReceiverService;
import com.vbft.filetransmission.service.FileReceiverTask;
import com.vbft.filetransmission.service.FileTransferRecorder;
import com.vbft.filetransmission.utils.ExecutorManager;
import com.vbft.filetransmission.utils.QRCode;
import com.vbft.filetransmission.utils.transfer.OnTransferChangeListener;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import java.io.File;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Receiving side. It opens a local-only hotspot, shows its credentials as a Wi-Fi QR code, then
 * accepts incoming file sockets. Everything started in the background here is torn down in
 * onDestroy; a hotspot that the system reports only after that is released at once.
 */
public class TransferReceiveActivity extends BaseActivity<ActivityTransferReceiveBinding, BasePresenter> {

    /**
     * Set only after the hotspot starts, so it stays null when the hotspot fails or the page
     * closes first, which is why onDestroy null-checks it.
     */
    private FileReceiverService receiverService;
    private Future<?> serviceFuture;
    /**
     * Written by startReceiveTask and drained by onDestroy, so every access holds this list's own
     * monitor.
     */
    private final List<Future<?>> receiveFutures = new ArrayList<>();
    private FileTransferRecorder transferRecorder;
    private WifiManager.LocalOnlyHotspotReservation hotspotReservation;
    /**
     * Created on the thread that builds the activity and passed to startLocalOnlyHotspot, so the
     * hotspot callbacks arrive on that thread and can touch binding directly.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_transfer_receive);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("接收数据");
        binding.includeTitle.tvTitle.setTextSize(18);
        binding.tvReceiveStatus.setText("正在创建接收热点...");

        // startLocalOnlyHotspot exists only from API 26, so older systems leave the page at once
        // and no hotspot or server is started.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            ToastUtils.showShort("当前系统版本不支持创建接收热点");
            finish();
            return;
        }
        startHotspot();
        AdManager.getInstance().showChapinAd(this);
    }

    @SuppressLint("MissingPermission")
    private void startHotspot() {
        // The application context is used so that the WifiManager holds no reference to this
        // activity.
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        wifiManager.startLocalOnlyHotspot(new WifiManager.LocalOnlyHotspotCallback() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onStarted(WifiManager.LocalOnlyHotspotReservation reservation) {
                // The page was left before the hotspot came up, and onDestroy has run: release
                // the hotspot at once and start no server.
                if (isDestroyed()) {
                    reservation.close();
                    return;
                }
                // Kept so that onDestroy can close it, which turns the hotspot off again.
                hotspotReservation = reservation;
                WifiConfiguration wifiConfiguration = reservation.getWifiConfiguration();
                String ssid = wifiConfiguration.SSID;
                String password = wifiConfiguration.preSharedKey;
                // Builds the standard Wi-Fi QR payload; for SSID "A;B" and key "k" the result is
                // WIFI:T:WPA;S:A\;B;P:k;;.
                String qrContent = "WIFI:T:WPA;S:"
                        + escapeWifiValue(ssid) + ";P:"
                        + escapeWifiValue(password) + ";;";
                binding.ivHotspotQr.setImageBitmap(QRCode.createQRCode(qrContent, 500));
                binding.tvHotspotName.setText("热点名称：" + ssid);
                binding.tvHotspotPassword.setText("热点密码：" + password);
                binding.tvReceiveStatus.setText("等待接收文件");
                // The server starts only after the credentials are on screen, and never when
                // onFailed fires instead.
                startReceiverService();
            }

            @Override
            public void onStopped() {
                // Only the status text changes here; the receiver service and any running tasks
                // are left to onDestroy.
                binding.tvReceiveStatus.setText("接收热点已关闭");
            }

            @Override
            public void onFailed(int reason) {
                // The failure reason code is not shown; since no service was started, nothing else
                // needs undoing.
                binding.tvReceiveStatus.setText("接收热点创建失败");
                ToastUtils.showShort("接收热点创建失败，请确认 Wi-Fi 和定位已开启");
            }
        }, handler);
    }

    /**
     * Returns "" for null so the QR string still builds. Backslash is replaced first so that
     * escapes added by the later replacements are not doubled: "a\;" becomes "a\\;" and then
     * "a\\\;".
     */
    private String escapeWifiValue(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("\\", "\\\\")
                .replace(";", "\\;")
                .replace(",", "\\,")
                .replace(":", "\\:");
    }

    private void startReceiverService() {
        try {
            // The recorder is made before the service so that each task created from an accepted
            // socket gets a non-null recorder.
            transferRecorder = new FileTransferRecorder(this);
            receiverService = new FileReceiverService(this::startReceiveTask);
            // The Future is kept so that onDestroy can interrupt the accept loop.
            serviceFuture = ExecutorManager.getInstance().getExecutor().submit(receiverService);
        } catch (Exception e) {
            ToastUtils.showShort("接收服务启动失败：" + e.getMessage());
        }
    }

    private void startReceiveTask(Socket socket) {
        // Each socket gets its own task and its own listener instance.
        FileReceiverTask task = new FileReceiverTask(socket, createListener(), transferRecorder);
        Future<?> future = ExecutorManager.getInstance().getExecutor().submit(task);
        synchronized (receiveFutures) {
            receiveFutures.add(future);
        }
    }

    private OnTransferChangeListener createListener() {
        return new OnTransferChangeListener() {
            @Override
            public void onStartTransfer(FileTransfer fileTransfer) {
            }

            @Override
            public void onTransferSucceed(FileTransfer fileTransfer) {
                // Runs on the task's thread, before the UI update is posted; the media scan and
                // the database insert are asynchronous from here on.
                saveReceiveRecord(new File(fileTransfer.getFilePath()));
                runOnUiThread(() -> showReceiveComplete(fileTransfer));
            }

            @Override
            public void onTransferFailed(FileTransfer fileTransfer, Exception e) {
                runOnUiThread(() -> showReceiveFailed(fileTransfer));
            }

            @Override
            public void onProgressChanged(FileTransfer fileTransfer,
                                          long length,
                                          int percentDone,
                                          double speedInKb,
                                          long elapseTimeInSeconds,
                                          double speedTrendPercentage,
                                          long remainingTime) {
                runOnUiThread(() -> showReceiveProgress(fileTransfer, percentDone));
            }

            @Override
            public void onStartComputeMD5(FileTransfer fileTransfer) {
                runOnUiThread(() -> showVerifying(fileTransfer));
            }

            @Override
            public void onReceiveFileTransfer(FileTransfer fileTransfer) {
                runOnUiThread(() -> showPreparingReceive(fileTransfer));
            }

            private void showPreparingReceive(FileTransfer fileTransfer) {
                binding.tvReceiveStatus.setText("准备接收：" + fileTransfer.getFileName());
            }

            private void showReceiveProgress(FileTransfer fileTransfer, int percentDone) {
                binding.tvReceiveStatus.setText("正在接收：" + fileTransfer.getFileName() + "  " + percentDone + "%");
            }

            private void showVerifying(FileTransfer fileTransfer) {
                binding.tvReceiveStatus.setText("正在校验：" + fileTransfer.getFileName());
            }

            private void showReceiveComplete(FileTransfer fileTransfer) {
                binding.tvReceiveStatus.setText("接收完成：" + fileTransfer.getFileName());
                ToastUtils.showShort("文件已保存到 Download 目录");
            }

            private void showReceiveFailed(FileTransfer fileTransfer) {
                // Guards against a failure reported before any transfer metadata was read.
                binding.tvReceiveStatus.setText("接收失败：" + (fileTransfer == null ? "未知文件" : fileTransfer.getFileName()));
            }
        };
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    /**
     * The record is built only inside the scan callback, so it carries the MediaStore URI. When
     * the scan yields no URI, "" is stored, and the record page then falls back to a FileProvider
     * URI for the file path.
     */
    private void saveReceiveRecord(File file) {
        MediaScannerConnection.scanFile(
                this,
                new String[]{file.getAbsolutePath()},
                new String[]{TransferRecordUtils.resolveMime(file.getAbsolutePath())},
                (path, uri) -> {
                    TransferRecordEntity entity = TransferRecordUtils.createReceived(file);
                    entity.setContentUri(uri == null ? "" : uri.toString());
                    TransferRecordUtils.insertAsync(this, entity);
                }
        );
    }

    @Override
    public void onDestroy() {
        // The service is stopped first so that it stops handing sockets to startReceiveTask while
        // the task Futures are being cancelled.
        if (receiverService != null) {
            receiverService.stopService();
        }
        if (serviceFuture != null) {
            serviceFuture.cancel(true);
        }
        synchronized (receiveFutures) {
            // cancel(true) interrupts running tasks; the list is cleared under the same lock that
            // startReceiveTask uses.
            for (Future<?> future : receiveFutures) {
                future.cancel(true);
            }
            receiveFutures.clear();
        }
        if (transferRecorder != null) {
            // Closed only after the tasks are cancelled, because each task was given this
            // recorder.
            transferRecorder.close();
        }
        if (hotspotReservation != null) {
            hotspotReservation.close();
        }
        // Drops hotspot callbacks still queued on the handler; one delivered later is caught by
        // the isDestroyed check in onStarted.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
