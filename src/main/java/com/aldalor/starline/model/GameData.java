/*
 * Holds one game's fields as strings, each with a plain getter and setter and no checks, so any
 * value, null included, is kept as given.
 */
package com.aldalor.starline.model;

/**
 * One game of the games list, as GET_GAMES gives it.
 */
public class GameData {

    /**
     * Name, open time and close time are shown as they are in the first three text views of a
     * GameDataAdapter row.
     */
    private String gameName;
    private String openTime;
    private String closeTime;
    /**
     * openPana, openDigit, closeDigit and closePana are joined by GameDataAdapter into the row's
     * single result text.
     */
    private String openDigit;
    private String closeDigit;
    private String openPana;
    private String closePana;
    private String gameStatus;
    /**
     * Shown unchanged in the row's status text.
     */
    private String marketStatus;

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getOpenDigit() {
        return openDigit;
    }

    public void setOpenDigit(String openDigit) {
        this.openDigit = openDigit;
    }

    public String getCloseDigit() {
        return closeDigit;
    }

    public void setCloseDigit(String closeDigit) {
        this.closeDigit = closeDigit;
    }

    public String getOpenPana() {
        return openPana;
    }

    public void setOpenPana(String openPana) {
        this.openPana = openPana;
    }

    public String getClosePana() {
        return closePana;
    }

    public void setClosePana(String closePana) {
        this.closePana = closePana;
    }

    public String getGameStatus() {
        return gameStatus;
    }

    public void setGameStatus(String gameStatus) {
        this.gameStatus = gameStatus;
    }

    public String getMarketStatus() {
        return marketStatus;
    }

    public void setMarketStatus(String marketStatus) {
        this.marketStatus = marketStatus;
    }
}
