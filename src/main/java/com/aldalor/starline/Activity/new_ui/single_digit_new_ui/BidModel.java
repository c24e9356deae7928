/*
 * Holds one bid as strings: a session, an open pana and digit, a close pana and digit, and a
 * points value. All are set in the constructor, and points alone can change afterwards.
 */
package com.aldalor.starline.Activity.new_ui.single_digit_new_ui;

public class BidModel {

    private String session;

    private String openPana;
    private String openDigit;

    private String closePana;
    private String closeDigit;

    /**
     * Stored as text, not a number; setPoints lets an existing bid take a new amount without
     * building a new object.
     */
    private String points;

    public BidModel(String session,
                    String openPana,
                    String openDigit,
                    String closePana,
                    String closeDigit,
                    String points) {

        this.session = session;
        this.openPana = openPana;
        this.openDigit = openDigit;
        this.closePana = closePana;
        this.closeDigit = closeDigit;
        this.points = points;
    }

    public String getSession() { return session; }

    public String getOpenPana() { return openPana; }
    public String getOpenDigit() { return openDigit; }

    public String getClosePana() { return closePana; }
    public String getCloseDigit() { return closeDigit; }

    public String getPoints() { return points; }

    public void setPoints(String points) { this.points = points; }
}
