// Stand-in for com.frank.ffmpeg.listener.OnHandleListener (FFmpegAndroid, not served): the callbacks
// of one FFmpeg run.
package com.frank.ffmpeg.listener;

public interface OnHandleListener {
    void onBegin();

    void onMsg(String msg);

    void onProgress(int progress, int duration);

    void onEnd(int resultCode, String resultMsg);
}
