// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface ExportContext extends app.core.RuleVisitor {
    void onFilter(app.core.ContentAreaElement a0);
    void onStart();
    void onCondition(app.core.FormField a0);
    default void pushName(app.core.SubformNode a0, java.lang.String a1) {
    }
    void onAction(app.core.ExclusiveGroup a0);
    void onElement(app.core.ParentContext a0);
    void onElementEnd(app.core.ParentContext a0);
    void onEnd();
    void onLink(app.core.DrawElement a0);
    void onPolicy(app.core.SubformNode a0);
    void onText();
    default void pushName(app.core.ParentContext a0, java.lang.Object a1) {
    }
}
