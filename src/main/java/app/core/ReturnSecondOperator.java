/*
 * Operator whose m1 ignores its first argument and returns the second.
 */
package app.core;

public final class ReturnSecondOperator extends com.aspose.pdf.internal.imaging.internal.p14.z22
{
    @Override
    public final Object m1(Object o1, Object o2)
    {
        return o2;
    }
}
