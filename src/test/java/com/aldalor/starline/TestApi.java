package com.aldalor.starline;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.aldalor.starline.retro.ApiUtils;
import com.aldalor.starline.utils.Saurya;
import com.bumptech.glide.Glide;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

/**
 * The games API for a test: a MockWebServer that the app's base-URL and slider-images settings point
 * at (the images under /image/), answering each path with what the test gave it (404 otherwise) and
 * counting the calls of each path.
 */
public class TestApi extends ExternalResource {

    public static final String GAMES = "{\"result\":["
            + "{\"games_name\":\"Kalyan\",\"open_time\":\"10:00 AM\",\"close_time\":\"12:00 PM\","
            + "\"open_digit\":\"4\",\"close_digit\":\"7\",\"open_pana\":\"167\",\"close_pana\":\"368\","
            + "\"game_status\":\"1\",\"market_status\":\"Running\"},"
            + "{\"games_name\":\"Milan Day\",\"open_time\":\"03:00 PM\",\"close_time\":\"05:00 PM\","
            + "\"open_digit\":\"2\",\"close_digit\":\"9\",\"open_pana\":\"138\",\"close_pana\":\"469\","
            + "\"game_status\":\"0\",\"market_status\":\"Closed\"}]}";
    public static final String SLIDER = "{\"result\":[{\"image\":\"one.jpg\"},{\"image\":\"two.jpg\"},"
            + "{\"image\":\"three.jpg\"}]}";
    public static final String CONTACT = "{\"result\":[{\"mobile\":\"9876543210\",\"wp_mobile\":\"9123456780\","
            + "\"email\":\"help@starline.example\",\"youtube\":\"\",\"telegram\":\"https://t.me/starline\"}]}";

    private final MockWebServer server = new MockWebServer();
    private final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> calls = new ConcurrentHashMap<>();

    @Override
    protected void before() throws Throwable {
        answer("/GET_GAMES", GAMES);
        answer("/getSlider", SLIDER);
        answer("/get_contact", CONTACT);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                calls.computeIfAbsent(request.getPath(), p -> new AtomicInteger()).incrementAndGet();
                MockResponse answer = answers.get(request.getPath());
                return answer != null ? answer : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        System.setProperty(ApiUtils.BASE_URL_PROPERTY, server.url("/").toString());
        System.setProperty(ApiUtils.SLIDER_IMAGES_URL_PROPERTY, server.url("/image/").toString());
    }

    @Override
    protected void after() {
        System.clearProperty(ApiUtils.BASE_URL_PROPERTY);
        System.clearProperty(ApiUtils.SLIDER_IMAGES_URL_PROPERTY);
        Glide.tearDown();
        try {
            server.shutdown();
        } catch (Exception ignored) {
            // the server is gone with the test either way
        }
    }

    public void answer(String path, String json) {
        answers.put(path, new MockResponse().setBody(json));
    }

    public void answer(String path, int httpCode) {
        answers.put(path, new MockResponse().setResponseCode(httpCode));
    }

    /** Drops the connection of each call of the path, as a network error does. */
    public void dropConnection(String path) {
        answers.put(path, new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST));
    }

    /** Answers the path with a PNG image of the given size. */
    public void answerImage(String path, int width, int height) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
        answers.put(path, new MockResponse().setHeader("Content-Type", "image/png")
                .setBody(new Buffer().write(png.toByteArray())));
    }

    public int calls(String path) {
        AtomicInteger count = calls.get(path);
        return count == null ? 0 : count.get();
    }

    /** Stores a value as the app's login and settings screens would. */
    public static void setPref(String key, String value) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(Saurya.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /** The image that a page of the slider shows, or null while it shows none. */
    public static Bitmap slideImage(ViewPager2 slider, int page) {
        RecyclerView.ViewHolder holder = ((RecyclerView) slider.getChildAt(0)).findViewHolderForAdapterPosition(page);
        Drawable image = holder == null ? null : ((ImageView) holder.itemView).getDrawable();
        return image instanceof BitmapDrawable ? ((BitmapDrawable) image).getBitmap() : null;
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        if (!waitFor(condition)) {
            fail("timed out waiting");
        }
    }

    /** Runs the main looper until the condition holds or ten seconds have passed; tells whether it held. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return condition.getAsBoolean();
            }
        }
        shadowOf(getMainLooper()).idle();
        return true;
    }
}
