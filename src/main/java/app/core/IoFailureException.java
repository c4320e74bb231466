/*
 * IOException subtype with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package app.core;

import java.io.IOException;

public final class IoFailureException extends IOException {
}
