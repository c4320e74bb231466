/*
 * Lets an IndexMapper serve as an IntMapper, with compute forwarding to delegate.map.
 */
package app.core;

public class UnsignedShiftAdapter implements IndexMapper.IntMapper {

  public IndexMapper delegate;

  public UnsignedShiftAdapter(IndexMapper delegate) {
    this.delegate = delegate;
  }

  /**
   * Widens to an unsigned long before shifting, so -1 shifted by 28 gives 15.
   */
  public static int unsignedShiftRight(int a, int n) {
    return (int) ((a & 0xFFFFFFFFL) >> n);
  }

  @Override
  public final int compute(int x) {
    return delegate.map(x);
  }
}
