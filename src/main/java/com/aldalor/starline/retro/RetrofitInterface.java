/*
 * Declares three parameterless GET calls, each returning its response body as an untyped Gson
 * JsonObject.
 */
package com.aldalor.starline.retro;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Calls of the games API.
 */
public interface RetrofitInterface {

    @GET("GET_GAMES")
    Call<JsonObject> GET_GAMES();

    @GET("getSlider")
    Call<JsonObject> getSlider();

    @GET("get_contact")
    Call<JsonObject> get_contact();
}
