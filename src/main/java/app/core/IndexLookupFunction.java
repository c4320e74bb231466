/*
 * Supplies ArrayOperationBase's transform step by passing the index, key array and offset
 * unchanged to z34.m16.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p269.z34;

public final class IndexLookupFunction extends ArrayOperationBase {

	@Override
	public final int transform(int index, int[] key, int keyOff) {
		return z34.m16(index, key, keyOff);
	}
}
