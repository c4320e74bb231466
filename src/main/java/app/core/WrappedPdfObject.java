/*
 * Expression that holds another expression and forwards every value query, kind and flag to it,
 * handling only evaluate, unwrap and toString itself.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

/**
 * 包装单个表达式
 */
public final class WrappedPdfObject extends Expression {
    private Expression wrapped;

    public WrappedPdfObject(Expression iPdfNode) {
        this.wrapped = iPdfNode;
    }

    @Override
    public final String stringValue() {
        return wrapped.stringValue();
    }

    @Override
    public final double numberValue() {
        return wrapped.numberValue();
    }

    @Override
    public final Object rawValue() {
        return wrapped.rawValue();
    }

    @Override
    public final boolean booleanValue() {
        return wrapped.booleanValue();
    }

    @Override
    public final boolean hasStringValue() {
        return wrapped.hasStringValue();
    }

    @Override
    public final Object evaluate(RowReader rowReader) {
        Object evaluate = wrapped.evaluate(rowReader);
        // A z287 result that is also a RowReader is used as is, and one that is not becomes a
        // BrushWrapper with the caller's context; in both cases it is returned inside a
        // CloneableWrapper. Null or any other result is returned unchanged.
        z287 node = evaluate instanceof z287 ? (z287) evaluate : null;//转PDF节点
        RowReader rowReader2 = node instanceof RowReader ? (RowReader) node : null;
        if (rowReader2 == null && node != null) {
            // Reached only with a non-null z287 result, and needs a non-null rowReader argument
            // for getContext.
            rowReader2 = new BrushWrapper(node, rowReader.getContext());//包装器
        }
        if (rowReader2 != null) {
            return new CloneableWrapper(rowReader2);
        }

        return evaluate;
    }

    @Override
    public final int kind() {

        return wrapped.kind();
    }

    @Override
    public final Expression unwrap() {

        // Runs the inner unwrap for its effect, then returns this wrapper rather than the inner
        // expression.
        wrapped.unwrap();
        return this;
    }

    @Override
    public final boolean isPositional() {

        return wrapped.isPositional();
    }

    @Override
    public final boolean isReversed() {

        return wrapped.isReversed();
    }

    @Override
    public final int defaultType() {

        return wrapped.defaultType();
    }

    @Override
    public final String toString() {
        // Passes "(", the inner text and ")" to z49.m1.
        return z49.m1(new String[] { "(", wrapped.toString(), ")" });
    }

}
