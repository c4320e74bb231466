/*
 * acquire reuses a queued instance or calls create when the queue is empty. release queues an
 * instance only while fewer than 20 are held, otherwise the instance is dropped.
 */
package app.core;

import java.util.Queue;

public abstract class ObjectPool<T extends Callback3>
{
	public final Queue<T> pool = com.bumptech.glide.util.Util.createQueue(20);

	public abstract T create();

	public T acquire()
	{
		T instance = this.pool.poll();
		return instance == null?this.create():instance;
	}

	public void release(T instance)
	{
		if(this.pool.size() < 20)
		{
			this.pool.offer(instance);
		}

	}
}
