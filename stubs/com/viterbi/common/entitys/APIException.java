// Stand-in for the com.viterbi.common library (vendor's, not served): a request failure with its
// error code and a message that the mapper may replace.
package com.viterbi.common.entitys;

public class APIException extends Exception {
    private final String code;
    private String message;

    public APIException(Throwable cause, String code) {
        super(cause);
        this.code = code;
        this.message = cause == null ? null : cause.getMessage();
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
