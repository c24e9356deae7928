/*
 * Declares a screen with no members of its own, inheriting everything from BaseActivity.
 */
package com.aldalor.starline.Activity.Gali;

import com.aldalor.starline.Activity.new_ui.language.BaseActivity;

public class HomeGaliActivity extends BaseActivity {
}
