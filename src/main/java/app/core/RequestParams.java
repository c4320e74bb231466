/*
 * Accumulates HTTP request parameters, both text values and file uploads, each keyed by field name
 * in insertion order with a list of values per key. The add methods funnel into addParamValue and
 * addFileWithType, which create a key's list on first use. merge copies whole key lists from
 * another instance. FileWrapper writes its transient media type as a string during serialization.
 */
package app.core;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;

public class RequestParams implements Serializable {

    private static final long serialVersionUID = 7369819159227055048L;
    public static final MediaType PLAIN_TEXT_TYPE = MediaType.parse("text/plain;charset=utf-8");
    public static final MediaType JSON_TYPE = MediaType.parse("application/json;charset=utf-8");
    public static final MediaType OCTET_STREAM_TYPE = MediaType.parse("application/octet-stream");

    /**
     * Each key maps to its values in the order they were added, and keys keep their first
     * insertion order.
     */
    public LinkedHashMap<String, List<String>> urlParams;
    public LinkedHashMap<String, List<FileWrapper>> fileParams;

    /**
     * Constructs a new empty {@code RequestParams} instance.
     */
    public RequestParams() {
        this.initMaps();
    }

    /**
     * Replaces both maps with new empty ones, discarding any earlier parameters.
     */
    public final void initMaps() {
        urlParams = new LinkedHashMap<String, List<String>>();
        fileParams = new LinkedHashMap<String, List<FileWrapper>>();
    }

    /**
     * Adds the parameters in the given RequestParams to these parameters.
     * @param requestParams The RequestParams to be added.
     */
    public void merge(final RequestParams requestParams) {
        if (requestParams == null)
            return;

        if (requestParams.urlParams != null && !requestParams.urlParams.isEmpty()) {
            // putAll replaces an existing key's whole list instead of appending to it. The lists
            // are shared with the other instance, not copied.
            urlParams.putAll(requestParams.urlParams);
        }

        if (requestParams.fileParams != null && !requestParams.fileParams.isEmpty()) {
            fileParams.putAll(requestParams.fileParams);
        }
    }

    /**
     * The optional flag defaults to true, so by default the new value replaces earlier values for
     * the key; only the first flag is read.
     */
    public void addIntParam(String key, int value, boolean... override) {
        if (override != null && override.length > 0) {
            this.addParamValue(key, String.valueOf(value), override[0]);
        } else {
            this.addParamValue(key, String.valueOf(value), true);
        }
    }

    public void addFile(String fileField, File file) {
        // The name sent is the local file's name, and the media type is guessed from it.
        this.addFileAutoType(fileField, file, file.getName());
    }

    public void addFileWithType(String fileField, File file, String remoteFileName, MediaType mimeType) {
        // A null field name is silently ignored, and a null file fails in the FileWrapper
        // constructor at file.length().
        if (fileField != null) {
            List<FileWrapper> fileWrappers = this.fileParams.get(fileField);
            if (fileWrappers == null) {
                fileWrappers = new ArrayList<FileWrapper>();
                this.fileParams.put(fileField, fileWrappers);
            }
            fileWrappers.add(new FileWrapper(file, remoteFileName, mimeType));
        }
    }

    public void addFileAutoType(String fileField, File file, String remoteFileName) {
        addFileWithType(fileField, file, remoteFileName, HttpRequestUtils.guessMediaType(remoteFileName));
    }

    public final void addParamValue(String key, String value, boolean override) {
        // A null key or value is ignored. With override, earlier values are cleared first:
        // ("a","1",false) followed by ("a","2",true) leaves [2].
        if (key != null && value != null) {
            List<String> params = this.urlParams.get(key);
            if (params == null) {
                params = new ArrayList<String>();
                this.urlParams.put(key, params);
            }
            if (override) {
                params.clear();
            }
            params.add(value);
        }
    }

    public void addParamDefaultOverwrite(String key, String value, boolean... override) {
        // Uses the same true default as addIntParam.
        this.addParamValue(key, value, override != null && override.length > 0 ? override[0] : true);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        // Renders each key with its list's own string form, such as a=[1, 2]&b=[x], with text
        // parameters before file parameters; values are not URL-encoded.
        for (Map.Entry<String, List<String>> entry : this.urlParams.entrySet()) {
            if (result.length() > 0)
                result.append("&");
            result.append(entry.getKey());
            result.append("=");
            result.append(entry.getValue());
        }

        for (Map.Entry<String, List<FileWrapper>> entry : this.fileParams.entrySet()) {
            if (result.length() > 0)
                result.append("&");
            result.append(entry.getKey());
            result.append("=");
            result.append(entry.getValue());
        }

        return result.toString();
    }

    public static class FileWrapper implements Serializable {
        private static final long serialVersionUID = -2356139899636767776L;

        public File file;
        public String fileName;
        public transient MediaType contentType;
        public long fileSize;

        public FileWrapper(File file, String fileName, MediaType contentType) {
            this.file = file;
            this.fileName = fileName;
            this.contentType = contentType;
            // The size is read once at construction, so later changes to the file are not
            // reflected.
            this.fileSize = file.length();
        }

        private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
            inputStream.defaultReadObject();
            // Restores the media type from the string that writeObject wrote, so the read order
            // must match the write order.
            contentType = MediaType.parse((String) inputStream.readObject());
        }

        private void writeObject(ObjectOutputStream outputStream) throws IOException {
            outputStream.defaultWriteObject();
            // contentType must be non-null here, or serialization fails.
            outputStream.writeObject(contentType.toString());
        }

        @Override
        public String toString() {
            return "FileWrapper{" +
                    "file=" + file +
                    ", fileName=" + fileName +
                    ", contentType=" + contentType +
                    ", fileSize=" + fileSize +
                    '}';
        }
    }

}
