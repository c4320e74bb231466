/*
 * Wraps another reader in two phases, tracked by pending and primed, with exhausted as the end
 * state. The first m29 call only clears pending and returns true without touching the inner
 * reader. The second takes one inner step with no bound test, and later calls step only while the
 * bound holds. While pending, most queries return 0, null, false or z49.m1. Once exhausted, the
 * value getters return those same defaults and m20 returns 3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z368;
import com.aspose.pdf.internal.imaging.internal.p420.z371;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z95;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p420.z97;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.p197.z1;
import com.aspose.pdf.internal.p197.z3;

/**
 * Wraps a z368 and reads on only while the wrapped reader's m4() stays above the
 * value it had at construction; m4() is reported relative to that value.
 */
public final class BoundedReader
        extends z368
        implements z95, z96 {

    /**
     * Set when an inner step fails or the inner position reaches baseOffset; nothing here clears
     * it, so later reads keep returning defaults.
     */
    public boolean exhausted;
    /**
     * False until the second m29 call, which takes the first real inner step without checking
     * baseOffset.
     */
    public boolean primed;
    public z368 inner;
    public z95 innerSeekable;
    public z96 innerLookup;
    /**
     * True from construction until the first m29 call; while set, most queries return defaults and
     * m4(int) does nothing.
     */
    public boolean pending;
    /**
     * Inner m4() at construction, or -1 when inner m20() was 0 then; with -1, no inner position of
     * 0 or more ends the slice, and m4() reports the inner position plus one.
     */
    public int baseOffset;

    public BoundedReader(final z368 reader) {
        inner = reader;
        innerSeekable = reader instanceof z95 ? (z95) reader : null;
        innerLookup = reader instanceof z96 ? (z96) reader : null;
        pending = true;
        baseOffset = reader.m4();
        if (reader.m20() == 0) {
            baseOffset = -1;
        }
    }

    @Override
    public int E_() {
        if (pending) {
            return 0;
        }
        // Without an inner reader that is also a z95, E_ and m16 report 0.
        final z95 seekable = innerSeekable;
        return seekable != null ? seekable.E_() : 0;
    }

    @Override
    public boolean F_() {
        return inner.F_();
    }

    @Override
    public int m1() {
        return pending ? 0 : inner.m1();
    }

    @Override
    public String m1(final String name) {
        return pending ? null : inner.m1(name);
    }

    @Override
    public String m1(final String scope, final String name) {
        return pending ? null : inner.m1(scope, name);
    }

    @Override
    public String m10() {
        return pending || exhausted ? z49.m1 : inner.m10();
    }

    @Override
    public String m11() {
        return pending || exhausted ? z49.m1 : inner.m11();
    }

    @Override
    public z383 m12() {
        return inner.m12();
    }

    @Override
    public int m13() {
        return pending || exhausted ? 0 : inner.m13();
    }

    @Override
    public int m16() {
        if (pending) {
            return 0;
        }
        final z95 seekable = innerSeekable;
        return seekable != null ? seekable.m16() : 0;
    }

    @Override
    public boolean m17() {
        final z95 seekable = innerSeekable;
        return seekable != null && seekable.m17();
    }

    @Override
    public String m18() {
        return pending || exhausted ? z49.m1 : inner.m18();
    }

    @Override
    public String m2() {
        return inner.m2();
    }

    @Override
    public String m2(final int i) {
        return pending ? null : inner.m2(i);
    }

    @Override
    public String m2(final String name) {
        // Unlike most lookups, m2(String) and m3(int) ignore pending and exhausted and go straight
        // to innerLookup, falling back to z49.m1 or a new z1.
        final z96 inner = this.innerLookup;
        return inner != null ? inner.m2(name) : z49.m1;
    }

    @Override
    public boolean m2(final String localName, final String ns) {
        return pending ? false : inner.m2(localName, ns);
    }

    @Override
    public int m20() {
        if (pending) {
            return 0;
        }
        // Reports 3 once exhausted, whatever state the inner reader is in.
        if (exhausted) {
            return 3;
        }
        return inner.m20();
    }

    @Override
    public String m21() {
        return pending ? z49.m1 : inner.m21();
    }

    @Override
    public boolean m24() {
        return inner.m24();
    }

    @Override
    public void m25() {
        // Each m29 call takes at most one step and returns false once the slice has ended, so the
        // loop stops at the first false.
        while (m29()) {
            // Drain.
        }
    }

    @Override
    public boolean m26() {
        return pending ? false : inner.m26();
    }

    @Override
    public boolean m27() {
        return pending ? false : inner.m27();
    }

    @Override
    public boolean m28() {
        return pending ? false : inner.m28();
    }

    @Override
    public boolean m29() {
        if (pending) {
            pending = false;
            return true;
        }
        if (!primed) {
            primed = true;
            // m26 is called on the inner reader before every real step; its result is ignored.
            inner.m26();
            // The first real step succeeds only when inner m8() is false and inner m29() advances;
            // otherwise the slice is marked exhausted at once.
            final boolean ok = !inner.m8()
                    && inner.m29();
            if (!ok) {
                exhausted = true;
            }
            return ok;
        }
        inner.m26();
        // Example with baseOffset 3: an inner position of 5 reports m4() as 2 and may step on, but
        // at 3 or less the slice ends without calling inner m29().
        if (inner.m4() <= baseOffset) {
            exhausted = true;
            return false;
        }
        final boolean ok = inner.m29();
        if (!ok) {
            exhausted = true;
        }
        return ok;
    }

    @Override
    public z3<String, String> m3(final int i) {
        final z96 inner = this.innerLookup;
        return inner != null ? inner.m3(i) : new z1<>();
    }

    @Override
    public String m3(final String inner) {
        return this.inner.m3(inner);
    }

    @Override
    public boolean m30() {
        return pending || exhausted ? false : inner.m30();
    }

    @Override
    public void m32() {
        if (pending || exhausted) {
            return;
        }
        inner.m32();
    }

    @Override
    public z97 m34() {
        return inner.m34();
    }

    @Override
    public z371 m35() {
        return inner.m35();
    }

    @Override
    public int m4() {
        return inner.m4() - baseOffset;
    }

    @Override
    public void m4(final int position) {
        if (pending) {
            return;
        }
        inner.m4(position);
    }

    @Override
    public boolean m4(final String name) {
        return pending ? false : inner.m4(name);
    }

    @Override
    public boolean m5() {
        // m5 returns true once exhausted, whatever the inner reader reports.
        return exhausted || inner.m5();
    }

    @Override
    public boolean m6() {
        return pending || exhausted ? false : inner.m6();
    }

    @Override
    public boolean m8() {
        return inner.m8();
    }

    @Override
    public String m9() {
        return pending || exhausted ? z49.m1 : inner.m9();
    }

}
