/*
 * Builds an inner z5.OooO00o tied to a given z5 owner, and keeps that owner in outer.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p542.z5;

public final class ByteWrapper extends z5.OooO00o {
   public z5 outer;

   public ByteWrapper(z5 owner) {
      owner.super((byte) 0);
      this.outer = owner;
   }
}
