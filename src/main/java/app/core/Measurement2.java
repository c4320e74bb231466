package app.core;

public final class Measurement2 {

    public int count;
    public double amount;
}
