/*
 * Wraps a handler and a request together with the callback, context and async state given to the
 * z3 base. Its a override calls the handler's m1 with the stored request.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p404.z13;
import com.aspose.pdf.internal.imaging.internal.p404.z2;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class HandleRequestTask extends z3 {
   public z2.z1 handler;
   public z13 request;

   public HandleRequestTask(z2.z1 handler, z26 callback, z1 context, Object asyncState, z13 request) {
      super(callback, context, asyncState);
      this.handler = handler;
      this.request = request;
   }

   @Override
   public final void a() {
      this.handler.m1(this.request);
   }
}
