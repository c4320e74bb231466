/*
 * Registers four overwrite choices with the base enum, numbered 0 to 3 in the order Throw,
 * OverwriteSilently, DoNotOverwrite, InvokeExtractProgressEvent.
 */
package app.core;

/**
 * The overwrite mode
 */
public final class ExtractOverwriteMode extends com.aspose.pdf.internal.p195.z2.z5 {
   public ExtractOverwriteMode(Class enumType, Class valueType) {
      super(enumType, valueType);
      this.m4("Throw", 0L);
      this.m4("OverwriteSilently", 1L);
      this.m4("DoNotOverwrite", 2L);
      this.m4("InvokeExtractProgressEvent", 3L);
   }
}
