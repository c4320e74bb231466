// Stand-in for a renamed Aspose PDF internal (not served): the first commit's Margins under another name.
package app.core;

public class MarginStyle extends app.core.Margins {
    public MarginStyle() {
    }
}
