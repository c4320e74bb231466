/*
 * Holds three public int arrays and a count, with no behavior.
 */
package app.core;

public final class IntArrayBuffers {
  public int[] indices;
  public int[] values;
  public int[] offsets;
  public int count = 0;
}
