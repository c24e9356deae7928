/*
 * Pairs a pana label with the points entered for it, both strings; only the points can change
 * after construction.
 */
package com.aldalor.starline.Activity.new_ui.TriplePanaActivity;

public class BidModel {

    private String pana;
    private String points;

    public BidModel(String pana, String points) {
        this.pana = pana;
        this.points = points;
    }

    public String getPana() {
        return pana;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
