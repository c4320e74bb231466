/*
 * Holds one document entry: its name, path, and cached, read-only and selected flags, plus an
 * optional TokenVerifier; the path is exposed through FilePathSource.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentSource3 implements FilePathSource {

    public String fileName;
    public final boolean isReadOnly;
    public boolean isCached;
    public TokenVerifier source;

    public String filePath;
    public boolean isSelected;

    public String getFileName() {
        return this.fileName;
    }

    @Override
    public String getFilePath() {
        return this.filePath;
    }

    public final boolean isCached() {
        return this.isCached;
    }

    public final void setCached(boolean cached) {
        this.isCached = cached;
    }

    public final boolean isReadOnly() {
        return this.isReadOnly;
    }

    public final TokenVerifier getSource() {
        return this.source;
    }

    public final void setSource(TokenVerifier source) {
        this.source = source;
    }

    /**
     * fileName and filePath are checked with Kotlin's Intrinsics and the call throws when either
     * is null; source may be null. isReadOnly can be set only here, while the cached flag and the
     * source can be replaced later through their setters.
     */
    public DocumentSource3(String fileName, String filePath, boolean cached, TokenVerifier source, boolean readOnly, boolean selected) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.fileName = fileName;
        this.filePath = filePath;
        this.isCached = cached;
        this.source = source;
        this.isReadOnly = readOnly;
        this.isSelected = selected;
    }
}
