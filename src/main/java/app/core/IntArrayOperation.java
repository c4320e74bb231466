/*
 * Implements transform by forwarding the seed, array and index unchanged to a static helper and
 * returning its result.
 */
package app.core;

public final class IntArrayOperation extends ArrayOperationBase {
	
	@Override
	public final int transform(int seed, int[] array, int index) {
		return com.aspose.pdf.internal.imaging.internal.p269.z34.m12(seed, array, index);
	}
	
}
