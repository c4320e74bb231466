/*
 * An Int32Codec with id 18 whose m1 first sets the context's path mode to value, then runs the
 * inherited m1.
 */
package app.core;

public final class IntLiteralNode extends Int32Codec {

    public IntLiteralNode() {
    }

    public IntLiteralNode(int flag) {
        value = 1;
    }

    @Override
    public final int getId() {
        return 18;
    }

    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z4 writer, int index) throws com.aspose.pdf.internal.p118.z8 {
        context.setPathMode(value);
        super.m1(context, writer, index);
    }
}
