package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;

/**
 * Status part of every response: code and msg, parsed beside the data of the subclass.
 */
public class BasicResponse {
    @Expose
    private int code;
    @Expose
    private String msg;

    public BasicResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
