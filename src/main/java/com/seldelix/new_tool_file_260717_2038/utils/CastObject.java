/*
 * Provides small StreamMedia implementations that carry a URL, id, name and optional duration for
 * casting. Instances are created only through the static newInstance factories, because the
 * constructors are private.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import app.core.MediaItem;

import androidx.annotation.NonNull;

public final class CastObject {

    private CastObject() {
    }

    /**
     * Bitrate and size are always reported as 0. Duration stays 0 until setDuration is called, and
     * negative values are stored as 0.
     */
    public static abstract class CastMedia implements MediaItem.StreamMedia {
        private final String url;
        private final String id;
        private final String name;
        private long duration;

        public CastMedia(String url, String id, String name) {
            this.url = url;
            this.id = id;
            this.name = name;
        }

        public CastMedia setDuration(long duration) {
            this.duration = Math.max(0L, duration);
            return this;
        }

        @Override
        public long getDurationMillSeconds() {
            return duration;
        }

        @Override
        public @NonNull
        String getId() {
            return id;
        }

        @Override
        public @NonNull
        String getUri() {
            return url;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public long getBitrate() {
            return 0L;
        }

        @Override
        public long getSize() {
            return 0L;
        }
    }

    public static final class CastAudio extends CastMedia {
        private CastAudio(String url, String id, String name) {
            super(url, id, name);
        }

        public static CastAudio newInstance(String url, String id, String name) {
            return new CastAudio(url, id, name);
        }

        /**
         * Overrides only to narrow the return type so chained calls keep the CastAudio type; the
         * cast is sound because the call returns this.
         */
        @Override
        public CastAudio setDuration(long duration) {
            return (CastAudio) super.setDuration(duration);
        }
    }

    public static final class CastVideo extends CastMedia {
        private CastVideo(String url, String id, String name) {
            super(url, id, name);
        }

        public static CastVideo newInstance(String url, String id, String name) {
            return new CastVideo(url, id, name);
        }

        /**
         * Narrows the return type for chaining, as in CastAudio.
         */
        @Override
        public CastVideo setDuration(long duration) {
            return (CastVideo) super.setDuration(duration);
        }
    }

    /**
     * Does not override setDuration, so calling it here returns the value typed as CastMedia.
     */
    public static final class CastImage extends CastMedia {
        private CastImage(String url, String id, String name) {
            super(url, id, name);
        }

        public static CastImage newInstance(String url, String id, String name) {
            return new CastImage(url, id, name);
        }
    }
}
