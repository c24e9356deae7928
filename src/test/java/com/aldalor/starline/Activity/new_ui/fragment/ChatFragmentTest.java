/*
 * Runs the Support tab of MainActivity against the TestApi rule's contact answers and checks the
 * intent each contact button starts. The stored login name and phone must appear in the WhatsApp
 * text, and a contact with only a mobile number leaves email and WhatsApp inert. A contact call
 * that fails after the fragment is removed must not break the main thread.
 */
package com.aldalor.starline.Activity.new_ui.fragment;

import static android.os.Looper.getMainLooper;
import static com.aldalor.starline.TestApi.setPref;
import static com.aldalor.starline.TestApi.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.aldalor.starline.Activity.new_ui.MainActivity;
import com.aldalor.starline.R;
import com.aldalor.starline.TestApi;
import com.aldalor.starline.utils.SharedPrefData;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest {

    @Rule
    public final TestApi api = new TestApi();

    private MainActivity activity;

    /** Opens the Support tab and waits until the contact call has been answered. */
    private void openSupport() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.nav_support);
        // A click listener on the call button marks that the answer has been applied to the
        // screen.
        waitUntil(() -> activity.findViewById(R.id.btnCall) != null && activity.findViewById(R.id.btnCall).hasOnClickListeners());
    }

    /**
     * Robolectric records started activities; this returns the next one, or null when the click
     * started none.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void buttonsReachSupportByPhoneWhatsAppTelegramAndEmail() {
        // The name and phone read from the preferences go into the WhatsApp message.
        setPref(SharedPrefData.PREF_LOGINNAME, "Ravi");
        setPref(SharedPrefData.PREF_LOGINPHONE, "9000000001");
        openSupport();

        Intent call = click(R.id.btnCall);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:9876543210", call.getData().toString());

        Uri whatsApp = click(R.id.btnWhatsapp).getData();
        // The query is stripped so that the chat link and the message text are checked apart.
        assertEquals("https://wa.me/919123456780", whatsApp.buildUpon().clearQuery().build().toString());
        String text = whatsApp.getQueryParameter("text");
        assertTrue(text, text.contains("My Name is Ravi") && text.contains("My Number is 9000000001"));

        assertEquals("https://t.me/starline", click(R.id.btnTelegram).getData().toString());

        Intent email = click(R.id.btnEmail);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:help@starline.example", email.getData().toString());
    }

    @Test
    public void aContactWithoutEmailStartsNothingOnTheEmailButton() {
        // Only a mobile number: the call button still dials, while email and WhatsApp start
        // nothing.
        api.answer("/get_contact", "{\"result\":[{\"mobile\":\"9876543210\"}]}");
        openSupport();

        assertNull(click(R.id.btnEmail));
        assertNull(click(R.id.btnWhatsapp));
        assertNotNull(click(R.id.btnCall));
    }

    @Test
    public void aContactCallThatFailsAfterTheUserLeftTheScreenIsIgnored() throws Exception {
        // The test server cuts the connection, so the contact call ends in failure.
        api.dropConnection("/get_contact");
        // A bare FragmentActivity lets the fragment be added and removed at once, before the call
        // can answer.
        FragmentManager fragments = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        ChatFragment chat = new ChatFragment();
        fragments.beginTransaction().add(android.R.id.content, chat).commitNow();
        fragments.beginTransaction().remove(chat).commitNow();

        // the failure reaches the main thread, after the fragment is gone, moments after the call
        waitUntil(() -> api.calls("/get_contact") == 1);
        // About half a second of idling gives the failure callback time to run; the test passes if
        // nothing throws.
        for (int i = 0; i < 50; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
