/*
 * Answers matches by handing the stored predicate, with the stream, buffer, offset and length it
 * receives, to the static z8.m7 and returning that boolean unchanged; it does no checks of its
 * own.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;
import com.aspose.pdf.internal.imaging.internal.p180.z8;

public final class PredicateFilter
        extends StreamMatcher {

    public z8 predicate;

    public PredicateFilter(final z8 match,
                           final z8 predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean matches(
            final z29 stream,
            final byte[] buffer,
            final long offset,
            final long length) {
        return z8.m7(
                predicate,
                stream,
                buffer,
                offset,
                length);
    }

}
