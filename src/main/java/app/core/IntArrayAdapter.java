/*
 * transform passes the value, the array and the index unchanged to z34.m13 and returns its result.
 */
package app.core;

public final class IntArrayAdapter extends ArrayOperationBase {

	public IntArrayAdapter() {
	}

	@Override
	public final int transform(int value, int[] values, int index) {
		return com.aspose.pdf.internal.imaging.internal.p269.z34.m13(value, values, index);
	}
}
