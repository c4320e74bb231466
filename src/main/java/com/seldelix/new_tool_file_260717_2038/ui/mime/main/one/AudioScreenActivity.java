/*
 * Casts a local audio file to a previously chosen DLNA renderer and shows a remote-control screen
 * for it. initView reads the path, name and duration from the intent, and closes the screen if the
 * file is missing or no device is held in the application's live data. It then starts a local
 * media server, registers cast callbacks, asks for the volume and casts. Every command goes
 * through the cast manager singleton. While resumed, a one-second poll copies the renderer's
 * position into the labels and seek bar, and onDestroy tears down the cast, callbacks and server
 * once.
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
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.dlna.cast.dmc.DLNACastManager;
import com.dlna.cast.dmc.control.ICastInterface;
import com.seldelix.new_tool_file_260717_2038.common.App;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityAudioScreenBinding;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.CastObject;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class AudioScreenActivity extends BaseActivity<ActivityAudioScreenBinding, BasePresenter> {
    /**
     * Both start as empty strings and are replaced from the intent in initView; name falls back to
     * the file name when the extra is empty.
     */
    private String path = "";
    private String name = "";
    /**
     * Starts as the intent's duration and is overwritten by the polled track duration when that is
     * positive; 0 means unknown, which turns off seek-bar seeking and progress updates.
     */
    private long durationMs;
    private CastDevice<?, ?, ?> device;
    private Disposable positionDisposable;
    private MediaServerManager mediaServer;
    /**
     * Set after the first cast request; play() uses it to choose between sending the media URL and
     * resuming.
     */
    private boolean castStarted;
    /**
     * Guard so cleanUp does its teardown only once.
     */
    private boolean cleaned;
    private boolean isPlaying;
    /**
     * Local copy kept in 0..100; 50 until loadVolume reports the renderer's value.
     */
    private int volume = 50;
    /**
     * Last known position in ms, from polling or from seekTo; rewind and forward step from it.
     */
    private long currentMs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_screen);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("音乐投屏");
        binding.includeTitle.tvTitle.setTextColor(Color.WHITE);
        binding.includeTitle.ivTitleBack.setColorFilter(Color.WHITE);
        path = getIntent().getStringExtra("media_path");
        name = getIntent().getStringExtra("media_name");
        durationMs = getIntent().getLongExtra("media_duration", 0);
        // Checked before any server or cast work; the return after finish() keeps the later steps
        // from running with a bad path.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            ToastUtils.showShort("音频文件不存在");
            finish();
            return;
        }
        if (TextUtils.isEmpty(name)) name = new File(path).getName();
        // ChangeTvActivity stores the selected device in this live data; null means nothing is
        // selected.
        device = getApp().resultLiveData.getValue();
        if (device == null) {
            ToastUtils.showShort("请先连接投屏设备");
            finish();
            return;
        }
        binding.tvDeviceName.setText(device.getDetails().getFriendlyName());
        binding.tvMediaName.setText(name);
        binding.tvEndTime.setText(CastMediaUtils.formatDuration(durationMs));
        // Order matters: play() builds its URL from mediaServer, and the callbacks must be
        // registered before cast so onSuccess can issue play.
        startMediaServer();
        registerCallbacks();
        loadVolume();
        play();
    }

    private App getApp() {
        return (App) getApplication();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Maps the thumb back to time, multiplying before dividing to keep precision; e.g.
                // duration 200000 ms, progress 25 of max 100 gives 50000 ms.
                if (durationMs > 0)
                    DLNACastManager.getInstance().seekTo(durationMs * seekBar.getProgress() / seekBar.getMax());
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back || id == R.id.iv_stop) {
            finishCasting();
        } else if (id == R.id.iv_play) {
            if (isPlaying) pause();
            else play();
        } else if (id == R.id.iv_volume_down) {
            // One step per tap, clamped, so at 0 it stays 0.
            volume = Math.max(0, volume - 1);
            DLNACastManager.getInstance().setVolume(volume);
        } else if (id == R.id.iv_volume_up) {
            volume = Math.min(100, volume + 1);
            DLNACastManager.getInstance().setVolume(volume);
        } else if (id == R.id.iv_rewind) {
            // Jumps back 15 s, floored at 0; from 10000 ms it goes to 0.
            seekTo(Math.max(0, currentMs - 15000));
        } else if (id == R.id.iv_forward) {
            // With unknown duration the cap equals the target, so forward is not limited; e.g.
            // duration 60000 and current 50000 give 60000.
            long max = durationMs > 0 ? durationMs : currentMs + 15000;
            seekTo(Math.min(max, currentMs + 15000));
        }
    }

    private void registerCallbacks() {
        DLNACastManager.getInstance().registerActionCallbacks(new ICastInterface.CastEventListener() {
            @Override
            public void onSuccess(String sLocalAddress) {
                // Playback is started once the renderer accepts the cast; the address argument is
                // not used.
                DLNACastManager.getInstance().play();
            }

            @Override
            public void onFailed(String err) {
                ToastUtils.showShort("音频投屏失败，请检查设备连接");
            }
        });
    }

    private void startMediaServer() {
        mediaServer = new MediaServerManager(mContext);
        mediaServer.startServer();
        DLNACastManager.getInstance().addMediaServer(mediaServer.getServer());
    }

    private void play() {
        if (!castStarted) {
            // The URL is the local server's base URL followed by the file's path on the phone, percent-encoded.
            CastObject.CastAudio audio = CastObject.CastAudio.newInstance(mediaServer.getUrl() + Uri.encode(path, "/"), "101", name)
                    .setDuration(durationMs);
            DLNACastManager.getInstance().cast(device, audio);
            // Set when the cast is requested, not on success, so later taps only call play().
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

    private void seekTo(long ms) {
        // Negative targets become 0, and currentMs is updated at once so a quick second tap steps
        // from the new position.
        currentMs = Math.max(0, ms);
        DLNACastManager.getInstance().seekTo(currentMs);
    }

    private void startPositionPolling() {
        // Cancels any earlier poll so repeated resumes never run two at once.
        stopPositionPolling();
        // Fires immediately and then every second, with ticks delivered on the main thread.
        positionDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> DLNACastManager.getInstance().getPositionInfo(device,
                        new ICastInterface.GetInfoListener<PositionInfo>() {
                            @Override
                            public void onGetInfoResult(@Nullable PositionInfo info, @Nullable String err) {
                                if (info == null) return;
                                // The renderer reports whole seconds; these are converted to ms.
                                currentMs = info.getTrackElapsedSeconds() * 1000L;
                                long duration = info.getTrackDurationSeconds() * 1000L;
                                // A reported duration of 0 keeps the previous value rather than
                                // erasing it.
                                if (duration > 0) durationMs = duration;
                                binding.tvStartTime.setText(CastMediaUtils.formatDuration(currentMs));
                                binding.tvEndTime.setText(CastMediaUtils.formatDuration(durationMs));
                                // Progress is a percentage capped at 100; e.g. 30000 of 120000 ms
                                // gives 25.
                                if (durationMs > 0) binding.progress.setProgress((int) Math.min(100, currentMs * 100 / durationMs));
                            }
                        }), e -> ToastUtils.showShort("播放进度读取失败"));
    }

    private void loadVolume() {
        DLNACastManager.getInstance().getVolumeInfo(device, new ICastInterface.GetInfoListener<Integer>() {
            @Override
            public void onGetInfoResult(@Nullable Integer value, @Nullable String err) {
                // Clamped to 0..100; a null value on error leaves the current volume.
                if (value != null) volume = Math.max(0, Math.min(100, value));
            }
        });
    }

    private void stopPositionPolling() {
        if (positionDisposable != null) {
            positionDisposable.dispose();
            positionDisposable = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // device is null when initView closed early, so no poll is started then.
        if (device != null) startPositionPolling();
    }

    @Override
    public void onPause() {
        // Only polling stops here; the cast keeps playing while the screen is in the background.
        stopPositionPolling();
        super.onPause();
    }

    /**
     * 仅在退出页面/销毁时停投屏与本地服务；切后台不应清理。
     */
    private void cleanUp() {
        if (cleaned) return;
        cleaned = true;
        stopPositionPolling();
        // The cast is stopped and callbacks unregistered before the server is removed from the
        // manager and shut down.
        DLNACastManager.getInstance().stop();
        DLNACastManager.getInstance().unregisterActionCallbacks();
        if (mediaServer != null) {
            DLNACastManager.getInstance().removeMediaServer(mediaServer.getServer());
            mediaServer.stopServer();
        }
    }

    private void finishCasting() {
        // Stops the renderer before closing; onDestroy then runs cleanUp for the rest.
        DLNACastManager.getInstance().stop();
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes through finishCasting so the renderer is told to stop.
        finishCasting();
    }

    @Override
    public void onDestroy() {
        cleanUp();
        super.onDestroy();
    }
}
