/*
 * Holds one entry's pana, points, session and gameType, set once by the constructor and only read
 * afterwards, as GameAdapter does for all but gameType.
 */
package com.aldalor.starline.Activity.new_ui.bulk_game.sp_motor;

public class GameItem {

    private String pana;
    private int points;
    private String session;
    private String gameType;

    public GameItem(String pana, int points, String session, String gameType) {
        this.pana = pana;
        this.points = points;
        this.session = session;
        this.gameType = gameType;
    }

    public String getPana() { return pana; }
    public int getPoints() { return points; }
    public String getSession() { return session; }
    public String getGameType() { return gameType; }
}
