/*
 * Plays a video named by the launching intent in a VideoView and converts it with FFmpeg to one of
 * five container formats picked in a panel. Conversion runs in three stages: an RxJava job on the
 * io scheduler prepares a cache input file and creates a cache output file, FFmpegCmd transcodes
 * between them while a loading popup shows progress, and a second io job publishes the output and
 * inserts a ConversionRecordEntity. A static flag guarded by a lock allows only one conversion
 * across all instances of the page. cleanupTask deletes both cache files, clears the converting
 * state and releases that flag on success, on failure and in onDestroy.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.convert;

import app.core.PopupDefaults;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.frank.ffmpeg.FFmpegCmd;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityVideoConvertBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.utils.CastMediaUtils;
import com.seldelix.new_tool_file_260717_2038.utils.VideoConvertCommandFactory;
import com.seldelix.new_tool_file_260717_2038.utils.VideoConvertRepository;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

/**
 * 视频格式转换页面：预览所选视频，并通过 FFmpeg 转换为所选格式。
 */
public class VideoConvertActivity extends BaseActivity<ActivityVideoConvertBinding, BasePresenter> {

    /**
     * Process-wide guard: because taskRunning is static, a second instance of this page cannot
     * start a conversion while another one holds it, and acquireTask and releaseTask read and
     * write it only under this lock.
     */
    private static final Object TASK_LOCK = new Object();
    private static boolean taskRunning;

