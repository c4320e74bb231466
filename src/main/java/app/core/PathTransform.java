/*
 * Abstract base whose subclasses map one p198.z5 value to another and apply an effect to a
 * p346.z73 target.
 */
package app.core;

public abstract class PathTransform {
    public abstract com.aspose.pdf.internal.p198.z5 transform(com.aspose.pdf.internal.p198.z5 source);

    public abstract void applyEffect(com.aspose.pdf.internal.imaging.internal.p346.z73 target);
}
