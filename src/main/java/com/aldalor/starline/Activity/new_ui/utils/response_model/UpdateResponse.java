/*
 * Gson fills these read-only fields from the JSON keys "success" and "msg"; success is held as a
 * string, not a boolean.
 */
package com.aldalor.starline.Activity.new_ui.utils.response_model;

import com.google.gson.annotations.SerializedName;

public class UpdateResponse {

    @SerializedName("success")
    private String success;

    @SerializedName("msg")
    private String msg;

    public String getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
