/*
 * Wraps another writer of the same base type, forwarding calls to it while recording an int state
 * code. Most writes set the code to 4. A few specific calls set 1, 2 or 3, m5() resets it to 0,
 * and no-argument m2() sets 5. Several calls move 0 to 1 but any other value to 4. The m9() query
 * reports either the wrapped writer's own value or this tracked code, depending on autoState.
 * String lookups through m1(String) switch themselves off for good once the wrapped writer throws
 * NotSupportedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p420.z368;
import com.aspose.pdf.internal.imaging.internal.p420.z609;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class IndentingWriter extends z609 {
    /**
     * Once cleared, m1(String) returns the z49.m1 value without calling the wrapped writer;
     * nothing sets it back to true.
     */
    public boolean enabled;
    public z609 delegate;
    /**
     * Tracked code, 0 at start; m9() reports it only when autoState is false.
     */
    public int state = 0;
    /**
     * True makes m9() defer to the wrapped writer instead of the tracked code.
     */
    public boolean autoState;

    public IndentingWriter(z609 writer) {
        // Defaults autoState to true, so the code is tracked but not reported.
        this(writer, true);
    }

    public IndentingWriter(z609 writer, boolean autoState) {
        this.delegate = writer;
        this.autoState = autoState;
        this.enabled = true;
    }

    @Override
    public final String m1(String str) {
        // Disabled lookups skip the wrapped writer entirely.
        if (!this.enabled) {
            return z49.m1;
        }
        try {
            return this.delegate.m1(str);
        } catch (NotSupportedException unused) {
            // Stop forwarding once the underlying writer reports the call as unsupported.
            this.enabled = false;
            return z49.m1;
        } catch (com.aspose.pdf.internal.imaging.internal.Exceptions.Exception e) {
            throw e;
        }
    }

    @Override
    public final void m1(char c) {
        this.delegate.m1(c);
        this.state = 4;
    }

    @Override
    public final void m1(char c, char c2) {
        this.delegate.m1(c, c2);
        this.state = 4;
    }

    @Override
    public final void m1(z368 source, boolean flag) {
        // Leaves the tracked code as it was.
        this.delegate.m1(source, flag);
    }

    @Override
    public final void m1(String str, String str2) {
        this.delegate.m1(str, str2);
        // Moves 0 to 1, anything else to 4; e.g. on a fresh wrapper the first such call gives 1
        // and a second gives 4. The same rule applies to m2(char[],int,int), m3(String),
        // m7(String) and m9(String).
        this.state = this.state == 0 ? 1 : 4;
    }

    @Override
    public final void m1(String str, String str2, String str3) {
        this.delegate.m1(str, str2, str3);
        // The only call that sets 3.
        this.state = 3;
    }

    @Override
    public final void m1(String str, String str2, String str3, String str4) {
        this.delegate.m1(str, str2, str3, str4);
        this.state = 1;
    }

    @Override
    public final void m1(boolean flag) {
        this.delegate.m1(flag);
        this.state = 1;
    }

    @Override
    public final void m6() {
        this.delegate.m6();
        this.state = 4;
    }

    @Override
    public final void m6(String str) {
        this.delegate.m6(str);
        this.state = 4;
    }

    @Override
    public final void m1(byte[] buffer, int index, int count) {
        this.delegate.m1(buffer, index, count);
        this.state = 4;
    }

    @Override
    public final void m1(char[] buffer, int index, int count) {
        this.delegate.m1(buffer, index, count);
        this.state = 4;
    }

    /**
     * m10() and m11() pass through without touching the tracked code.
     */
    @Override
    public final String m10() {
        return this.delegate.m10();
    }

    @Override
    public final int m11() {
        return this.delegate.m11();
    }

    @Override
    public final void m2() {
        // Skips forwarding while the code is already 5, so consecutive m2() calls reach the
        // wrapped writer once; m2(), m3(), m2() also forwards once, because m3() leaves the code
        // unchanged.
        if (this.state != 5) {
            this.delegate.m2();
        }
        // Set even when forwarding was skipped; only a later call that assigns another code lets
        // m2() forward again.
        this.state = 5;
    }

    @Override
    public final void m2(String str) {
        this.delegate.m2(str);
        this.state = 4;
    }

    @Override
    public final void m2(String str, String str2) {
        this.delegate.m2(str, str2);
        this.state = 4;
    }

    @Override
    public final void m2(String str, String str2, String str3) {
        this.delegate.m2(str, str2, str3);
        // Shares code 2 with m4().
        this.state = 2;
    }

    @Override
    public final void m2(byte[] buffer, int index, int count) {
        this.delegate.m2(buffer, index, count);
        this.state = 4;
    }

    @Override
    public final void m2(char[] buffer, int index, int count) {
        this.delegate.m2(buffer, index, count);
        this.state = this.state == 0 ? 1 : 4;
    }

    @Override
    public final void m3() {
        // Leaves the tracked code as it was, so it does not re-enable m2() forwarding.
        this.delegate.m3();
    }

    @Override
    public final void m3(String str) {
        this.delegate.m3(str);
        this.state = this.state == 0 ? 1 : 4;
    }

    @Override
    public final void m4() {
        this.delegate.m4();
        this.state = 2;
    }

    @Override
    public final void m4(String str) {
        this.delegate.m4(str);
        this.state = 4;
    }

    @Override
    public final void m5() {
        this.delegate.m5();
        // The only call that returns the code to 0, which makes the next 0-to-1 transition
        // possible again.
        this.state = 0;
    }

    @Override
    public final void m5(String str) {
        this.delegate.m5(str);
        this.state = 4;
    }

    @Override
    public final void m7() {
        this.delegate.m7();
        this.state = 4;
    }

    @Override
    public final void m7(String str) {
        this.delegate.m7(str);
        this.state = this.state == 0 ? 1 : 4;
    }

    @Override
    public final void m8() {
        this.delegate.m8();
        this.state = 1;
    }

    @Override
    public final void m8(String str) {
        this.delegate.m8(str);
        this.state = 4;
    }

    /**
     * With the default autoState of true, the codes tracked above are never returned from here.
     */
    @Override
    public final int m9() {
        // Either reports the wrapped writer's state or the one tracked here.
        return this.autoState ? this.delegate.m9() : this.state;
    }

    @Override
    public final void m9(String str) {
        this.delegate.m9(str);
        this.state = this.state == 0 ? 1 : 4;
    }
}
