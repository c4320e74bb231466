/*
 * Compiled text element. At compile time it reads the current element's text and, when allowed,
 * the disable-output-escaping flag. At run time it writes that text through onValue, onError or
 * onText, chosen by those flags.
 */
package app.core;

public final class TextOutputNode extends XsltElementBase {
   public String text;
   public boolean escapeDisabled;
   public boolean raw;

   public TextOutputNode(NodeRegistry registry, boolean raw) {
      super(registry);
      this.compile(registry);
      // raw is assigned after compile runs, so compile always sees it as false.
      this.raw = raw;
   }

   @Override
   public final void reset() {
      escapeDisabled = false;
      text = "";
   }

   @Override
   public final void compile(NodeRegistry registry) {
      if (registry.getRootNode() != null) {
         registry.getRootNode().invokeOnCompile(getDebugInput());
      }

      // Only the "text" and "disable-output-escaping" attribute names are passed to
      // checkAttributes.
      registry.checkAttributes("text", "disable-output-escaping");
      text = registry.getCurrentElement().m12();
      // The flag is read only when m10 returns 1; otherwise escapeDisabled is left unchanged.
      if (registry.getCurrentElement().m10() == 1) {
         escapeDisabled = registry.readBooleanAttribute("disable-output-escaping", false);
      }

   }

   @Override
   public final void execute(XsltTransformContext context) {
      if (context.getDebugger() != null) {
         context.getDebugger().debugExecute(context, getDebugInput());
      }

      // Escaping disabled sends the text to onValue; with escaping on, raw selects onError and
      // otherwise onText is used.
      if (!escapeDisabled) {
         if (raw) {
            context.getOutput().onError(text);
         } else {
            context.getOutput().onText(text);
         }
      } else {
         context.getOutput().onValue(text);
      }

   }
}
