/*
 * Base node of a byte-pattern parser tree. Each node scans its data, hands a section to a child
 * whose endPatterns match, and stops when one of its own startPatterns matches. setChildren wires
 * each child to report to its parent through accept, and parseSafely calls notifyListener once its
 * scan ends. Nodes that are also a SpanAccessor keep a position and a length. reset clears them,
 * applyPendingNumber sets the length from a Double on the parent's ParseStack, and matchStart
 * accepts a pattern only while the length is at least the position.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Operators;

public abstract class ParseNode implements ObjectCallback {
    /**
     * Indices given to parseSafely and to both matchers point into this array.
     */
    public byte[] data;
    public ObjectCallback listener;
    public ParseNode parentNode;
    public ParseNode[] children;
    public byte[][] startPatterns;
    public byte[][] endPatterns;
    public int position;
    /**
     * When set, a matched start pattern reports its first byte as the end, and the parent does not
     * step past the index this child returns.
     */
    public boolean escaped;
    public boolean enabled;
    /**
     * When set, parseSafely skips scanning if a start pattern already matches at the first index.
     */
    public boolean matchOnly;
    /**
     * When set, matchStart reports an immediate end with an empty pattern. reset clears it.
     */
    public boolean stopped;

    public ParseNode(ParseNode parent, byte[] data) {
        this.data = data;
        // Starts as an empty array so the child loop in parseSafely works before setChildren is
        // called.
        this.children = new ParseNode[0];
        this.enabled = true;
        this.stopped = false;
        this.escaped = false;
        this.matchOnly = false;
        this.parentNode = parent;
    }

    public void reset() {
        this.stopped = false;
        SpanAccessor spanAccessor = Operators.as(this, SpanAccessor.class);
        if (spanAccessor != null) {
            spanAccessor.setPosition(0);
            // With the length at Integer.MIN_VALUE and the position at 0, matchStart rejects every
            // pattern until a length is applied.
            spanAccessor.setLength(Integer.MIN_VALUE);
        }
    }

    @Override
    public void accept(Object obj) {
    }

    public final void setListener(ObjectCallback listener) {
        this.listener = listener;
    }

    // Children report to this node once they finish parsing.
    public final void setChildren(ParseNode[] nodes) {
        if (this.children != null && this.children.length > 0) {
            for (ParseNode child : this.children) {
                // Old children are detached so they no longer report to this node.
                child.listener = null;
            }
        }
        this.children = nodes;
        for (ParseNode child : nodes) {
            child.listener = this;
        }
    }

    public void notifyListener() {
        if (this.listener != null) {
            this.listener.accept(this);
        }
    }

    public final byte[][] getStartPatterns() {
        return this.startPatterns;
    }

    public final ParseNode[] getChildren() {
        return this.children;
    }

    public void advance(int index) {
        SpanAccessor spanAccessor = Operators.as(this, SpanAccessor.class);
        if (spanAccessor != null) {
            spanAccessor.setPosition(spanAccessor.getLength() + 1);
        }
    }

    public boolean matchEndPattern(int index, byte[][] matched, int[] nextIndex) {
        // The out values are cleared first, so a failed search leaves null and -1.
        matched[0] = null;
        nextIndex[0] = -1;
        for (byte[] pattern : this.endPatterns) {
            if (FontPathUtils.matchesAt(this.data, index, pattern)) {
                // The next index points just past the pattern. For example, a 13-byte pattern at
                // 40 gives 53.
                nextIndex[0] = index + pattern.length;
                matched[0] = pattern;
                return true;
            }
        }
        return false;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setMatchOnly(boolean matchOnly) {
        this.matchOnly = matchOnly;
    }

    public byte[] matchStart(int index, int[] endIndex) {
        for (byte[] pattern : this.startPatterns) {
            // Checked inside the loop, so a node with no start patterns ignores stopped.
            if (this.stopped) {
                endIndex[0] = index;
                return new byte[0];
            }
            if (FontPathUtils.matchesAt(this.data, index, pattern)) {
                SpanAccessor spanAccessor = Operators.as(this, SpanAccessor.class);
                if (spanAccessor == null || spanAccessor.getLength() >= spanAccessor.getPosition()) {
                    if (!this.escaped) {
                        // Points at the pattern's last byte, because the parent's loop adds one.
                        // For example, a 13-byte pattern at 40 returns 52.
                        endIndex[0] = (index + pattern.length) - 1;
                    } else {
                        // The parent does not step past this index, so it rescans from the
                        // pattern's first byte.
                        endIndex[0] = index;
                    }
                    return pattern;
                }
            }
        }
        // -1 tells parseSafely that no end was found here.
        endIndex[0] = -1;
        return null;
    }

    public final void setEscaped(boolean escaped) {
        this.escaped = escaped;
    }

    // Walks the data from the given index, handing matching sections to the children, until this node's pattern ends it.
    public void parseSafely(int index, int[] endIndex) {
        // Resetting first clears stopped and any span left from an earlier run.
        reset();
        applyPendingNumber();
        this.position = index;
        // If matchOnly is set and the end already matches at index, the scan is skipped and
        // endIndex keeps the value matchStart set.
        if (!this.matchOnly || matchStart(index, endIndex) == null) {
            byte[] matched = null;
            int childStart = 0;
            int childEnd = 0;
            do {
                advance(index);
                ParseNode[] nodes = this.children;
                int length = nodes.length;
                ParseNode matchedChild = null;
                int childIndex = 0;
                while (true) {
                    if (childIndex >= length) {
                        break;
                    }
                    ParseNode child = nodes[childIndex];
                    // One-element arrays act as out parameters for matchEndPattern.
                    byte[][] matchedOut = {matched};
                    int[] startOut = {childStart};
                    boolean found = false;
                    // Disabled children are skipped, and the first child whose pattern matches
                    // takes the section.
                    if (child.enabled && child.matchEndPattern(index, matchedOut, startOut)) {
                        found = true;
                    }
                    matched = matchedOut[0];
                    childStart = startOut[0];
                    if (found) {
                        matchedChild = child;
                        int[] endOut = {childEnd};
                        // The child parses from just past its opener, and the end it returns
                        // becomes this node's index.
                        child.parseSafely(childStart, endOut);
                        index = endOut[0];
                        childEnd = index;
                        break;
                    }
                    childIndex++;
                }
                // The index steps forward unless the child that just ran is escaped.
                if (matchedChild == null || !matchedChild.escaped) {
                    index++;
                }
            } while (matchStart(index, endIndex) == null && index < this.data.length - 1);
        }
        // If the data ran out without a closing match, the last index reached is reported as the
        // end.
        if (endIndex[0] == -1 && index >= this.data.length - 1) {
            endIndex[0] = index;
        }
        // Notifying happens before the final reset, so the listener can read this node's results.
        notifyListener();
        reset();
    }

    public void applyPendingNumber() {
        SpanAccessor spanAccessor = Operators.as(this, SpanAccessor.class);
        if (spanAccessor != null) {
            ParseStack parseStack = Operators.as(this.parentNode, ParseStack.class);
            // Without a non-empty ParseStack parent, the span is left unchanged.
            if (parseStack == null || parseStack.getStack().size() <= 0) {
                return;
            }
            Object value = parseStack.getStack().pop();
            // A value that is not a Double is still popped, and then dropped.
            if (value instanceof Double) {
                // The cast truncates toward zero, so 12.9 gives a length of 12.
                spanAccessor.setLength((int) ((Double) value).doubleValue());
            }
        }
    }
}
