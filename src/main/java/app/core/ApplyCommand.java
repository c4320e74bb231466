/*
 * Compiled element whose evaluation delegates to the context's applyTemplates, passing the
 * navigator's m4(9) result, the stored node type and null; the static instance, built with
 * z367.m1, is what getDefault returns.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p428.z11;

public final class ApplyCommand extends LiteralElementCompiler {
   public static ApplyCommand instance = new ApplyCommand(z367.m1);
   public z367 nodeType;

   public static LiteralElementCompiler getDefault() {
      return instance;
   }

   public ApplyCommand(z367 nodeType) {
      super(null);
      this.nodeType = nodeType;
   }

   @Override
   public final void evaluate(XsltTransformContext context, z11 node) {
      context.applyTemplates(context.getNavigator().m4(9), nodeType, null);
   }
}
