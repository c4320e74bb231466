// Stand-in for a renamed Aspose PDF internal (not served): the schema element declaration that XmlSchemaElementTable holds.
package app.core;

public class ElementDecl {
    public Object errorHandler;

    public void setErrorHandler(Object errorHandler) {
        this.errorHandler = errorHandler;
    }
}
