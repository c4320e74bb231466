/*
 * Base class for a deferred fixup between a source and a target deserialization record, with prev
 * and next links to other fixups. tryResolve runs the subclass's apply once the source is
 * initialized and the target is ready to fix. Otherwise it returns false, or, when force is set,
 * throws SerializationException for a record that is not initialized.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Runtime.Serialization.SerializationException;
import com.aspose.pdf.internal.imaging.internal.p404.z34;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public abstract class ObjectFixup
{
	public DeserializationRecord source;
	public DeserializationRecord target;
	public ObjectFixup prev;
	public ObjectFixup next;

	public ObjectFixup(DeserializationRecord source, DeserializationRecord target)
	{
		this.source = source;
		this.target = target;
	}

	public abstract void apply(z34 trans);

	public final boolean tryResolve(z34 trans, boolean force)
	{
		// Both checks must pass before apply runs. A target that is initialized but not ready
		// makes the call return false even when force is set.
		if (source.isInitialized() && target.isReadyToFix())
		{
			apply(trans);
			return true;
		}

		if (force)
		{
			if (!source.isInitialized())
			{
				// The source is checked first, so when neither record is initialized the message
				// names the source ID.
				throw new SerializationException(z49.m1(new Object[] {
						"An object with ID ", Long.valueOf(source.id),
						" was included in a fixup, but it has not been registered" }));
			}

			if (!target.isInitialized())
			{
				throw new SerializationException(z49.m1(new Object[] {
						"An object with ID ", Long.valueOf(target.id),
						" was included in a fixup, but it has not been registered" }));
			}
		}

		return false;
	}
}
