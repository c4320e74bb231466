/*
 * Relays a call made of a sender and a callback to the first element of a stored method array,
 * packing both into an argument array and passing null as the first argument.
 */
package app.core;

/**
 * Forwards each call to the first of the given methods.
 */
public final class MethodDispatcher extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2
{
    public com.aspose.pdf.internal.imaging.internal.p450.z36[] methods;

    /**
     * @param method The methods to dispatch to.
     */
    public MethodDispatcher(com.aspose.pdf.internal.imaging.internal.p450.z36[] method)
    {
        // The caller's array itself is stored, not a copy, so later changes to it are seen by m1.
        this.methods = method;
    }

    /**
     * Invokes the first method with the sender and callback as its arguments.
     *
     * @param sender    Sender object.
     * @param callback  Callback argument.
     */
    @Override
    public void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p442.z6 callback)
    {
        // An empty array makes this throw ArrayIndexOutOfBoundsException, and elements after index
        // 0 are never called.
        this.methods[0].m1(null, new Object[] { sender, callback });
    }
}
