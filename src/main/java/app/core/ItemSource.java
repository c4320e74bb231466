package app.core;

import androidx.annotation.NonNull;

import com.bumptech.glide.RequestManager;
import java.util.Set;

/**
 * Provides a set of {@link RequestManager}s.
 */
public interface ItemSource
{
	/**
	 * Implementations must return a non-null set, as the annotation requires.
	 */
	@NonNull
	Set<RequestManager> getResources();
}
