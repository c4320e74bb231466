// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class Type1SubsetWriter extends app.core.FontSaver {
    public Type1SubsetWriter() {
    }
    public void save() {
    }
}
