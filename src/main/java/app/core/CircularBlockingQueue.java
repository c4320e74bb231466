/*
 * Implements a growable ring-buffer queue that is also a random-access list. Producers in offer
 * hold putLock, while take, poll and peek hold lock and wait on notEmpty; the atomic count lets
 * each side test emptiness without the other's lock. Operations that index, shift or resize hold
 * both locks, always taking putLock before lock, an order new methods must keep to avoid deadlock.
 * A full array grows by growthStep instead of blocking, so put never waits.
 */
package app.core;

import java.util.AbstractList;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class CircularBlockingQueue<E> extends AbstractList<E> implements BlockingQueue<E>
{
    public final int defaultCapacity = 128;
    /**
     * Kept equal to items.length so getCapacity can read it without a lock.
     */
    public volatile int arrayLength;
    public Object[] items;
    /**
     * Slot of the next element to take; logical index k lives at (head + k) % arrayLength.
     */
    public int head;
    /**
     * Slot the next offer writes; head == tail both when empty and when full, and count tells them
     * apart.
     */
    public int tail;
    /**
     * Fixed at Integer.MAX_VALUE by the constructor; offer refuses elements once count reaches it.
     */
    public final int capacityLimit;
    /**
     * Slots added per grow; zero or negative disables growth, so a full queue rejects offers and
     * add(int, E) throws.
     */
    public final int growthStep;
    public final int defaultLimit = 64;
    public final AtomicInteger count = new AtomicInteger();
    public final ReentrantLock lock;
    /**
     * Signalled when count rises from 0 and passed on by each consumer that leaves elements
     * behind, so one wake-up can cascade through waiting takers.
     */
    public final Condition notEmpty;
    public final ReentrantLock putLock;

    public int getCapacity()
    {
        return arrayLength;
    }

    public CircularBlockingQueue(int initialCapacity, int growthStep)
    {
        lock = new ReentrantLock();
        notEmpty = lock.newCondition();
        putLock = new ReentrantLock();
        // Offers into an initial capacity of 0 succeed only when growthStep is positive, because
        // the first offer must grow the array.
        items = new Object[initialCapacity];
        arrayLength = items.length;
        this.growthStep = growthStep;
        this.capacityLimit = Integer.MAX_VALUE;
    }

    // Enlarges the backing array by growthStep and unwraps the contents to start at index 0
    public final boolean grow()
    {
        if (growthStep <= 0) {
            return false;
        }
        putLock.lock();
        try {
            lock.lock();
            try {
                Object[] newItems;
                int length = 0;
                int start = head, end = tail;
                newItems = new Object[arrayLength +
                        growthStep];

                if (start < end) {
                    length = end - start;

                    System.arraycopy(items, start, newItems, 0, length);
                } else if (start > end || count.get() > 0) {
                    length = arrayLength + end - start;

                    int firstPart = arrayLength - start;

                    System.arraycopy(items, start, newItems, 0, firstPart);

                    System.arraycopy(items, 0, newItems, firstPart, end);
                }

                // Unwrapping restores the layout where elements run upward from head: head becomes
                // 0 and tail the element count.
                items = newItems;
                arrayLength = newItems.length;
                head = 0;
                tail = length;
                return true;
            } finally {

                lock.unlock();
            }
        } finally {

            putLock.unlock();
        }
    }

    @Override
    public void add(int index, E item)
    {
        Objects.requireNonNull(item);
        putLock.lock();
        try {
            lock.lock();
            try {
                if ((index < 0) || (index > count.get())) {
                    throw new IndexOutOfBoundsException("!(0<" + index + "<=" + count + ")");
                }


                if (index == count.get())
                {
                    // Appending reuses offer, which re-enters both reentrant locks and signals
                    // notEmpty if the queue was empty.
                    add(item);
                }
                else
                {
                    // This branch runs only when index < count, so the queue is non-empty, head ==
                    // tail means full, and no notEmpty signal is needed.
                    if ((tail == head) && (!grow())) {
                        throw new IllegalStateException("full");
                    }
                    int circularIndex = head + index;
                    if (circularIndex >= arrayLength) {
                        circularIndex -= arrayLength;
                    }
                    count.incrementAndGet();
                    tail = ((tail + 1) % arrayLength);
                    if (circularIndex < tail)
                    {
                        System.arraycopy(items, circularIndex, items, circularIndex + 1, tail - circularIndex - 1);

                        items[circularIndex] = item;
                    }
                    else
                    {
                        // The insertion point is in the upper wrapped run: shift the low run up,
                        // carry the last slot into slot 0, then shift up from the insertion point.
                        // With 4 slots, head 2, elements in 2, 3, 0 and index 1: circularIndex 3,
                        // tail 2, slot 0 moves to 1, slot 3 to 0, and the item lands in slot 3.
                        if (tail > 0)
                        {
                            System.arraycopy(items, 0, items, 1, tail - 1);

                            items[0] = items[(arrayLength - 1)];
                        }
                        System.arraycopy(items, circularIndex, items, circularIndex + 1, arrayLength - circularIndex - 1);




                        items[circularIndex] = item;
                    }
                }
            } finally {
                lock.unlock();
            }
        } finally {
            putLock.unlock();
        }
    }

    @Override
    public boolean add(E e)
    {
        return offer(e);
    }

    @Override
    public void clear()
    {
        putLock.lock();
        try {
            lock.lock();
            try {
                head = (tail = 0);
                count.set(0);
            } finally { lock.unlock();
            }
        } finally { putLock.unlock();
        }
    }

    @Override
    public int drainTo(Collection<? super E> c)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public int drainTo(Collection<? super E> c, int maxElements)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public E element()
    {
        // Nulls are rejected on insert, so a null from peek can only mean empty.
        E e = peek();
        if (e == null) {
            throw new NoSuchElementException();
        }
        return e;
    }

    @Override
    public E get(int index)
    {
        putLock.lock();
        try {
            lock.lock();
            try {
                int circularIndex;
                if ((index < 0) || (index >= count.get())) {
                    throw new IndexOutOfBoundsException("!(0<" + index + "<=" + count + ")");
                }
                // index is below count, so one subtraction is enough to wrap.
                circularIndex = head + index;
                return (E) items[(circularIndex >= arrayLength ? circularIndex - arrayLength : circularIndex)];
            } finally {
                lock.unlock();
            }
        } finally { putLock.unlock();
        }
    }

    @Override
    public boolean isEmpty()
    {
        return count.get() == 0;
    }

    @Override
    public boolean offer(E e)
    {
        Objects.requireNonNull(e);
        putLock.lock();
        int i = 0;
        try {
            if (count.get() >= capacityLimit) {
                return false;
            }
            // Growing takes lock as well so no consumer moves head while the contents are
            // unwrapped; if growth is off, offer returns false.
            if (count.get() == arrayLength) {
                lock.lock();
                try {
                    if (!grow()) {
                        return false;
                    }
                } finally {
                    lock.unlock();
                }
            }
            items[tail] = e;
            tail = ((tail + 1) % arrayLength);
            // i is 1 only when this offer took count from 0 to 1; the signal goes out after
            // putLock is released, under lock as Condition requires.
            i = count.getAndIncrement() == 0 ? 1 : 0;
        } finally {
            putLock.unlock();
        }
        if (i != 0) {
            lock.lock();
            try {
                notEmpty.signal();
            } finally {
                lock.unlock();
            }
        }
        return true;
    }

    @Override
    public boolean offer(E e, long timeout, TimeUnit unit)
            throws InterruptedException
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public E peek()
    {
        // The unlocked check returns null cheaply; count is read again under lock because another
        // consumer may have taken the last element.
        if (count.get() == 0) {
            return null;
        }
        lock.lock();
        try {
            return count.get() > 0 ? (E) items[head] : null;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public E poll()
    {
        if (count.get() == 0) {
            return null;
        }
        lock.lock();
        try {
            Object item = null;
            if (count.get() > 0) {
                item = items[head];
                items[head] = null;
                head = ((head + 1) % arrayLength);
                // offer signals only on the empty-to-non-empty change, so a consumer that leaves
                // elements wakes the next waiter.
                if (count.decrementAndGet() > 0) {
                    notEmpty.signal();
                }
            }
            return (E)item;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public E poll(long timeout, TimeUnit unit) throws InterruptedException
    {
        long nanos = unit.toNanos(timeout);
        lock.lockInterruptibly();
        try {
            try {
                while (count.get() == 0) {
                    if (nanos <= 0L) {
                        return null;
                    }
                    // awaitNanos returns the time still left, so a wake-up that finds the queue
                    // empty waits only for the remainder; a timeout of zero or less returns null
                    // at once when empty.
                    nanos = notEmpty.awaitNanos(nanos);
                }
            } catch (InterruptedException e) {
                // An interrupted waiter may have absorbed a signal, so it passes one on before
                // rethrowing.
                notEmpty.signal();
                throw e;
            }
            Object item = items[head];
            items[head] = null;
            head = ((head + 1) % arrayLength);
            if (count.decrementAndGet() > 0) {
                notEmpty.signal();
            }
            return (E)item;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void put(E e) throws InterruptedException
    {
        // add grows the array or fails, and a failure becomes IllegalStateException rather than a
        // wait.
        if (!add(e))
            throw new IllegalStateException("full");
    }

    @Override
    public int remainingCapacity()
    {
        putLock.lock();
        try {
            lock.lock();
            try {
                // Counts free slots before the next grow, not room up to capacityLimit.
                return getCapacity() - size();
            } finally {
                lock.unlock();
            }
        } finally { putLock.unlock();
        }
    }

    @Override
    public E remove()
    {
        E item = poll();
        if (item == null) {
            throw new NoSuchElementException();
        }
        return item;
    }

    @Override
    public E remove(int index)
    {
        putLock.lock();
        try {
            lock.lock();
            try {
                int i;
                if ((index < 0) || (index >= count.get())) {
                    throw new IndexOutOfBoundsException("!(0<" + index + "<=" + count + ")");
                }
                i = head + index;
                if (i >= arrayLength)
                    i -= arrayLength;
                Object removed = items[i];
                if (i < tail)
                {
                    System.arraycopy(items, i + 1, items, i, tail - i);
                    tail -= 1;
                }
                else {
                    // The element is in the upper wrapped run: shift that run down, carry slot 0
                    // into the last slot, shift the low run down; a tail of 0 wraps to arrayLength
                    // - 1. With 4 slots, head 2, elements in 2, 3, 0 and index 0: slot 3 moves to
                    // 2, slot 0 to 3, and tail becomes 0.
                    System.arraycopy(items, i + 1, items, i, arrayLength - i - 1);
                    int j = tail > 0 ? tail : arrayLength;
                    if (tail > 0) {
                        items[arrayLength - 1] = items[0];
                        System.arraycopy(items, 1, items, 0, tail - 1);
                    }
                    tail = (j - 1);
                }
                count.decrementAndGet();
                return (E)removed;
            } finally {
                lock.unlock();
            }
        } finally { putLock.unlock();
        }
    }

    @Override
    public E set(int index, E item)
    {
        Objects.requireNonNull(item);
        putLock.lock();
        try {
            lock.lock();
            try {
                if ((index < 0) || (index >= count.get())) {
                    throw new IndexOutOfBoundsException("!(0<" + index + "<=" + count + ")");
                }
                int i = head + index;
                if (i >= arrayLength)
                    i -= arrayLength;
                Object old = items[i];
                // Replaces in place; head, tail and count stay unchanged.
                items[i] = item;
                return (E)old;
            } finally {
                lock.unlock();
            }
        } finally { putLock.unlock();
        }
    }

    @Override
    public int size()
    {
        // Read without locks, so concurrent producers or consumers may change it at once.
        return count.get();
    }

    @Override
    public E take() throws InterruptedException
    {
        lock.lockInterruptibly();
        try {
            try {
                while (count.get() == 0) {
                    notEmpty.await();
                }
            } catch (InterruptedException e) {
                notEmpty.signal();
                throw e;
            }
            int i = head;
            Object item = items[i];
            items[i] = null;
            head = ((i + 1) % arrayLength);
            if (count.decrementAndGet() > 0) {
                notEmpty.signal();
            }
            return (E)item;
        } finally {
            lock.unlock();
        }
    }
}
