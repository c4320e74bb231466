/*
 * Turns any exception thrown by a network request into an APIException that carries a string error
 * code and a fixed English message. The stack trace is printed and the exception text is logged
 * before any mapping. An HttpException2 keeps its own status code. Every other case gets a fixed
 * code: 1001 for JSON or parse failures, 1002 for connection, host, timeout and socket failures,
 * and 1000 for anything else. A null argument throws NullPointerException at the first call.
 */
package app.core;

import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.VtbLogUtil;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

/**
 * Maps request exceptions to {@link APIException}.
 */
public class ApiExceptionMapper {
    public static APIException toApiException(Throwable ex) {
        ex.printStackTrace();
        ex.printStackTrace();
        VtbLogUtil.z("okhttp请求异常", ex.toString());
        APIException apiException;
        // Branch order matters: ConnectException is a subclass of SocketException, so it must be
        // tested before the SocketException branch, or it would get the port message instead of
        // the network-check message.
        if (ex instanceof HttpException2) {
            int errorCode = ((HttpException2) ex).getStatusCode();
            // The code is the HTTP status as text, so a 404 becomes "404"; only 302 gets its own
            // message.
            apiException = new APIException(ex, String.valueOf(errorCode));
            switch (errorCode) {
                case 302:
                    apiException.setMessage("request redirections");
                    break;
                default:
                    apiException.setMessage("The server connection failed.");
            }
        } else if (ex instanceof JsonParseException  //JSON parsing error
                || ex instanceof JSONException
                || ex instanceof ParseException) {
            int errorCode = 1001;
            apiException = new APIException(ex, String.valueOf(errorCode));
            apiException.setMessage("Data parsing exception");
        } else if (ex instanceof ConnectException    //Connection network exception
                || ex instanceof UnknownHostException) {
            int errorCode = 1002;
            apiException = new APIException(ex, String.valueOf(errorCode));
            apiException.setMessage("Network request failed, please check the network.");
        } else if (ex instanceof SocketTimeoutException) {
            // A timeout shares code 1002 with the other network failures; only the message tells
            // them apart.
            int errorCode = 1002;

            apiException = new APIException(ex, String.valueOf(errorCode));
            apiException.setMessage("Network connection timeout, please check the network.");

        } else if (ex instanceof SocketException) {
            int errorCode = 1002;
            apiException = new APIException(ex, String.valueOf(errorCode));
            apiException.setMessage("Server Port Exception.");

        } else {
            // Code 1000 is the fallback for any Throwable not matched above, errors included.
            int errorCode = 1000;
            apiException = new APIException(ex, String.valueOf(errorCode));
            apiException.setMessage("Unknown network request error.");
        }
        return apiException;
    }
}
