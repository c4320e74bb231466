/*
 * Defines a mode with begin and end, plus a nested provider that reports a level and builds modes.
 * DefaultProvider builds a FastMode when enabled and a FileServeHandler otherwise, giving each the
 * same level. Its one-argument constructor turns enabled on.
 */
package app.core;

public interface Mode {

    void begin();

    void end();

    interface Provider2 {
        int getLevel();

        Mode createMode();

        final class DefaultProvider implements Provider2 {

            public final int level;
            public final boolean enabled;

            public DefaultProvider(int level) {
                this(level, true);
            }

            public DefaultProvider(int level, boolean enabled) {
                this.level = level;
                this.enabled = enabled;
            }

            @Override
            public int getLevel() {
                return level;
            }

            @Override
            public Mode createMode() {
                if (enabled) {
                    return new FastMode(level);
                }
                return new FileServeHandler(level);
            }
        }
    }
}
