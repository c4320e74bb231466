/*
 * Repeatedly removes the ThreadPool list entries matched by FutureDonePredicate2. Once the list is
 * empty, it shuts down the m4206 value and clears it. The m4204 flag is true while the loop runs
 * and false afterwards.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.ThreadPool;
import com.aspose.pdf.internal.ms.System.Threading.ThreadStart;

public final class ThreadPoolDrainTask extends ThreadStart
{
	@Override
	public final void invoke()
	{
		ThreadPool.m4204().set(true);

		while (ThreadPool.m4205().size() > 0)
		{
			// Removal, the emptiness check and shutdown share one synchronized block, so code
			// locking the same object cannot change the list between them.
			synchronized (ThreadPool.c())
			{
				ThreadPool.m4205().removeAll(new FutureDonePredicate2(this));

				if (ThreadPool.m4205().size() == 0)
				{
					if (ThreadPool.m4206() != null)
					{
						ThreadPool.m4206().shutdown();
						ThreadPool.m2(null);
						break;
					}
				}
			}

			// Pauses between passes so the loop does not spin while entries remain.
			com.aspose.pdf.internal.ms.System.Threading.Thread.sleep(100);
		}

		ThreadPool.m4204().set(false);
	}
}
