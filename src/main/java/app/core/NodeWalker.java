/*
 * Walks the rows produced by expanding each source entry with an Atom expander and merges the
 * expanded readers into one stream. current is the reader whose row is exposed. lookahead is the
 * next expanded reader, already on a row. pending parks readers that still have rows after a node
 * comparison. hasNext advances current, refills it from pending, lookahead or the source in that
 * order, then compares the nodes of current and lookahead until neither comparison case applies.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p428.z22;

public final class NodeWalker extends RowReader {
    public RowReader source;
    public RowReader current;
    public Atom expander;
    public z22 pending;
    public boolean exhausted;
    public RowReader lookahead;

    public NodeWalker(RowReader source, Atom expander) {
        super(source.getContext());
        this.source = source;
        this.expander = expander;
    }

    /**
     * Each reader field is replaced by the result of its m1 and pending by its deepClone, while
     * expander is shared. The null checks matter because current and pending stay null until the
     * first hasNext.
     */
    public NodeWalker(NodeWalker other) {
        super(other);
        this.source = (RowReader)other.source.m1();
        if(other.current != null) {
            this.current = (RowReader)other.current.m1();
        }

        this.expander = other.expander;
        if(other.pending != null) {
            this.pending = (z22)other.pending.deepClone();
        }

        this.exhausted = other.exhausted;
        if(other.lookahead != null) {
            this.lookahead = (RowReader)other.lookahead.m1();
        }

    }

    @Override
    public z283 m5() {
        // Returns null while currentPosition() is 0, that is, before any row has been reached.
        return this.currentPosition() == 0?null:this.current.m5();
    }

    @Override
    public boolean hasNext() {
        if(this.exhausted) {
            return false;
        } else {
            // The first call starts the walk. An empty source yields false at once, and pending is
            // created here.
            if(this.current == null) {
                if(!this.source.advance()) {
                    return false;
                }

                this.current = this.expander.expand(this.source);
                this.pending = new z22(ImageObjectComparator.instance);
            }

            // Readers taken from pending or lookahead already sit on an unread row, so the loop
            // breaks without advancing them. pending is taken from its last index. When the source
            // also runs out, exhausted is set so later calls return false without touching any
            // reader.
            while(!this.current.advance()) {
                if(this.pending.size() > 0) {
                    this.current = (RowReader)this.pending.m3(this.pending.size() - 1);
                    this.pending.m2(this.pending.size() - 1);
                    break;
                }

                if(this.lookahead != null) {
                    this.current = this.lookahead;
                    this.lookahead = null;
                    break;
                }

                if(!this.source.advance()) {
                    this.exhausted = true;
                    return false;
                }

                this.current = this.expander.expand(this.source);
            }

            restart:
            while(true) {
                for(boolean again = true; again; again = false) {
                    if(this.lookahead == null) {
                        // Expand source entries until one yields a row, or the source runs out.
                        while(true) {
                            // Each newly expanded reader must advance once to reach its first row.
                            // A reader with no rows is dropped for the next source entry, and a
                            // source that runs out leaves lookahead null.
                            boolean needsNext = this.lookahead == null || !this.lookahead.advance();
                            if(needsNext && this.source.advance()) {
                                this.lookahead = this.expander.expand(this.source);
                            } else {
                                if(needsNext) {
                                    this.lookahead = null;
                                }
                                break;
                            }
                        }
                    }

                    if(this.lookahead != null) {
                        // Result 1 parks current in pending under itself as key and promotes
                        // lookahead. Result 2 advances lookahead and files it through pending. Any
                        // other result keeps current in front, and hasNext returns true.
                        switch(this.current.m5().m1(this.lookahead.m5())) {
                            case 1:
                                this.pending.m3(this.current, this.current);
                                this.current = this.lookahead;
                                this.lookahead = null;
                                continue restart;
                            case 2:
                                if(this.lookahead.advance()) {
                                    int size = this.pending.size();
                                    this.pending.m3(this.lookahead, this.lookahead);
                                    // A changed size means the reader went into pending, and the
                                    // entry at the old size index is taken back out as lookahead.
                                    // If the size is unchanged, lookahead remains the same reader.
                                    if(size != this.pending.size()) {
                                        this.lookahead = (RowReader)this.pending.m3(size);
                                        this.pending.m2(size);
                                    }
                                } else {
                                    // An exhausted lookahead is dropped so the next pass expands a
                                    // fresh source entry.
                                    this.lookahead = null;
                                }
                                continue restart;
                        }
                    }
                }

                return true;
            }
        }
    }

    @Override
    public z287 m1() {
        return new NodeWalker(this);
    }

    @Override
    public Object deepClone() {
        // deepClone returns the same kind of new NodeWalker that m1 builds with the copy
        // constructor.
        return this.m1();
    }
}
