/*
 * Declares ten no-argument getters, each returning one collaborator. They are the result object, a
 * listener over the selected LocalMedia, and the objects returned under the style, language,
 * compress, crop, sandbox, filter, camera and album names.
 */
package app.core;

import com.luck.picture.lib.entity.LocalMedia;

public interface MediaAccessor {
    ResultConfig getResultConfig();

    ResultListener<LocalMedia> getSelectedMedia();

    ImageLoader2 getStyle();

    LegacyMediaLoader getLanguageConfig();

    ResourceIdProvider getCompressConfig();

    PermissionRequester2 getCropConfig();

    MediaSelectCallback2 getSandboxConfig();

    MediaPickerCallback getFilterConfig();

    UriListCallback getCameraConfig();

    SourceProvider2 getAlbumConfig();
}
