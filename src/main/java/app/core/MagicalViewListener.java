/*
 * Callbacks for a MagicalView: initialization, scale value, start, stop, and drag orientation.
 */
package app.core;

import com.luck.picture.lib.magical.MagicalView;

public interface MagicalViewListener {

    void onInit(MagicalView mgImg, boolean isSnap);

    void onScale(float scale);

    void onStart();

    void onStop();

    void onDrag(boolean isVertical);
}
