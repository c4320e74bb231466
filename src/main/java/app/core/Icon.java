package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * An icon of a UPnP device: MIME type, dimensions, bit depth, URI and, if already loaded, the image data.
 * 
 * <p>
 * The device the icon belongs to can be {@link #setFinalValue set} only once.
 * </p>
 */
public class Icon {

	/**
	 * Entries appear under the RequestPart logger name, not Icon's.
	 */
	public static final Logger logger = Logger.getLogger(RequestPart.class.getName());

	public CastDevice finalValue;

	public final MediaType2 mimeType;
	public final int width;
	public final int height;
	public final int depth;
	public final URI uri;
	public final byte[] bitmap;

	/**
	 * @param mimeType The MIME type.
	 * @param width The pixel width.
	 * @param height The pixel height.
	 * @param depth The bitmap depth.
	 * @param uri The URI of the icon.
	 * @param bitmap The in-memory image, if already loaded.
	 */
	public Icon(MediaType2 mimeType, int width, int height, int depth, URI uri, byte[] bitmap) {
		this.mimeType = mimeType;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.uri = uri;
		this.bitmap = bitmap;
	}

	/**
	 * Creates an instance with the image data read from the given stream.
	 *
	 * @param mimeType The MIME type.
	 * @param width The pixel width.
	 * @param height The pixel height.
	 * @param depth The bitmap depth.
	 * @param uri The URI of the icon.
	 * @param stream The stream to read the bitmap from.
	 * @throws IOException If reading the stream fails.
	 */
	public Icon(String mimeType, int width, int height, int depth, String uri, InputStream stream)
			throws IOException {
		this(mimeType, width, height, depth, uri, StreamUtils.readBytes(stream));
	}

	/**
	 * @param mimeType The MIME type; null or empty for none.
	 * @param width The pixel width.
	 * @param height The pixel height.
	 * @param depth The bitmap depth.
	 * @param uri The URI of the icon.
	 * @param bitmap The in-memory bitmap, if already loaded.
	 */
	public Icon(String mimeType, int width, int height, int depth, String uri, byte[] bitmap) {
		// URI.create throws IllegalArgumentException on bad syntax and NullPointerException on a
		// null uri. A null or empty mimeType gives a null MIME type, which validate only warns
		// about.
		this((((mimeType != null) && (mimeType.length() > 0))) ? MediaType2.parse(mimeType) : null, width, height, depth,
				URI.create(uri), bitmap);
	}

	/**
	 * Creates an instance without loaded image data.
	 *
	 * @param mimeType The MIME type; null or empty for none.
	 * @param width The pixel width.
	 * @param height The pixel height.
	 * @param depth The bitmap depth.
	 * @param uri The URI of the icon.
	 */
	public Icon(String mimeType, int width, int height, int depth, URI uri) {
		this((((mimeType != null) && (mimeType.length() > 0))) ? MediaType2.parse(mimeType) : null, width, height, depth,
				uri, null);
	}

	/**
	 * Sets the device this icon belongs to.
	 * 
	 * @param finalValue The device that includes this {@link Icon}.
	 */
	public void setFinalValue(CastDevice finalValue) {
		// The check is on the stored device, not the argument, so passing null leaves the field
		// unset and a later call still succeeds.
		if (this.finalValue != null)
			throw new IllegalStateException("Final value has been set already, model is immutable");
		this.finalValue = finalValue;
	}

	/**
	 * The copy shares the same bitmap array and has no owning device, so it can be attached to
	 * another one.
	 */
	public Icon copy() {
		return new Icon(getMimeType(), getWidth(), getHeight(), getDepth(), getUri(), getBitmap());
	}

	/**
	 * Logs a warning for a missing MIME type, width, height or depth, and reports an error if the URI is
	 * missing or cannot be converted to a URL.
	 */
	public List<ValidationError> validate() {
		List<ValidationError> errors = new ArrayList<>();

		// Missing MIME type and zero width, height or depth are only logged; they never add to the
		// returned list. Only the URI checks produce errors.
		if (getMimeType() == null) {
			logger.warning("UPnP specification violation of: " + getFinalValue());
			logger.warning("Invalid icon, missing mime type: " + this);
		}

		if (getWidth() == (0)) {
			logger.warning("UPnP specification violation of: " + getFinalValue());
			logger.warning("Invalid icon, missing width: " + this);
		}

		if (getHeight() == (0)) {
			logger.warning("UPnP specification violation of: " + getFinalValue());
			logger.warning("Invalid icon, missing height: " + this);
		}

		if (getDepth() == (0)) {
			logger.warning("UPnP specification violation of: " + getFinalValue());
			logger.warning("Invalid icon, missing bitmap depth: " + this);
		}

		if (getUri() == null) {
			errors.add(new ValidationError(Icon.class, "uri", "URL is required"));
		} else {
			// toURL throws IllegalArgumentException for a relative URI and MalformedURLException
			// when no protocol handler exists.
			try {
				if (getUri().toURL() == null)
					throw new MalformedURLException();
			} catch (IllegalArgumentException ex) {
				// A relative URI cannot be converted and is accepted.
			} catch (MalformedURLException ex) {
				errors.add(new ValidationError(Icon.class, "uri", "URL must be valid: " + ex.getMessage()));
			}
		}

		return errors;
	}

	public byte[] getBitmap() {
		return bitmap;
	}

	public int getDepth() {
		return this.depth;
	}

	public CastDevice getFinalValue() {
		return finalValue;
	}

	public MediaType2 getMimeType() {
		return this.mimeType;
	}

	public int getHeight() {
		return this.height;
	}

	public URI getUri() {
		return this.uri;
	}

	public int getWidth() {
		return this.width;
	}

	@Override
	public String toString() {
		// Depth and bitmap are left out.
		return "Icon(" + getWidth() + "x" + getHeight() + ", MIME: " + getMimeType() + ") " + getUri();
	}
}
