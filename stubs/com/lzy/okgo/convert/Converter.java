// Replacement for OkGo's Converter (the library is not served here): only the member the app calls.
package com.lzy.okgo.convert;

import okhttp3.Response;

/**
 * Turns an HTTP response into the value a request asks for.
 */
public interface Converter<T> {

    T convertResponse(Response response) throws Throwable;
}
