/*
 * Passes six flag names and values to m4; apart from UseDefaultWorkerThread, which is 0, each
 * value is a distinct single bit, so the flags can be OR-ed together.
 */
package app.core;

public final class AsyncOperationFlags extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum
{
  public AsyncOperationFlags(Class enumClass, Class valueClass)
  {
    super(enumClass, valueClass);
    m4("UseDefaultWorkerThread", 0L);
    m4("Disconnect", 1L);
    m4("ReuseSocket", 2L);
    m4("WriteBehind", 4L);
    m4("UseSystemThread", 16L);
    m4("UseKernelApc", 32L);
  }
}
