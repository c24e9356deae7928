/*
 * Adds no members; all of its behaviour is inherited through BaseActivity.
 */
package com.aldalor.starline.Starline;

import com.aldalor.starline.Activity.new_ui.language.BaseActivity;

public class BidHistoryStarLineActivity extends BaseActivity {
}
