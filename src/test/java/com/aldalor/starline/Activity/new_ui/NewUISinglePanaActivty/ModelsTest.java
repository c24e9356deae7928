/*
 * Checks that Gson fills UpdateResponse from its two keys and that BidModel equality and hash code
 * follow only its first two arguments.
 */
package com.aldalor.starline.Activity.new_ui.NewUISinglePanaActivty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.aldalor.starline.Activity.new_ui.utils.response_model.UpdateResponse;
import com.google.gson.Gson;

import org.junit.Test;

public class ModelsTest {

    @Test
    public void updateResponseIsFilledFromSuccessAndMsg() {
        UpdateResponse response = new Gson().fromJson("{\"success\":\"1\",\"msg\":\"Bid placed\"}",
                UpdateResponse.class);

        assertEquals("1", response.getSuccess());
        assertEquals("Bid placed", response.getMsg());
    }

    @Test
    public void bidsAreEqualWhenTheirTwoDigitsAre() {
        BidModel bid = new BidModel("0", "7", "50", "07");

        // Points and the fourth value differ yet the bids are equal; swapping or changing a digit
        // makes them unequal.
        assertEquals(bid, new BidModel("0", "7", "90", "x"));
        assertEquals(bid.hashCode(), new BidModel("0", "7", "90", "x").hashCode());
        assertNotEquals(bid, new BidModel("7", "0", "50", "07"));
        assertNotEquals(bid, new BidModel("0", "8", "50", "07"));
    }
}
