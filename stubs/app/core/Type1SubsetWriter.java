// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class Type1SubsetWriter extends app.core.FontSaver {
    public Type1SubsetWriter() {
    }
    public void save() {
    }
}
