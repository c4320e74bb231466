/*
 * Multicast delegate base whose subclasses implement invoke with a sender object and a LabeledPair
 * argument.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.MulticastDelegate;

public abstract class EventDelegate extends MulticastDelegate {
    abstract public void invoke(Object obj, LabeledPair eventArgs);
}
