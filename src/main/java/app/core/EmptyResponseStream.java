/*
 * An input stream that is always at its end: every read returns -1, and the response passed to the
 * constructor is ignored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.est.ESTResponse;

import java.io.IOException;
import java.io.InputStream;

public final class EmptyResponseStream extends InputStream {
	public EmptyResponseStream(ESTResponse response) {
	}

	@Override
	public final int read() throws IOException {
		return -1;
	}
}
