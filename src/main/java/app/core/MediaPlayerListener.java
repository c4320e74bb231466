/*
 * Callbacks through which MediaPlayerAdapter reports player errors, preparation and completion to
 * observers.
 */
package app.core;

/**
 * @describe MediaPlayerView的状态监听的桥梁协议
 */
public interface MediaPlayerListener {

    void onError();

    void onPrepared();

    void onCompletion();
}
