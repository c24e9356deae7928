package com.aldalor.starline.retro;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the games API client. The base URL is the system property games.api.url, by default the
 * games API host. The slider images come from the system property slider.images.url, by default
 * the slider image host.
 */
public class ApiUtils {

    public static final String BASE_URL_PROPERTY = "games.api.url";
    public static final String DEFAULT_BASE_URL = "https://games-api.example/";
    public static final String SLIDER_IMAGES_URL_PROPERTY = "slider.images.url";
    public static final String DEFAULT_SLIDER_IMAGES_URL = "https://slider-images.example/image/";

    /**
     * The base URL that the games API calls go to.
     */
    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    public static RetrofitInterface getAPIService() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(RetrofitInterface.class);
    }
}
