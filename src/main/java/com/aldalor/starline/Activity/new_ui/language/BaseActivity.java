package com.aldalor.starline.Activity.new_ui.language;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity that the app's screens extend.
 */
public class BaseActivity extends AppCompatActivity {
}
