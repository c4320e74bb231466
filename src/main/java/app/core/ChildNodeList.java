package app.core;

import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlLinkedNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeList;

/** An implementation of an {@link XmlNodeList} iterating through the children appended to a {@link LinkedChildAccessor}. */
public final class ChildNodeList extends XmlNodeList
    {

        public LinkedChildAccessor owner;

        /**  Constructor to create a new instance with the given parent {@link LinkedChildAccessor}.
         * @param parent
         *                         <p>
         *                             The parent node.
         *                         </p>
         *                     */
        public ChildNodeList(LinkedChildAccessor parent)
        {
            owner = parent;
        }

        /**  The number of children of the parent; zero when it has none.
         *
         * @return {@code int}
         *             <p>
         *                 The number of {@link XmlNode}, the upper bound for the {@link #item(int)} accessibility.
         *             </p>
         * @see XmlNodeList#getCount()
         *     */
        @Override
        public final int getCount()
        {
            // Children are reached from the last child: following hV from it visits every child
            // and returns to it. Three children give 1 + 2 = 3.
            XmlLinkedNode last = owner.getLastLinkedChild();
            int count = 0;
            if (last != null)
            {
                count = 1;
                // The loop ends on reference equality with the last child, so the chain must close
                // back on it or this never terminates.
                for (XmlLinkedNode iter = last.hV; !ObjectExtensions.referenceEquals(iter, last); iter =
                                                                                                          iter.hV)
                {
                    count += 1;
                }
            }
            return count;
        }

        /**  Retrieves the {@link XmlNode} at the specified index. <p>
         *
         *           Iterates through the list of all children, starting at the first child, in order to find the node at the given
         *           {@code index}.
         *           <p>
         *
         * @param index
         *                         <p>
         *                             The index of the {@link XmlNode} to return.
         *                         </p>
         * @return {@link XmlNode}
         *             <p>
         *                 The node at the specified {@code index}, or {@code null} if there is none.
         *             </p>
         * @see XmlNodeList#item(int)
         *     */
        @Override
        public final XmlNode item(int index)
        {
            // Both this check and the walk below traverse the children, so each call costs two
            // passes.
            if (this.getCount() <= index)
            {
                return null;
            }
            int itemCounter = 0;
            XmlLinkedNode item = null;
            // A negative index skips the walk and yields null.
            boolean condition = index >= 0;
            if (condition && owner.getLastLinkedChild() != null)
            {
                XmlLinkedNode iter = owner.getLastLinkedChild().hV;
                // The walk stops at the last child, so a node is returned only if itemCounter
                // reached index.
                for (; (itemCounter < index)
                        && !ObjectExtensions.referenceEquals(iter, owner.getLastLinkedChild()); iter = iter
                                                                                                         .hV, ++itemCounter)
                {
                }
                if (itemCounter == index)
                {
                    item = iter;
                }
            }
            return item;
        }

        /**  An {@link IEnumerator} over the children appended to the {@link LinkedChildAccessor} of a
         *           {@link ChildNodeList}.
         *
         * @see #iterator()
         *     */
        public static final class ChildNodeEnumerator implements IEnumerator
        {

            /** The owner of the linked list of children. */
            public LinkedChildAccessor owner;
            /** The current {@link XmlLinkedNode}. */
            public XmlLinkedNode current = null;
            /**  Set to {@code true} when {@link #hasNext()} is called while the current node is the last child. */
            public boolean finished;

            /**  Constructor linking the instance with the owner of the linked list.
             *
             * @param parent
             *                             <p>
             *                                 The owner of the linked list.
             *                             </p>
             *                         */
            public ChildNodeEnumerator(LinkedChildAccessor parent)
            {
                owner = parent;
                finished = false;
            }

            /**  Removing elements is not supported.
             *
             * @see NotSupportedException
             * @see IEnumerator#remove()
             *     */
            @Override
            public final void remove()
            {
                throw new NotSupportedException();
            }

            /**  Advances to the next child, starting at the first one.
             *
             * @return {@code boolean}
             *             <p>
             *                 Whether a child is available.
             *             </p>
             * @see IEnumerator#hasNext()
             *     */
            @Override
            public final boolean hasNext()
            {
                // The first call moves to last.hV. Later calls follow hV until the last child has
                // been returned.
                boolean result = false;
                // With no children this returns false without setting finished, and next() then
                // throws because current is null.
                if (owner.getLastLinkedChild() != null)
                {
                    result = true;
                    if (current == null)
                    {
                        current = owner.getLastLinkedChild().hV;
                    }
                    else
                    {
                        // Reaching the last child sets finished, so next() throws once hasNext()
                        // has returned false.
                        if (ObjectExtensions.referenceEquals(current, owner.getLastLinkedChild()))
                        {
                            finished = true;
                            return false;
                        }
                        current = current.hV;
                    }
                }
                return result;
            }

            /**  Returns the current node.
             *
             * @return {@code Object}
             *             <p>
             *                 The current node.
             *             </p>
             * @see IEnumerator#next()
             *     */
            @Override
            public final Object next()
            {
                // next() never advances. It returns the node that hasNext() moved to.
                if (current == null || owner.getLastLinkedChild() == null || finished)
                {
                    throw new InvalidOperationException();
                }
                return current;
            }

            /** Moves the enumerator back before the first child.
             *
             * @see IEnumerator#reset()
             *     */
            @Override
            public final void reset()
            {
                current = null;
            }
        }

        /**  Returns a {@link ChildNodeEnumerator} over the children.
         *
         * @see XmlNodeList#iterator()
         *     */
        @Override
        public final IEnumerator iterator()
        {
            // Each call gives a fresh enumerator. It reads the owner's last child on every step,
            // so changes made during iteration are seen.
            return new ChildNodeEnumerator(owner);
        }


    }
