/*
 * Callback that decides whether one media item is accepted.
 */
package app.core;

import com.luck.picture.lib.entity.LocalMedia;

public interface MediaFilter {
    boolean accept(LocalMedia media);
}
