package app.core;

/**
 * A numbered step level with a flag telling whether it is bounded. Unbounded
 * levels can be raised with next(); bounded levels can be lowered with previous().
 */
public class StepLevel {
    /**
     * Level 0, unbounded.
     */
    public static final StepLevel LEVEL_0 = new StepLevel(0, false);
    /**
     * Level 1, bounded.
     */
    public static final StepLevel LEVEL_1 = new StepLevel(1, true);
    /**
     * Level 2, unbounded.
     */
    public static final StepLevel LEVEL_2 = new StepLevel(2, false);
    /**
     * Level 3, bounded.
     */
    public static final StepLevel LEVEL_3 = new StepLevel(3, true);
    /**
     * Level 4, unbounded.
     */
    public static final StepLevel LEVEL_4 = new StepLevel(4, false);
    /**
     * Level 5, bounded.
     */
    public static final StepLevel LEVEL_5 = new StepLevel(5, true);
    /**
     * Level 6, unbounded.
     */
    public static final StepLevel LEVEL_6 = new StepLevel(6, false);
    /**
     * Level 7, bounded.
     */
    public static final StepLevel LEVEL_7 = new StepLevel(7, true);
    /**
     * Level 8, unbounded.
     */
    public static final StepLevel LEVEL_8 = new StepLevel(8, false);
    /**
     * Level 9, bounded.
     */
    public static final StepLevel LEVEL_9 = new StepLevel(9, true);
    /**
     * Level 10, unbounded.
     */
    public static final StepLevel LEVEL_10_A = new StepLevel(10, false);
    /**
     * Level 10, bounded.
     */
    public static final StepLevel LEVEL_10_B = new StepLevel(10, true);
    /**
     * All step levels in ascending order.
     */
    public static final StepLevel[] LEVELS = new StepLevel[]{
            LEVEL_0,
            LEVEL_1,
            LEVEL_2,
            LEVEL_3,
            LEVEL_4,
            LEVEL_5,
            LEVEL_6,
            LEVEL_7,
            LEVEL_8,
            LEVEL_9,
            LEVEL_10_A,
            LEVEL_10_B
    };
    /**
     * The level is also used as an index into LEVELS, which works because LEVELS[i].level equals i
     * for every i up to 10.
     */
    public final int level;
    public final boolean bounded;


    public StepLevel(int operatingLevel, boolean applyBounded) {
        level = operatingLevel;
        bounded = applyBounded;
    }

    /**
     * Returns whether this level is lower than the given one, or equal to it
     * when this level is unbounded or is {@link StepLevel#LEVEL_9}.
     *
     * @param compareTo A step level to compare with this step level.
     * @return {@code true} if this level is below compareTo as described above.
     */
    public boolean isBelow(StepLevel compareTo) {
        // && binds tighter than ||. The test is true when this level is strictly lower, or when
        // the levels are equal and this one is unbounded or is the LEVEL_9 instance itself.
        // LEVEL_9.isBelow(LEVEL_9) is true, while LEVEL_7.isBelow(LEVEL_7) is false.
        return level < compareTo.level || (!bounded || LEVEL_9 == this) && level == compareTo.level;
    }


    /**
     * Go up one single level. A bounded level returns itself.
     *
     * @return The next step level.
     */
    public StepLevel next() {
        // An unbounded level n gives LEVELS[n + 1], so LEVEL_2 goes to LEVEL_3 and LEVEL_10_A
        // (level 10) goes to LEVELS[11], which is LEVEL_10_B.
        return (bounded ? this : LEVELS[level + 1]);
    }

    /**
     * Go down a single level. An unbounded level returns itself; a bounded level whose
     * lower neighbour is bounded as well returns {@link StepLevel#LEVEL_0}.
     *
     * @return The lower step level.
     */
    public StepLevel previous() {
        if (bounded) {
            StepLevel result;
            // A bounded level n looks at LEVELS[n - 1]. LEVEL_3 gives LEVEL_2, but LEVEL_10_B
            // finds the bounded LEVEL_9 and so returns LEVEL_0.
            result = LEVELS[level - 1];
            return (result.bounded ? LEVEL_0 : result);
        } else {
            return this;
        }
    }
}
