/*
 * Exposes the shared SuspendState.COROUTINE_SUSPENDED marker through a static accessor.
 */
package app.core;

public class CoroutineUtils extends CoroutineUtilsBase {
   public static final Object getCoroutineSuspended() {
      return SuspendState.COROUTINE_SUSPENDED;
   }
}
