/*
 * Groups the settings for one game screen in public, mutable fields: a title, a type label, an
 * input hint, a string array and an openOnly flag. The array is kept by reference, so later
 * changes the caller makes to it show through here.
 */
package com.aldalor.starline.Activity.new_ui.utils;

public class GameConfig {

    public String title;
    public String typeText;
    public String hint;
    public String[] values;
    public boolean openOnly;

    public GameConfig(String title,
                      String typeText,
                      String hint,
                      String[] values,
                      boolean openOnly) {

        this.title = title;
        this.typeText = typeText;
        this.hint = hint;
        this.values = values;
        this.openOnly = openOnly;
    }
}
