/*
 * Declares the calls through which an object of type T is queried, started, paused, prepared with
 * a LocalMedia item, given listeners and released, plus Android View creation and two
 * MediaPlayerListener hooks.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;

public interface MediaPickerCallback<T> {
    boolean isPlaying(T value);

    void start(T value);

    void pause(T value);

    void release(T value);

    void prepare(T value, LocalMedia media);

    void attachListeners(T model);

    void releaseView(T value);

    View createView(Context context);

    void setBridge(MediaPlayerListener bridge);

    void setAdapter(MediaPlayerListener adapter);
}
