/*
 * Holds one bulk-game entry: jodi label, points, a digit and a game type; only the type has a
 * setter.
 */
package com.aldalor.starline.Activity.new_ui.bulk_game;

public class GameItem {

    private String jodi;
    private int points;

    private int digit;
    /**
     * Package-private, so classes in this package can also set it directly.
     */
    String type;
    public GameItem(String jodi, int points, int digit, String type) {
        this.jodi = jodi;
        this.points = points;
        this.digit = digit;
        this.type = type;
    }

    public String getJodi() {
        return jodi;
    }

    public int getPoints() {
        return points;
    }

    public int getDigit() {
        return digit;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
