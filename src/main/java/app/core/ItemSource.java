package app.core;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Provides a set of {@link Item}s.
 */
public interface ItemSource
{
	/**
	 * Implementations must return a non-null set, as the annotation requires.
	 */
	@NonNull
	Set<Item> getResources();
}
