/*
 * Declares controls for a process that is started, advanced one step at a time with possible I/O
 * failure, reset, enabled or disabled, and queried for its state.
 */
package app.core;

import java.io.IOException;

public interface StreamController {
	void reset();

	boolean isIdle();

	void setEnabled(boolean value);

	void start();

	boolean advance() throws IOException;

	boolean isAlive();

	boolean isPaused();
}
