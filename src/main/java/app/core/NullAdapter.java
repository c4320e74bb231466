package app.core;

/**
 * Inert handler: it reports false for both checks and returns itself from
 * {@link #derive(String, String)}.
 */
public final class NullAdapter extends AbstractHandler {

	public NullAdapter(ParticleProcessor adapterOwner) {
		// The owner argument is ignored; the base class always receives null.
		super(null);
	}

	@Override
	public final boolean isValid() {
		return false;
	}

	@Override
	public final boolean isClosed() {
		return false;
	}

	@Override
	public final AbstractHandler derive(String key, String value) {
		return this;
	}
}
