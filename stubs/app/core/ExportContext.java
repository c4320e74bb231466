// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public interface ExportContext extends app.core.RuleVisitor {
    void onFilter(app.core.ContentAreaElement a0);
    void onStart();
    default void pushName(java.lang.Object a0, java.lang.String a1) {
    }
    void onElement(app.core.ParentContext a0);
    void onElementEnd(app.core.ParentContext a0);
    void onEnd();
    void onText();
    default void pushName(app.core.ParentContext a0, java.lang.Object a1) {
    }
}
