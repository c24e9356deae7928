/*
 * Checks that WithdrawMethodActivity shows its title in the toolbar and that each of its four
 * method rows starts the matching screen. Each row click is matched against the intent it started.
 */
package com.aldalor.starline.Activity.new_ui.withdraw_method;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.aldalor.starline.Activity.GooglePayActivity;
import com.aldalor.starline.Activity.PaytmActivity;
import com.aldalor.starline.Activity.PhonePayActivity;
import com.aldalor.starline.Activity.new_ui.AddBankDetailsActivity;
import com.aldalor.starline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WithdrawMethodActivityTest {

    @Test
    public void showsItsTitleAndEachRowStartsItsMethod() {
        WithdrawMethodActivity activity = Robolectric.buildActivity(WithdrawMethodActivity.class).setup().get();

        assertEquals(activity.getString(R.string.withdraw_method),
                ((TextView) activity.findViewById(R.id.titleToolbar)).getText().toString());

        // Rows and screens pair up by index, so both arrays must keep the same length and order.
        int[] rows = {R.id.llPaytm, R.id.llPhonePe, R.id.llGoogle, R.id.llBankTransfer};
        Class<?>[] screens = {PaytmActivity.class, PhonePayActivity.class, GooglePayActivity.class,
                AddBankDetailsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only what
            // its own click started.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
