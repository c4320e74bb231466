package app.core;

import com.bumptech.glide.load.Option;
/**
 * Options for decoding GIFs.
 */
public final class GifOptions
{
	
	/**
	 * Specifies the format to use to decode frames of animated GIFs.
	 *
	 * <p>Defaults to {@link ImageDecodePreference#DEFAULT}.
	 */
	public static final Option<ImageDecodePreference> DECODE_FORMAT = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
			ImageDecodePreference.DEFAULT);
	/**
	 * Disables animation for GIFs. Defaults to false.
	 */
	public static final Option<Boolean> DISABLE_ANIMATION = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
