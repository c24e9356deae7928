/*
 * Declares an empty screen class that inherits all behaviour from BaseActivity.
 */
package com.aldalor.starline.Activity.new_ui;

import com.aldalor.starline.Activity.new_ui.language.BaseActivity;

public class AddBankDetailsActivity extends BaseActivity {
}
