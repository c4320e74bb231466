// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class RegistryEntry {
    public RegistryEntry() {
    }
    public void bind(app.core.ElementDescriptor a0) {
    }
}
