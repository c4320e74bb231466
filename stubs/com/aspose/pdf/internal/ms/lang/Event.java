// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.lang;

public class Event<T> extends app.core.NodeChangeHub {
    public com.aspose.pdf.internal.ms.lang.Event.R_m5491 m5491;
    public Event() {
    }
    public void add(T a0) {
    }
    public java.lang.Iterable<T> getItems() {
        return null;
    }
    public void add(com.aspose.pdf.internal.ms.System.MulticastDelegate a0) {
    }
    public boolean isEmpty() {
        return false;
    }
    public void remove(com.aspose.pdf.internal.ms.System.MulticastDelegate a0) {
    }
    public static class R_m5491 implements java.util.List {
        public R_m5491() {
        }
        public java.util.List subList(int a0, int a1) {
            return null;
        }
        public java.util.ListIterator listIterator(int a0) {
            return null;
        }
        public java.util.ListIterator listIterator() {
            return null;
        }
        public int lastIndexOf(java.lang.Object a0) {
            return 0;
        }
        public int indexOf(java.lang.Object a0) {
            return 0;
        }
        public java.lang.Object remove(int a0) {
            return null;
        }
        public void add(int a0, java.lang.Object a1) {
        }
        public java.lang.Object set(int a0, java.lang.Object a1) {
            return null;
        }
        public java.lang.Object get(int a0) {
            return null;
        }
        public void clear() {
        }
        public boolean retainAll(java.util.Collection a0) {
            return false;
        }
        public boolean removeAll(java.util.Collection a0) {
            return false;
        }
        public boolean addAll(int a0, java.util.Collection a1) {
            return false;
        }
        public boolean addAll(java.util.Collection a0) {
            return false;
        }
        public boolean containsAll(java.util.Collection a0) {
            return false;
        }
        public boolean remove(java.lang.Object a0) {
            return false;
        }
        public boolean add(java.lang.Object a0) {
            return false;
        }
        public java.lang.Object[] toArray(java.lang.Object[] a0) {
            return null;
        }
        public java.lang.Object[] toArray() {
            return null;
        }
        public java.util.Iterator iterator() {
            return null;
        }
        public boolean contains(java.lang.Object a0) {
            return false;
        }
        /**
         * Reports false while size reports 0, which breaks the java.util.List rule that isEmpty is
         * true exactly when size is 0.
         */
        public boolean isEmpty() {
            return false;
        }
        public int size() {
            return 0;
        }
    }
}
