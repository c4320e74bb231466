/*
 * Declares one abstract transform that maps an int, an options array and a length to an int.
 */
package app.core;

public abstract class ArrayOperationBase extends com.aspose.pdf.internal.p195.z5 {

    public abstract int transform(int input, int[] options, int length);

}
