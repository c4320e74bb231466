/*
 * Gives callers access to a PictureSelectorPreviewFragment held by the implementing object.
 */
package app.core;

import com.luck.picture.lib.PictureSelectorPreviewFragment;

public interface PreviewFragmentHost
{
    PictureSelectorPreviewFragment getFragment();
}
