/*
 * Forwards every invoke call to AuthRetryAsyncResult.invokeCallback with the same target.
 */
package app.core;

import com.aspose.pdf.internal.p196.z22;

public final class ObjectInvokeAdapter extends z22 {
   @Override
   public final void invoke(Object target) {
      AuthRetryAsyncResult.invokeCallback(target);
   }
}
