/*
 * Declares a screen with no code of its own; everything comes from BaseActivity.
 */
package com.aldalor.starline.Activity;

import com.aldalor.starline.Activity.new_ui.language.BaseActivity;

public class WithdrawActivity extends BaseActivity {
}
