/*
 * Inflates the layout through view binding and keeps one fragment at a time in fragment_container.
 * Home is placed on first creation. After that, each bottom-navigation selection builds a fresh
 * fragment for its tab and swaps it in through showFragment, which every path uses.
 */
package com.aldalor.starline.Activity.new_ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.aldalor.starline.Activity.new_ui.fragment.ChatFragment;
import com.aldalor.starline.Activity.new_ui.fragment.HistoryFragment;
import com.aldalor.starline.Activity.new_ui.fragment.HomeFragment;
import com.aldalor.starline.Activity.new_ui.language.BaseActivity;
import com.aldalor.starline.R;
import com.aldalor.starline.databinding.ActivityMainBinding;

/**
 * The start screen: Home, History and Support tabs, switched by the bottom navigation.
 */
public class MainActivity extends BaseActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Only on first creation: when the activity is recreated, the fragment manager restores
        // the shown tab itself, and adding Home here would replace it.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        }

        binding.bottomNavigation.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.nav_home) {
                showFragment(new HomeFragment());
            } else if (id == R.id.nav_history) {
                showFragment(new HistoryFragment());
            } else if (id == R.id.nav_support) {
                showFragment(new ChatFragment());
            }
            // Returning true marks the tapped item as selected; an id outside the three is still
            // accepted but changes nothing.
            return true;
        });
    }

    /**
     * replace drops whatever fragment the container held; commit runs later on the main thread,
     * not before this call returns.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
}
