/*
 * Holds two int arrays, tableA and tableB, behind plain getters and setters; the setters store the
 * given array reference without copying it.
 */
package app.core;

public final class CoefficientTables {

    public int[] tableA;
    public int[] tableB;

    public final int[] getTableA() {
        return this.tableA;
    }

    public final int[] getTableB() {
        return this.tableB;
    }

    public final void setTableA(int[] table) {
        this.tableA = table;
    }

    public final void setTableB(int[] table) {
        this.tableB = table;
    }
}
