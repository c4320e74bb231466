/*
 * Unchecked, so callers need no throws clause. create wraps any message, and serverError supplies
 * a fixed text naming a 404 or 5xx response.
 */
package app.core;

/**
 * <strong>如果HTTP请求失败，则抛出本异常</strong><br>
 * 
 *
 */
public class HttpResponseException extends RuntimeException{

	private static final long serialVersionUID = 8773734741709178425L;

	public HttpResponseException(String message) {
		super(message);
	}
	
	public static HttpResponseException create(String message){
		return new HttpResponseException(message);
	}

	public static HttpResponseException serverError() {
		return new HttpResponseException("network error! http response code is 404 or 5xx!");
	}

}
