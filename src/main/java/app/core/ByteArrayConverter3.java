/*
 * Passes each object and its int context straight to the static m7 helper and returns its bytes;
 * the constructor hands the superclass a zero byte.
 */
package app.core;

public final class ByteArrayConverter3 extends com.aspose.pdf.internal.imaging.internal.p225.z10.OooO00o<Object> {
	public ByteArrayConverter3() {
		super((byte) 0);
	}

	@Override
	public final byte[] OooO00o(Object serializedObject, int dataContext) {
               return com.aspose.pdf.internal.imaging.internal.p225.z10.m7(serializedObject, dataContext);
	}
}
