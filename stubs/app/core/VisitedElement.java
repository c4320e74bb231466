// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The element handed to ElementVisitor2.visitStart; its callers use no member.
package app.core;

public class VisitedElement {
}
