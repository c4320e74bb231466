package app.core;

/**
 * Plain holder pairing an owner with its arranger. Both fields stay null until assigned.
 */
public final class ScopePair {
    public ParentContext owner;
    public AlignmentArranger scope;
}
