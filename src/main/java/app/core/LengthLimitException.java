/*
 * Exception carrying either no limit or a positive length limit; getLimit reports -1 for the
 * unlimited form and for any limit given as zero or less.
 */
package app.core;

public class LengthLimitException extends WrappedException {

    public boolean unlimited;
    public int limit;

    public LengthLimitException(String message){
        super(message);
        this.unlimited = true;
    }

    public LengthLimitException(String message, int limit){
        super(message);
        // e.g. a limit of 0 is stored as -1, yet isUnlimited() stays false.
        if (limit <= 0) {
            this.limit = -1;
        } else {
            this.limit = limit;
        }
        this.unlimited = false;
    }

    public int getLimit() {
        return this.unlimited ? -1 : this.limit;
    }

    public boolean isUnlimited() { return this.unlimited; }
}
