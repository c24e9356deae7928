/*
 * Holds one group bid as four strings (digit, pana, points and jodi), all set in the constructor,
 * after which only jodi and points can be changed.
 */
package com.aldalor.starline.Activity.new_ui.new_ui_double_pana;

public class GroupBidModel {

    String digit;
    String pana;
    String points;
    String jodi;

    public String getJodi() { return jodi; }
    public void setJodi(String j) { jodi = j; }

    public GroupBidModel(String digit, String pana, String points, String jodi) {
        this.digit = digit;
        this.pana = pana;
        this.points = points;
        this.jodi = jodi;
    }

    public String getDigit() { return digit; }
    public String getPana() { return pana; }
    public String getPoints() { return points; }
    public void setPoints(String p) { points = p; }
}
