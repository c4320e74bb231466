/*
 * Writes token, value and key text to a TextWriter, but skips text inside nesting opened by
 * onTriple. onTriple raises a depth counter, reset lowers it, and writeText writes only at depth
 * zero. The other callbacks discard their input.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.TextWriter;

public final class NestedTextWriter extends EventSink {
    public int depth;
    public TextWriter writer;
    public boolean suppressNested;

    public NestedTextWriter(TextWriter textWriter, boolean active) {
        this.writer = textWriter;
        this.suppressNested = true;
    }

    @Override
    public final void beginDocument() {
        // Flushes pending output when a document begins.
        this.writer.flush();
    }

    @Override
    public final void setFlag(boolean value) {
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isClosed() {
        return false;
    }

    @Override
    public final void onFontInfo(String fontName, String fontFamily, String fontSize, String fontStyle) {
    }

    @Override
    public final void onPair(String key, String value) {
    }

    @Override
    public final void onName(String name) {
    }

    @Override
    public final void reset() {
        if (this.suppressNested) {
            // Calls must pair with onTriple: a reset at depth 0 drops depth to -1 and hides all
            // text until another onTriple brings it back.
            this.depth--;
        }
    }

    @Override
    public final void onEntry(String name, String value) {
    }

    @Override
    public final void onToken(String token) {
        writeText(token);
    }

    @Override
    public final void onTriple(String first, String second, String third) {
        if (this.suppressNested) {
            // For example, onTriple, onToken("a"), reset, onToken("b") writes only "b".
            this.depth++;
        }
    }

    @Override
    public final void onValue(String value) {
        writeText(value);
    }

    @Override
    public final void onKey(String key) {
        writeText(key);
    }

    // Only text at the outermost level is written while nesting is suppressed.
    public final void writeText(String text) {
        if (!this.suppressNested || this.depth == 0) {
            this.writer.write(text);
        }
    }
}
