/*
 * Exposes the node values of a list of name/node pairs as a lazily stepped sequence. enumerate
 * hands out a NamedItemEnumerator in state -2, and iterator either claims that object for the
 * first pass or returns a new one. hasNext does the stepping, over a copy of the list's own
 * iterator, while next only returns the node that the last hasNext found.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerable;
import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerator;
import com.aspose.pdf.internal.ms.System.Collections.Generic.KeyValuePair;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.NotSupportedException;

import java.util.concurrent.atomic.AtomicInteger;

public class NamedItemList extends List<KeyValuePair<String, XmlNodeBase2>>
{
    public final IGenericEnumerable<XmlNodeBase2> enumerate()
    {
        NamedItemEnumerator t = new NamedItemEnumerator();
        t.owner = this;
        // While the state is -2, calling hasNext before iterator returns false and leaves the
        // enumerator finished.
        t.state = -2;
        return t;
    }

    public static final class NamedItemEnumerator implements IGenericEnumerable<XmlNodeBase2>, IGenericEnumerator
    {
        public NamedItemList owner;
        // -2: enumerable not yet iterated, 0: before first item, 1: iterating, -1: finished
        public int state;
        public KeyValuePair<String, XmlNodeBase2> currentPair;
        public Enumerator<KeyValuePair<String, XmlNodeBase2>> inner;
        public XmlNodeBase2 current;

        public NamedItemEnumerator()
        {
            this.inner = new Enumerator<>();
            this.currentPair = new KeyValuePair<String, XmlNodeBase2>();
        }

        @Override
        public final void dispose()
        {
            // dispose releases inner only in the middle of a pass; after the end, hasNext has
            // already disposed it, and before the first step it has not yet been filled from the
            // list.
            long num = this.state;
            this.state = -1;
            if ((int) num == 1)
            {
                this.inner.dispose();
            }
        }

        @Override
        public final boolean hasNext()
        {
            // Setting the state to -1 first means an exception thrown while stepping leaves the
            // enumerator finished; each call advances by one item, so calling hasNext twice skips
            // a node.
            long num = this.state;
            this.state = -1;
            switch ((int) num)
            {
                case 0:
                    {
                        // The first step fills inner from the owner list's iterator; the finally
                        // block releases it unless an item was found, so an empty list ends with
                        // inner already disposed.
                        this.owner.iterator().CloneTo(this.inner);
                        try
                        {
                            if (this.inner.hasNext())
                            {
                                {
                                    this.current = (this.currentPair = this.inner.next()).getValue();
                                    this.state = 1;
                                    return true;
                                }
                            }
                        }
                        finally
                        {
                            if (this.state != 1)
                            {
                                this.inner.dispose();
                            }
                        }
                        this.state = -1;
                        return false;
                    }
                case 1:
                    {
                        try
                        {
                            if (this.inner.hasNext())
                            {
                                this.current = (this.currentPair = this.inner.next()).getValue();
                                this.state = 1;
                                return true;
                            }
                        }
                        finally
                        {
                            if (this.state != 1)
                            {
                                this.inner.dispose();
                            }
                        }
                        this.state = -1;
                        return false;
                    }
                default:
                    return false;
            }
        }

        @Override
        public final IGenericEnumerator<XmlNodeBase2> iterator()
        {
            AtomicInteger stateRef = new AtomicInteger(this.state);
            // The first iterator call on an enumerator from enumerate moves its state from -2 to 0
            // and returns the same object; every later call gets a new enumerator over the same
            // owner, which starts at 0 by field default.
            if (stateRef.compareAndSet(-2, 0))
            {
                this.state = stateRef.intValue();
                return this;
            }

            NamedItemEnumerator t = new NamedItemEnumerator();
            t.owner = this.owner;
            return t;
        }

        @Override
        public final Object next()
        {
            // Returns the node stored by the last successful hasNext, or null if none has been
            // found yet.
            return this.current;
        }

        @Override
        public final void remove()
        {
            throw new NotSupportedException();
        }

        @Override
        public final void reset()
        {
            throw new NotSupportedException();
        }
    }
}
