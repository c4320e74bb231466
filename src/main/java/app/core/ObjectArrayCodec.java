/*
 * Writes the elements of an Object array into a ByteBuffer with Java object serialization, and
 * reads them back into an array the caller supplies. In each direction the buffer is wrapped in a
 * stream object. The object stream is closed before that wrapper is disposed, and any IOException
 * is rethrown as the library's IOException with its cause attached.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Runtime.Serialization.SerializationException;
import com.aspose.pdf.internal.imaging.internal.p246.z1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

public final class ObjectArrayCodec<T> extends com.aspose.pdf.internal.imaging.internal.p290.z21 {
	@Override
	public final void m1(Object obj, ByteBuffer byteBuffer) {
		// Any value that is not an Object[], including a primitive array, fails here with a
		// ClassCastException.
		Object[] objArr = (Object[]) obj;
		com.aspose.pdf.internal.p198.z5 memoryStream = new z1(byteBuffer);
		try {
			final ObjectOutputStream stream = new ObjectOutputStream(memoryStream.toOutputStream());
			try {
				for (Object item : objArr) {
					stream.writeObject(item);
				}
			} finally {
				stream.close();
			}
		} catch (IOException e) {
			throw new com.aspose.pdf.internal.imaging.internal.Exceptions.IO.IOException(e.getMessage(), e);
		} finally {
			memoryStream.dispose();
		}
	}

	@Override
	public final void m2(Object obj, ByteBuffer byteBuffer) {
		Object[] objArr = (Object[]) obj;
		com.aspose.pdf.internal.p198.z5 memoryStream = new z1(byteBuffer);
		try {
			final ObjectInputStream stream = new ObjectInputStream(memoryStream.toInputStream());
			try {
				// The loop reads exactly objArr.length objects, so the caller must size the array
				// to match what was written.
				for (int i = 0; i < objArr.length; i++) {
					Object readObject = stream.readObject();
					objArr[i] = readObject;
				}
			} catch (ClassNotFoundException e) {
				// A class that cannot be found while reading becomes a SerializationException that
				// carries only the message.
				throw new SerializationException(e.getMessage());
			} finally {
				stream.close();
			}
		} catch (IOException e2) {
			throw new com.aspose.pdf.internal.imaging.internal.Exceptions.IO.IOException(e2.getMessage(), e2);
		} finally {
			memoryStream.dispose();
		}
	}
}
