package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

/**
 * Copies through array.
 */
public final class ArrayCopyAdapter extends z70.OooO0O0 {
  /**
   * The codec used for copying.
   */
  public z70 source;

  /**
   * Initializes a new instance of the @link ArrayCopyAdapter class.
   * 
   * @param src
   *            The source.
   * @param tgt
   *            The target.
   */
  public ArrayCopyAdapter(z70 src, z70 tgt) {
    // The tgt argument becomes the codec; src is not stored.
    super();
    this.source = tgt;
  }

  /**
   * Copies the block.
   * 
   * @param src
   *            The source block.
   * @param basePos
   *            The base position.
   * @param tgt
   *            The target block.
   * @param i
   *            The index.
   * @param c
   *            The count.
   */
  @Override
  public final void OooO00o(byte[] src, int basePos, byte[] tgt, int i, int c) {
    // Copies c bytes from src at basePos into tgt at i, using the stored codec.
    z70.m12(source, src, basePos, tgt, i, c);
  }
}
