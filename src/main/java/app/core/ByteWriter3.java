/*
 * Declares a write taking a position and a buffer slice, throwing IOException.
 */
package app.core;

import java.io.IOException;

public interface ByteWriter3 {
	void write(int position, byte[] buffer, int offset, int length) throws IOException;
}
