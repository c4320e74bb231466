package app.core;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Pair2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A getLeft() {
        return this.getFirst();
    }

    public final B getRight() {
        return this.getSecond();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Pair2)) {
            return false;
        } else {
            Pair2 other = (Pair2) o;
            if (!Intrinsics.areEqual(this.first, other.first)) {
                return false;
            } else if (!Intrinsics.areEqual(this.second, other.second)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        A firstValue = this.first;
        int hash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        B secondValue = this.second;
        return hash + (secondValue == null ? 0 : secondValue.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
