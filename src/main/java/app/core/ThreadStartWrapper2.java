package app.core;

import com.aspose.pdf.internal.ms.System.Threading.ParameterizedThreadStart;

/// <source>
/// The class that represents the thread start routine parameterized variant.
/// It receives the parameter and invokes the wrapped routine with it.
/// </source>
/// <summary>
/// The class that represents the thread start routine parameterized variant.
/// It receives the parameter and invokes the wrapped routine with it.
/// </summary>
public final class ThreadStartWrapper2 extends ParameterizedThreadStart
{
    public ParameterizedThreadStart target;
    /**
     * Only start is kept. A null start is accepted here and fails at the first invoke.
     */
    public ThreadStartWrapper2(com.aspose.pdf.internal.ms.System.Threading.Thread thread, ParameterizedThreadStart start)
    {
        target = start;
    }

    /// <source>
    /// Invokes the method on specified object.
    /// </source>
    /// <summary>
    /// Invokes the method on specified object.
    /// </summary>
    /// <param name="obj">Start routine parameter object.
    /// </param>
    @Override
    public final void invoke(Object obj)
    {
        // obj is passed through as is, so null reaches the wrapped routine.
        target.invoke(obj);
    }

}
