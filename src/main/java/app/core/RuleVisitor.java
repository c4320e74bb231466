/*
 * Callbacks run while rules are walked: start and end, element entry and exit, text, and one hook
 * for each of several form node types.
 */
package app.core;

public interface RuleVisitor {
   void onStart();

   void onEnd();

   void onPolicy(SubformNode subform);

   void onCondition(FormField field);

   void onAction(ExclusiveGroup group);

   void onElement(ParentContext context);

   void onElementEnd(ParentContext context);

   void onText();

   void onFilter(ContentAreaElement contentArea);

   void onLink(DrawElement draw);
}
