/*
 * Pairs a name with an array of float values.
 */
package app.core;

public final class NamedFloatArray {
	public String name;
	public float[] values;

	public NamedFloatArray(String str, float[] fArr) {
		this.name = str;
		this.values = fArr;
	}
}
