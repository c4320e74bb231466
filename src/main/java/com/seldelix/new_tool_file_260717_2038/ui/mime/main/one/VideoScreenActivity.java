/*
 * Casts one local video to the connected DLNA device, with play and pause, volume steps and
 * 15-second seeks. initView checks the path, name and duration passed in the intent and reads the
 * device from the application's LiveData. It then starts and registers a local media server,
 * registers action callbacks, asks the device for its volume and starts casting. The first play
 * sends a cast of the server URL, and later plays only resume. Seeks read the device's position
 * asynchronously and clamp the target, and onDestroy does a single teardown of playback, callbacks
 * and server.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.main.one;

import app.core.CastDevice;
import app.core.MediaServerManager;
import app.core.PositionInfo;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.dlna.cast.dmc.DLNACastManager;
import com.dlna.cast.dmc.control.ICastInterface;
import com.seldelix.new_tool_file_260717_2038.common.App;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityVideoScreenBinding;
import com.seldelix.new_tool_file_260717_2038.utils.CastObject;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import java.io.File;

public class VideoScreenActivity extends BaseActivity<ActivityVideoScreenBinding, BasePresenter> {

    private String path = "";
    private String name = "";
    private CastDevice<?, ?, ?> device;
    private MediaServerManager mediaServer;
    /**
     * Duration in milliseconds taken from the intent, 0 when absent, and sent along with the cast
     * object.
     */
    private long durationMs;
    /**
     * Local copy of the device volume, 0 to 100; it stays 50 until the device reports a value.
     */
    private int volume = 50;
    /**
     * Records that the cast request was sent, so that later play calls only resume.
     */
    private boolean castStarted;
    private boolean isPlaying;
    private boolean cleaned;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_screen);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("视频投屏");
        binding.includeTitle.tvTitle.setTextColor(Color.WHITE);
        binding.includeTitle.ivTitleBack.setColorFilter(Color.WHITE);
        path = getIntent().getStringExtra("media_path");
        name = getIntent().getStringExtra("media_name");
        durationMs = getIntent().getLongExtra("media_duration", 0L);
        // An empty path or a missing file closes the screen before any device or server work.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            ToastUtils.showShort("视频文件不存在");
            finish();
            return;
        }
        if (TextUtils.isEmpty(name)) {
            name = new File(path).getName();
        }

        device = getApp().resultLiveData.getValue();
        if (device == null) {
            ToastUtils.showShort("请先连接投屏设备");
            finish();
            return;
        }

        binding.tvDeviceName.setText(device.getDetails().getFriendlyName());
        binding.tvMediaName.setText(name);
        startMediaServer();
        registerCallbacks();
        loadVolumeAndCast();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back || id == R.id.iv_stop) {
            finishCasting();
        } else if (id == R.id.iv_play) {
            if (isPlaying) {
                pause();
            } else {
                play();
            }
        } else if (id == R.id.iv_volume_down) {
            // Each tap moves one step; at 0 the down button keeps sending 0.
            volume = Math.max(0, volume - 1);
            DLNACastManager.getInstance().setVolume(volume);
        } else if (id == R.id.iv_volume_up) {
            volume = Math.min(100, volume + 1);
            DLNACastManager.getInstance().setVolume(volume);
        } else if (id == R.id.iv_rewind) {
            // Seeks back 15 seconds, given in milliseconds.
            seekBy(-15_000);
        } else if (id == R.id.iv_forward) {
            seekBy(15_000);
        }
    }

    private void startMediaServer() {
        mediaServer = new MediaServerManager(mContext);
        mediaServer.startServer();
        DLNACastManager.getInstance().addMediaServer(mediaServer.getServer());
    }

    private void registerCallbacks() {
        DLNACastManager.getInstance().registerActionCallbacks(new ICastInterface.CastEventListener() {
            @Override
            public void onSuccess(String action) {
                DLNACastManager.getInstance().play();
            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.showShort("视频投屏失败，请检查设备连接");
            }
        });
    }

    /**
     * The volume query is asynchronous and play runs at once without waiting, so a volume tap made
     * before the reply steps from 50.
     */
    private void loadVolumeAndCast() {
        DLNACastManager.getInstance().getVolumeInfo(device, new ICastInterface.GetInfoListener<Integer>() {
            @Override
            public void onGetInfoResult(@Nullable Integer volumePercent, @Nullable String failedReason) {
                if (volumePercent != null) {
                    // Clamps the reported value, so 120 becomes 100; on failure the previous value
                    // is kept.
                    volume = Math.max(0, Math.min(100, volumePercent));
                }
            }
        });
        play();
    }

    private void play() {
        // Only the first call casts; Uri.encode with "/" allowed keeps the path's slashes in the
        // URL.
        if (!castStarted) {
            CastObject.CastVideo video = CastObject.CastVideo.newInstance(mediaServer.getUrl() + Uri.encode(path, "/"), "101", name)
                    .setDuration(durationMs);
            DLNACastManager.getInstance().cast(device, video);
            castStarted = true;
        } else {
            DLNACastManager.getInstance().play();
        }
        isPlaying = true;
        binding.ivPlay.setImageResource(R.mipmap.cast_pause);
    }

    private void pause() {
        isPlaying = false;
        DLNACastManager.getInstance().pause();
        binding.ivPlay.setImageResource(R.mipmap.cast_play);
    }

    /**
     * With 10 s elapsed, -15000 gives -5000, clamped to 0; with 590 s of a 600 s track, +15000
     * gives 605000, clamped to 600000.
     */
    private void seekBy(long offsetMs) {
        DLNACastManager.getInstance().getPositionInfo(device, new ICastInterface.GetInfoListener<PositionInfo>() {
            @Override
            public void onGetInfoResult(@Nullable PositionInfo positionInfo, @Nullable String failedReason) {
                // If the position query fails, no seek is sent.
                if (positionInfo == null) {
                    return;
                }
                // Position info is reported in seconds
                long duration = positionInfo.getTrackDurationSeconds() * 1000L;
                long current = positionInfo.getTrackElapsedSeconds() * 1000L;
                long target = Math.max(0, current + offsetMs);
                // A duration of 0 means unknown, so only the lower bound at 0 applies.
                if (duration > 0) {
                    target = Math.min(duration, target);
                }
                DLNACastManager.getInstance().seekTo(target);
            }
        });
    }

    /**
     * Runs once; mediaServer is null when initView ended before starting it.
     */
    private void cleanUp() {
        if (cleaned) {
            return;
        }
        cleaned = true;
        DLNACastManager.getInstance().stop();
        DLNACastManager.getInstance().unregisterActionCallbacks();
        if (mediaServer != null) {
            DLNACastManager.getInstance().removeMediaServer(mediaServer.getServer());
            mediaServer.stopServer();
        }
    }

    /**
     * Full teardown happens later in onDestroy through cleanUp.
     */
    private void finishCasting() {
        DLNACastManager.getInstance().stop();
        finish();
    }

    private App getApp() {
        return (App) getApplication();
    }

    @Override
    public void onBackPressed() {
        finishCasting();
    }

    @Override
    public void onDestroy() {
        cleanUp();
        super.onDestroy();
    }
}
