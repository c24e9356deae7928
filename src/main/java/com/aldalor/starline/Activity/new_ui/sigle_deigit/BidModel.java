/*
 * Bid row for BidAdapter: a digit, an amount and a game type, each set once in the constructor,
 * with no setters.
 */
package com.aldalor.starline.Activity.new_ui.sigle_deigit;

public class BidModel {
    String digit;
    String amount;
    String gameType;

    public BidModel(String digit, String amount, String gameType) {
        this.digit = digit;
        this.amount = amount;
        this.gameType = gameType;
    }

    public String getDigit() { return digit; }
    public String getAmount() { return amount; }
    public String getGameType() { return gameType; }
}
