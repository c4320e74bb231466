/*
 * A callback that receives a picture selector result from a fragment.
 */
package app.core;

import com.luck.picture.lib.basic.PictureCommonFragment;

public interface PictureFragmentListener {
    void onPictureAction(PictureCommonFragment.SelectorResult action);
}
