/*
 * Holds two mutable settings with defaults, threshold 4 and size 640.
 */
package app.core;

public class BufferConfig {

	public int threshold = 4;

	public int size = 640;

	public int getSize() {
		return this.size;
	}

	public int getThreshold() {
		return this.threshold;
	}
	
}
