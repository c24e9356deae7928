/*
 * Holds one jodi bid as a label and an int amount, set by the constructor and read through
 * getters.
 */
package com.aldalor.starline.Activity.new_ui.bulk_game;

public class JodiBidModel {

    String jodi;
    int amount;

    public JodiBidModel(String jodi, int amount) {
        this.jodi = jodi;
        this.amount = amount;
    }

    public String getJodi() {
        return jodi;
    }

    public int getAmount() {
        return amount;
    }
}
