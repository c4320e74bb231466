// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ContainerRef {
    public ContainerRef() {
    }
    public app.core.ContainerRef.R_getEntityDeclarations getEntityDeclarations() {
        return null;
    }
    public java.lang.Object getLineNumber() {
        return null;
    }
    public java.lang.Object getLinePosition() {
        return null;
    }
    public java.lang.Object getBaseUri() {
        return null;
    }
    public app.core.BoolNode getNone() {
        return null;
    }
    public app.core.BoolNode getEmpty() {
        return null;
    }
    public app.core.BoolNode createNode() {
        return null;
    }
    public app.core.BoolNode getAny() {
        return null;
    }
    public app.core.ContainerRef.R_getBuilder getBuilder() {
        return null;
    }
    public app.core.ContainerRef.R_getResolver getResolver() {
        return null;
    }
    public app.core.BoolNode getTrue() {
        return null;
    }
    public app.core.BoolNode getFalse() {
        return null;
    }
    public void addError(com.aspose.pdf.internal.ms.System.Xml.XmlSchemaException a0) {
    }
    public static class R_getEntityDeclarations {
        public R_getEntityDeclarations() {
        }
        public app.core.EntityDeclaration get(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getBuilder {
        public R_getBuilder() {
        }
        public app.core.BoolNode createUnion(app.core.BoolNode a0, app.core.BoolNode a1) {
            return null;
        }
        public app.core.BoolNode createIntersection(app.core.BoolNode a0, app.core.BoolNode a1) {
            return null;
        }
    }
    public static class R_getResolver {
        public R_getResolver() {
        }
        public app.core.BoolNode resolve(app.core.BoolNode a0) {
            return null;
        }
    }
}
