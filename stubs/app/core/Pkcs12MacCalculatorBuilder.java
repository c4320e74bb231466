// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class Pkcs12MacCalculatorBuilder {
    public Pkcs12MacCalculatorBuilder() {
    }
}
