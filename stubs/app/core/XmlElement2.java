// Stand-in for a renamed Aspose internal (not in the first commit): the element that NodeListener hands on.
package app.core;

public class XmlElement2 {
}
