/*
 * Holds one bid as strings: open digit, close digit, entered points and the two-digit jodi label.
 * Equality and hashing use only the two digits, so two bids for the same pair match whatever their
 * points or label.
 */
package com.aldalor.starline.Activity.new_ui.NewUISinglePanaActivty;

public class BidModel {
    private String openDigit;
    private String closeDigit;
    private String points;
    private String jodi;

    public String getJodi() {
        return jodi;
    }

    public void setJodi(String jodi) {
        this.jodi = jodi;
    }

    public BidModel(String openDigit, String closeDigit, String points, String jodi) {
        this.openDigit = openDigit;
        this.closeDigit = closeDigit;
        this.points = points;
        this.jodi = jodi;
    }

    public String getOpenDigit() {
        return openDigit;
    }

    public String getCloseDigit() {
        return closeDigit;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    @Override
    public boolean equals(Object o) {
        // Both of this bid's digits must be non-null, since equals is called on them directly.
        if (!(o instanceof BidModel)) return false;
        BidModel other = (BidModel) o;
        return this.openDigit.equals(other.openDigit) &&
                this.closeDigit.equals(other.closeDigit);
    }

    @Override
    public int hashCode() {
        // Concatenation keeps hashCode consistent with equals: digits "0" and "7" hash as "07".
        return (openDigit + closeDigit).hashCode();
    }
}
