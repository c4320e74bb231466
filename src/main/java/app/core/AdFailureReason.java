/*
 * Enumerates ad failure reasons; code holds each one's number, 1 to 4 or 10001.
 */
package app.core;

public enum AdFailureReason {
    LOW_PRICE (1),
    TIME_OUT (2),
    NO_AD (3),
    AD_DATA_ERROR(4),
    OTHER (10001);

    public final int code;

    AdFailureReason(int code){
        this.code = code;
    }
}
