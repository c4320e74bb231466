package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

/**
 * Forwards everything written to it to the {@link #target} instance.
 */
public final class OutputAdapter extends z70.OooO00o {
  public z70 target;

  public OutputAdapter(z70 source, z70 target) {
    this.target = target;
  }

  // instead of sending output to this instance - output to another instance
  @Override
  public void OooO00o(byte[] b, int off, int len) {
    // Each write goes to whatever target holds at call time.
    z70.m2(this.target, b, off, len);
  }
}