    /**
     * Holds the two io-thread jobs; clearing it in onDestroy disposes them so their results are
     * not delivered to a destroyed page.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Bound to the main looper, so the progress loop touches views on the UI thread.
     */
    private final Handler progressHandler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself every 500 ms while the page is resumed; onPause and onDestroy remove it.
     */
    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            updatePlaybackProgress();
            progressHandler.postDelayed(this, 500);
        }
    };

    private String sourcePath;
    private String sourceUri;
    private String sourceName;
    /**
     * Only seeds the total-time label; once the player is prepared, its own duration replaces this
     * value.
     */
    private long sourceDuration;
    /**
     * Read by output-file creation, the FFmpeg command, publishing and the record, so selectFormat
     * refuses to change it during a conversion.
     */
    private String selectedFormat = "mp4";

    /**
     * Set only in the VideoView prepared callback, so every playback control does nothing until
     * that callback fires.
     */
    private MediaPlayer mediaPlayer;
    private LoadingPopupView loadingPopup;
    /**
     * Set only after preparation succeeds; cleanupTask deletes these files and nulls the fields.
     */
    private File inputCacheFile;
    private File outputCacheFile;
    /**
     * True while the thumb is being dragged, so updatePlaybackProgress does not overwrite the
     * user's position.
     */
    private boolean userSeeking;
    private boolean fullscreen;
    private boolean muted;
    /**
     * Blocks format changes, back navigation and a second start, and tells onDestroy to cancel
     * FFmpeg.
     */
    private boolean converting;
    /**
     * Checked by FFmpeg callbacks and posted work that can arrive after onDestroy.
     */
    private boolean destroyed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_convert);
    }

    @Override
    public void initView() {
        // When both the uri and the path extras are present, initVideoPlayer prefers the uri.
        sourcePath = getIntent().getStringExtra("media_path");
        sourceUri = getIntent().getStringExtra("media_uri");
        sourceName = getIntent().getStringExtra("media_name");
        sourceDuration = getIntent().getLongExtra("media_duration", 0);

        binding.includeTitle.setTitleStr("视频格式转换");
        binding.includeTitle.setTitleRight("保存");
        binding.includeTitle.tvTitle.setTextSize(18);
        binding.includeTitle.tvTitleRight.setTextSize(16);
        binding.includeTitle.tvTitleRight.setTextColor(Color.parseColor("#141414"));
        binding.includeTitle.tvTitleRight.setBackgroundResource(R.drawable.shape_transfer_type_selected);
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        // Shows the intent's duration before the player is ready.
        binding.tvTotalTime.setText(CastMediaUtils.formatDuration(sourceDuration));
        updateFormatState();
        initVideoPlayer();
        binding.seekVideo.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    // The seek bar works in thousandths of the duration; for a 120000 ms video,
                    // progress 250 shows 30000 ms, and a zero or negative duration becomes 1.
                    long total = Math.max(1, mediaPlayer.getDuration());
                    binding.tvCurrentTime.setText(CastMediaUtils.formatDuration(total * progress / 1000));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                userSeeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer != null) {
                    long total = Math.max(1, mediaPlayer.getDuration());
                    // Same per-mille mapping: progress 500 of a 90000 ms video seeks to 45000 ms.
                    mediaPlayer.seekTo((int) (total * seekBar.getProgress() / 1000));
                }
                // Cleared after the seek so the progress loop resumes moving the thumb.
                userSeeking = false;
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            handleBack();
        } else if (id == R.id.tv_title_right) {
            startConversion();
        } else if (id == R.id.iv_play_pause || id == R.id.video_view) {
            togglePlayback();
        } else if (id == R.id.iv_mute) {
            toggleMute();
        } else if (id == R.id.iv_fullscreen) {
            toggleFullscreen();
        } else if (id == R.id.tv_format_mp4) {
            selectFormat("mp4");
        } else if (id == R.id.tv_format_avi) {
            selectFormat("avi");
        } else if (id == R.id.tv_format_mkv) {
            selectFormat("mkv");
        } else if (id == R.id.tv_format_3gp) {
            selectFormat("3gp");
        } else if (id == R.id.tv_format_mov) {
            selectFormat("mov");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // initVideoPlayer has already posted the loop, so removing it first keeps a single
        // self-reposting chain instead of two.
        progressHandler.removeCallbacks(progressRunnable);
        progressHandler.post(progressRunnable);
    }

    @Override
    public void onStop() {
        // VideoView releases its player when the surface goes away; onPrepared sets the new one.
        mediaPlayer = null;
        super.onStop();
    }

    @Override
    public void onPause() {
        progressHandler.removeCallbacks(progressRunnable);
        // During a conversion the player was already paused by startConversion, so this pause is
        // skipped.
        if (!converting && mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            binding.ivPlayPause.setImageResource(R.mipmap.aa_convert_play);
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        progressHandler.removeCallbacks(progressRunnable);
        if (converting) {
            // Stops the running FFmpeg task before cleanupTask deletes the files it is using.
            FFmpegCmd.cancelTask(true);
        }
        // Releases the static guard now; a later onEnd sees destroyed and only repeats the
        // cleanup.
        cleanupTask();
        compositeDisposable.clear();
        dismissLoading();
        binding.videoView.stopPlayback();
        // Undoes any fullscreen system UI flags left by toggleFullscreen.
        restoreWindow();
        super.onDestroy();
    }

    private void initVideoPlayer() {
        Uri videoUri;
        // A non-empty uri extra wins over a file path; with neither, the page shows a toast and
        // closes.
        if (sourceUri != null && !sourceUri.isEmpty()) {
            videoUri = Uri.parse(sourceUri);
        } else if (sourcePath != null && !sourcePath.isEmpty()) {
            videoUri = Uri.fromFile(new File(sourcePath));
        } else {
            ToastUtils.showShort("所选视频已不存在");
            finish();
            return;
        }
        binding.videoView.setVideoURI(videoUri);
        binding.videoView.setOnPreparedListener(player -> {
            mediaPlayer = player;
            binding.tvTotalTime.setText(CastMediaUtils.formatDuration(player.getDuration()));
            player.start();
            binding.ivPlayPause.setImageResource(R.mipmap.aa_convert_pause);
        });
        binding.videoView.setOnCompletionListener(player -> {
            binding.ivPlayPause.setImageResource(R.mipmap.aa_convert_play);
            binding.seekVideo.setProgress(1000);
        });
        // Returning true marks the error as handled, so VideoView shows no dialog of its own;
        // conversion stays available.
        binding.videoView.setOnErrorListener((player, what, extra) -> {
            ToastUtils.showShort("视频预览失败，不影响尝试转换");
            return true;
        });
        binding.videoView.start();
        // Starts the progress loop; onResume later removes and reposts it.
        progressHandler.post(progressRunnable);
    }

    private void updatePlaybackProgress() {
        // Skips the update with no player, while dragging, or after destroy.
        if (destroyed || mediaPlayer == null || userSeeking) return;
        int duration = Math.max(1, mediaPlayer.getDuration());
        int position = Math.max(0, mediaPlayer.getCurrentPosition());
        // Uses a long product so long videos do not overflow int: position 30000 of 120000 gives
        // 30000 * 1000 / 120000 = 250.
        binding.seekVideo.setProgress((int) (position * 1000L / duration));
        binding.tvCurrentTime.setText(CastMediaUtils.formatDuration(position));
        binding.tvTotalTime.setText(CastMediaUtils.formatDuration(duration));
    }

    private void togglePlayback() {
        if (mediaPlayer == null) return;
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            binding.ivPlayPause.setImageResource(R.mipmap.aa_convert_play);
        } else {
            mediaPlayer.start();
            binding.ivPlayPause.setImageResource(R.mipmap.aa_convert_pause);
        }
    }

    private void toggleMute() {
        if (mediaPlayer == null) return;
        muted = !muted;
        float volume = muted ? 0f : 1f;
        mediaPlayer.setVolume(volume, volume);
        // The reduced alpha is the only visual sign that the player is muted.
        binding.ivMute.setAlpha(muted ? 0.45f : 1f);
    }

    private void toggleFullscreen() {
        // Fullscreen hides the title bar and format panel; handleBack leaves fullscreen before it
        // would finish the page.
        fullscreen = !fullscreen;
        binding.includeTitle.getRoot().setVisibility(fullscreen ? View.GONE : View.VISIBLE);
        binding.layoutFormatPanel.setVisibility(fullscreen ? View.GONE : View.VISIBLE);
        int flags = fullscreen
                ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                : View.SYSTEM_UI_FLAG_VISIBLE;
        getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    private void restoreWindow() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    private void selectFormat(String format) {
        if (converting) return;
        // The chosen value passes through normalizeFormat before the panel is redrawn from it.
        selectedFormat = VideoConvertCommandFactory.normalizeFormat(format);
        updateFormatState();
    }

    private void updateFormatState() {
        updateFormatView(binding.tvFormatMp4, "mp4");
        updateFormatView(binding.tvFormatAvi, "avi");
        updateFormatView(binding.tvFormatMkv, "mkv");
        updateFormatView(binding.tvFormat3gp, "3gp");
        updateFormatView(binding.tvFormatMov, "mov");
    }

    /**
     * Marks exactly the view whose format equals selectedFormat as selected and greys out the
     * rest.
     */
    private void updateFormatView(TextView textView, String format) {
        boolean selected = format.equals(selectedFormat);
        textView.setBackgroundResource(selected
                ? R.drawable.shape_transfer_type_selected
                : R.drawable.shape_transfer_type_unselected);
        textView.setTextColor(Color.parseColor(selected ? "#141414" : "#949494"));
    }

    private void startConversion() {
        // The per-page check runs before the global guard, so a repeated tap here gets the
        // in-progress message instead of the other-task message.
        if (converting) {
            ToastUtils.showShort("视频正在转换，请稍候");
            return;
        }
        if (!acquireTask()) {
            ToastUtils.showShort("已有视频转换任务正在执行");
            return;
        }
        // Set before any async work so back and format taps are blocked during preparation too.
        converting = true;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            binding.ivPlayPause.setImageResource(R.mipmap.aa_convert_play);
        }
        showLoading("正在准备视频 0%");
        compositeDisposable.add(Single.fromCallable(() -> {
                    // Runs on the io thread; if creating the output fails, the already prepared
                    // input is deleted and the error is rethrown to the error handler.
                    File input = VideoConvertRepository.prepareInput(this, sourceUri, sourcePath, sourceName);
                    try {
                        File output = VideoConvertRepository.createOutputFile(this, selectedFormat);
                        return new CacheFilePair(input, output);
                    } catch (Throwable t) {
                        VideoConvertRepository.deleteQuietly(input);
                        throw t;
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pair -> {
                    inputCacheFile = pair.getInputFile();
                    outputCacheFile = pair.getOutputFile();
                    // Runs on the main thread after both cache files exist.
                    executeFfmpeg();
                }, throwable -> finishWithError(messageOf(throwable, "视频准备失败"))));
    }

    private void executeFfmpeg() {
        FFmpegCmd.cancelTask(false);
        FFmpegCmd.execute(VideoConvertCommandFactory.build(
                inputCacheFile.getAbsolutePath(),
                outputCacheFile.getAbsolutePath(),
                selectedFormat
        ), new OnHandleListener() {
            @Override
            public void onBegin() {
                updateLoadingTitle("正在转换 0%");
            }

            @Override
            public void onProgress(int progress, int progressTotal) {
                // Clamped to 0..99 so 100% never shows before saving; a report of 105 shows 99 and
                // -3 shows 0.
                updateLoadingTitle("正在转换 " + Math.max(0, Math.min(99, progress)) + "%");
            }

            @Override
            public void onMsg(String message) {
            }

            @Override
            public void onEnd(int resultCode, String resultMsg) {
                // The listener may be called off the main thread, so the result is handled on the
                // UI thread.
                runOnUiThread(() -> {
                    if (destroyed) {
                        cleanupTask();
                        return;
                    }
                    // Success depends on both the result code and the output file; a failure
                    // leaves the page open so the user can try again.
                    if (!VideoConvertRepository.isFfmpegOutputSuccess(resultCode, outputCacheFile)) {
                        finishWithError("视频转换失败，错误码：" + resultCode);
                        return;
                    }
                    publishResult();
                });
            }
        });
    }

    private void publishResult() {
        updateLoadingTitle("正在保存转换结果");
        // Publishing and the database insert run together on the io thread; if either throws, the
        // published copy is removed, and published stays null when publishOutput itself failed.
        compositeDisposable.add(Single.fromCallable(() -> {
                    VideoConvertRepository.PublishedVideo published = null;
                    try {
                        published = VideoConvertRepository.publishOutput(
                                this, outputCacheFile, sourceName, selectedFormat);
                        ConversionRecordEntity record = VideoConvertRepository.createRecord(
                                sourceName, sourceUri, selectedFormat, published);
                        DatabaseManager.getInstance(this).getConversionRecordDao().insert(record);
                        return record;
                    } catch (Throwable t) {
                        VideoConvertRepository.deletePublishedQuietly(this, published);
                        throw t;
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(record -> {
                    // The cache files are deleted only after publishing and the insert have both
                    // succeeded.
                    cleanupTask();
                    dismissLoading();
                    ToastUtils.showShort("转换成功");
                    // Lets the caller know that a new record was saved.
                    setResult(RESULT_OK);
                    finish();
                }, throwable -> finishWithError(messageOf(throwable, "保存转换结果失败"))));
    }

    /**
     * Ends the task without closing the page, so the user can pick another format and retry.
     */
    private void finishWithError(String message) {
        cleanupTask();
        dismissLoading();
        ToastUtils.showShort(message);
    }

    /**
     * Order matters: files are deleted and nulled, then converting is cleared, and only then is
     * the static guard released for other pages.
     */
    private void cleanupTask() {
        VideoConvertRepository.deleteQuietly(inputCacheFile);
        VideoConvertRepository.deleteQuietly(outputCacheFile);
        inputCacheFile = null;
        outputCacheFile = null;
        converting = false;
        releaseTask();
    }

    /**
     * Back is ignored during a conversion; in fullscreen it only restores the normal layout.
     */
    private void handleBack() {
        if (converting) {
            ToastUtils.showShort("视频正在转换，请稍候");
            return;
        }
        if (fullscreen) {
            toggleFullscreen();
        } else {
            finish();
        }
    }

    private void showLoading(String title) {
        // Neither cancelable nor auto-dismissed, so only dismissLoading closes it.
        loadingPopup = new PopupDefaults.PopupBuilder(this)
                .setAutoDismiss(false)
                .setCancelable(false)
                .asLoading(title);
        loadingPopup.show();
    }

    private void updateLoadingTitle(String title) {
        // FFmpeg reports from other threads, so titles are posted to the UI thread and dropped
        // after destroy or dismissal.
        runOnUiThread(() -> {
            if (!destroyed && loadingPopup != null) {
                loadingPopup.setTitle(title);
            }
        });
    }

    private void dismissLoading() {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
            loadingPopup = null;
        }
    }

    /**
     * Atomic test-and-set: returns false if another conversion holds the guard, otherwise takes
     * it.
     */
    private static boolean acquireTask() {
        synchronized (TASK_LOCK) {
            if (taskRunning) return false;
            taskRunning = true;
            return true;
        }
    }

    private static void releaseTask() {
        synchronized (TASK_LOCK) {
            taskRunning = false;
        }
    }

    /**
     * Uses the exception's message and falls back to the given text when that message is null or
     * empty.
     */
    private String messageOf(Throwable throwable, String fallback) {
        String message = throwable.getMessage();
        return message == null || message.isEmpty() ? fallback : message;
    }

    /**
     * Carries both cache files from the io job to the main-thread subscriber as one value.
     */
    private static final class CacheFilePair {
        private final File inputFile;
        private final File outputFile;

        private CacheFilePair(File inputFile, File outputFile) {
            this.inputFile = inputFile;
            this.outputFile = outputFile;
        }

        File getInputFile() {
            return inputFile;
        }

        File getOutputFile() {
            return outputFile;
        }
    }
}
