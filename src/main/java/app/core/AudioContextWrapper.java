/*
 * Wraps a Context after applying locale ids through LocaleUtils, a step skipped when
 * deviceVoiceLang is -2, and answers audio service lookups from the application context.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

public class AudioContextWrapper extends ContextWrapper {
	public AudioContextWrapper(Context base) {
		super(base);
	}

	public static ContextWrapper create(Context context, int deviceVoiceLang, int localeId) {
		if (deviceVoiceLang != -2) {
			LocaleUtils.setLocaleByIds(context, deviceVoiceLang, localeId);
		}
		return new AudioContextWrapper(context);
	}

	/**
	 * AUDIO_SERVICE is resolved on getApplicationContext(); every other name goes through the
	 * normal ContextWrapper lookup.
	 */
	@Override
	public Object getSystemService(String name) {
		if (Context.AUDIO_SERVICE.equals(name)) {
			return getApplicationContext().getSystemService(name);
		}
		return super.getSystemService(name);
	}
}
