package app.core;

import android.content.Context;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * These are callbacks for items of type T. Each one receives the item the event concerns.
 */
public interface MediaPickerCallback<T> {
    boolean isSelected(T value);

    void onSelect(T value);

    void onUnselect(T value);

    void onDelete(T value);

    void onMediaChanged(T value, LocalMedia media);

    void onClick(T model);

    void onLongClick(T value);

    View createView(Context context);

    void setBridge(MediaPlayerListener bridge);

    void setAdapter(MediaPlayerListener adapter);
}
