// Replacement for OkGo's Response (the library is not served here): the app only names the type.
package com.lzy.okgo.model;

/**
 * The result of a request, as handed to the views' callbacks.
 */
public class Response<T> {
}
