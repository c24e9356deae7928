/*
 * Builds the home tab: a ViewPager2 image slider with dot indicators and timed auto-advance, a
 * list of games fetched from the server, and four shortcut buttons that open other screens unless
 * the stored status is "0". onCreateView binds views and starts the slider fetch (getData) and the
 * games fetch (getGames), and pull-to-refresh runs both again. Each fetch shows its own blocking
 * progress dialog until its Retrofit callback runs on the main thread. When slides arrive, getData
 * rebuilds the dots and restarts the auto-slide chain, which shares sliderList, viewPager and the
 * main-thread handler with setupDots and startAutoSlide; onDestroyView cancels that chain.
 */
package com.aldalor.starline.Activity.new_ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.aldalor.starline.Activity.Deposit;
import com.aldalor.starline.Activity.Gali.HomeGaliActivity;
import com.aldalor.starline.Activity.WithdrawActivity;
import com.aldalor.starline.R;
import com.aldalor.starline.Starline.HomeStarLineActivity;
import com.aldalor.starline.adapters.GameDataAdapter;
import com.aldalor.starline.model.GameData;
import com.aldalor.starline.retro.ApiUtils;
import com.aldalor.starline.retro.RetrofitInterface;
import com.aldalor.starline.utils.Saurya;
import com.aldalor.starline.utils.SharedPrefData;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {

    private static final String TAG = "GET_GAMES_API";
    LinearLayout dotsLayout;
    private LinearLayout layoutDots;

    LinearLayout ll_add_points, ll_withdrawal, llStarline, llGaliDesawar;
    RecyclerView recyclerview;
    /**
     * Replaced with a new list by every successful games response, so a refresh never appends to
     * the rows shown before.
     */
    List<GameData> list = new ArrayList<>();
    SwipeRefreshLayout swipeContainer;

    ViewPager2 viewPager;
    SliderAdapter sliderAdapter;
    List<String> sliderList;
    /**
     * The runnable currently posted by startAutoSlide, kept so the next call and onDestroyView can
     * remove it from the handler.
     */
    Runnable runnable;
    /**
     * The page callback last registered by setupDots, kept so a reload can unregister it before
     * adding a new one.
     */
    ViewPager2.OnPageChangeCallback dotsCallback;
    /**
     * Bound to the main looper, so the auto-slide runnable runs on the UI thread and may move the
     * pager.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    TextView support_msg_24;

    /**
     * Advances one page every 3000 ms. While no slides are loaded it just polls again. Each call
     * stops the chain of the call before, so one chain runs at a time.
     */
    private void startAutoSlide() {
        handler.removeCallbacks(runnable);
        runnable = new Runnable() {
            @Override
            public void run() {
                // slider data not loaded yet, try again later
                if (sliderList == null || sliderList.isEmpty()) {
                    handler.postDelayed(this, 3000);
                    return;
                }

                // Wraps past the last slide: with 3 slides and current item 2, next is 3, which is
                // not below 3, so the pager goes back to 0.
                int next = viewPager.getCurrentItem() + 1;

                if (next >= sliderList.size()) {
                    next = 0;
                }

                viewPager.setCurrentItem(next, true);

                handler.postDelayed(this, 3000);
            }
        };

        handler.postDelayed(runnable, 3000);
    }

    /**
     * Builds one 20x20 px dot per slide with 6 px side margins, marks the first as active, and
     * registers a callback that highlights the dot of the selected page, in place of the callback
     * of the call before. It returns without touching the layout while no slides are loaded.
     */
    private void setupDots() {
        if (sliderList == null || sliderList.size() == 0) return;

        // Clears dots from an earlier load so a refresh does not append a second row.
        dotsLayout.removeAllViews();

        ImageView[] dots = new ImageView[sliderList.size()];

        for (int i = 0; i < dots.length; i++) {

            dots[i] = new ImageView(getContext());
            dots[i].setImageResource(R.drawable.dot_inactive);

            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(20, 20);
            params.setMargins(6, 0, 6, 0);

            dotsLayout.addView(dots[i], params);
        }

        // Index 0 exists because the early return above rules out an empty list.
        dots[0].setImageResource(R.drawable.dot_active);

        // Without this, every reload would leave an older callback that still recolours its own,
        // now detached, dots array.
        if (dotsCallback != null) viewPager.unregisterOnPageChangeCallback(dotsCallback);
        viewPager.registerOnPageChangeCallback(dotsCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {

                for (int i = 0; i < dots.length; i++) {
                    dots[i].setImageResource(R.drawable.dot_inactive);
                }

                dots[position].setImageResource(R.drawable.dot_active);
            }
        });
    }

    /**
     * Marks the child dot at position as active and every other child inactive; with no dots added
     * yet the loop does nothing.
     */
    private void selectDot(int position) {
        for (int i = 0; i < dotsLayout.getChildCount(); i++) {
            ImageView img = (ImageView) dotsLayout.getChildAt(i);
            img.setImageResource(
                    i == position ? R.drawable.dot_active : R.drawable.dot_inactive
            );
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        findViewByID(view);
        // Games are loaded once here; later loads come only from pull-to-refresh.
        getGames();

        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner stays on until getGames reaches either callback, which turns it off;
                // getData does not touch it.
                swipeContainer.setRefreshing(true);
                getGames();
                getData();
            }
        });

        llStarline.setOnClickListener(v -> {
            // A stored status equal to "0", ignoring case, makes the tap do nothing; the same
            // check guards all four shortcut buttons.
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                return;
            }
            Intent intent = new Intent(getContext(), HomeStarLineActivity.class);
            startActivity(intent);
        });

        llGaliDesawar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                    return;
                }
                Intent intent = new Intent(getContext(), HomeGaliActivity.class);
                startActivity(intent);

            }
        });

        ll_add_points.setOnClickListener(v -> {
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                return;
            }
            Intent intent = new Intent(getContext(), Deposit.class);
            startActivity(intent);
        });
        ll_withdrawal.setOnClickListener(v -> {
            if (Saurya.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("0")) {
                return;
            }
            Intent intent = new Intent(getContext(), WithdrawActivity.class);
            startActivity(intent);
        });
        return view;
    }

    private void findViewByID(View view) {
        support_msg_24 = view.findViewById(R.id.support_msg_24);
        support_msg_24.setSelected(true);
        ll_add_points = view.findViewById(R.id.ll_add_points);
        ll_withdrawal = view.findViewById(R.id.ll_withdrawal);
        llStarline = view.findViewById(R.id.llStarline);
        llGaliDesawar = view.findViewById(R.id.llGaliDesawar);
        recyclerview = view.findViewById(R.id.recyclerview);
        swipeContainer = view.findViewById(R.id.swipeContainer);
        viewPager = view.findViewById(R.id.viewPager);
        dotsLayout = view.findViewById(R.id.layoutDots);

        // getData only starts the request, so sliderList is still unset when setupDots runs next
        // and that call returns at once; the real dots are built later from the response.
        getData();
        setupDots();
        selectDot(0);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Maps the page to a dot by remainder: with 3 slides, page 4 lights dot 1. This
                // callback is never unregistered and runs alongside the one setupDots adds.
                selectDot(position % sliderList.size());
            }
        });

        runnable = () -> viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        startAutoSlide();
    }

    private void getGames() {
        // The progress dialog is not cancelable, so it blocks input until onResponse or onFailure
        // dismisses it; a refresh, which also runs getData, shows a second such dialog.
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.setContentView(R.layout.layout_progress);
        dialog.setCancelable(false);
        dialog.show();

        RetrofitInterface mAPIService = ApiUtils.getAPIService();

        Log.d(TAG, "API Hit URL: " + ApiUtils.getBaseUrl() + "GET_GAMES");

        mAPIService.GET_GAMES().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                dialog.dismiss();
                // Any HTTP response stops the swipe spinner, and so does a failure below.
                swipeContainer.setRefreshing(false);

                Log.d(TAG, "Response Code: " + response.code());

                // Only a 2xx answer with a body is parsed; otherwise the error body is logged and
                // the current list and adapter stay on screen.
                if (response.isSuccessful() && response.body() != null) {

                    Log.d(TAG, "Response Body: " + response.body().toString());

                    try {
                        JSONObject mainObj = new JSONObject(response.body().toString());
                        // getJSONArray throws JSONException if result is missing, which the catch
                        // below logs without changing the list shown.
                        JSONArray jsonArray = mainObj.getJSONArray("result");

                        list = new ArrayList<>();

                        Log.d(TAG, "Total Games Count: " + jsonArray.length());

                        for (int i = 0; i < jsonArray.length(); i++) {

                            JSONObject jsonObject = jsonArray.getJSONObject(i);

                            GameData gamename = new GameData();

                            // optString returns an empty string for a missing key, so absent
                            // fields become blank text rather than errors.
                            gamename.setGameName(jsonObject.optString("games_name"));
                            gamename.setOpenTime(jsonObject.optString("open_time"));
                            gamename.setCloseTime(jsonObject.optString("close_time"));
                            gamename.setOpenDigit(jsonObject.optString("open_digit"));
                            gamename.setCloseDigit(jsonObject.optString("close_digit"));
                            gamename.setOpenPana(jsonObject.optString("open_pana"));
                            gamename.setClosePana(jsonObject.optString("close_pana"));
                            gamename.setGameStatus(jsonObject.optString("game_status"));
                            gamename.setMarketStatus(jsonObject.optString("market_status"));

                            list.add(gamename);

                            Log.d(TAG, "Game Loaded: " + gamename.getGameName());
                        }

                        // A new adapter is built for each load, from the list filled above and
                        // this fragment's context, rather than updating the old one.
                        GameDataAdapter adapter = new GameDataAdapter(list, getContext());

                        // Every eventFire the adapter reports opens the closed-market popup for
                        // that item's GameData.
                        adapter.eventFireListener(new GameDataAdapter.OnClickListener() {
                            @Override
                            public void eventFire(View view, GameDataAdapter.ViewHolder holder, int position, GameData model) {
                                showMarketClosedPopup(model);
                            }
                        });

                        // A grid with span count 1 lays the games out as a single column.
                        recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                        recyclerview.setAdapter(adapter);

                    } catch (JSONException e) {
                        Log.e(TAG, "JSON Parsing Error: " + e.getMessage());
                    }
                } else {
                    Log.e(TAG, "API Error Body: " + response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                dialog.dismiss();
                swipeContainer.setRefreshing(false);
                Log.e(TAG, "API Failed: " + t.getMessage());
            }
        });
    }

    /**
     * Shows the item's name and times in a dismissible dialog; the open time fills both open
     * fields and the close time fills both close fields.
     */
    private void showMarketClosedPopup(GameData value) {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_bidding_closed);
        dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Cancelable, so the back button closes it too, besides OK and the close icon.
        dialog.setCancelable(true);

        TextView btnOk = dialog.findViewById(R.id.btnOk);
        TextView game_name = dialog.findViewById(R.id.game_name);
        TextView open_result_time = dialog.findViewById(R.id.open_result_time);
        TextView open_bid_last_time = dialog.findViewById(R.id.open_bid_last_time);
        TextView close_result_time = dialog.findViewById(R.id.close_result_time);
        TextView close_bid_last_time = dialog.findViewById(R.id.close_bid_last_time);

        game_name.setText(value.getGameName());
        close_result_time.setText(value.getCloseTime());
        close_bid_last_time.setText(value.getCloseTime());
        open_result_time.setText(value.getOpenTime());
        open_bid_last_time.setText(value.getOpenTime());

        ImageView btnClose = dialog.findViewById(R.id.btnClose);

        btnOk.setOnClickListener(v -> dialog.dismiss());
        btnClose.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Fetches slider images. It sets the adapter, asks for page 1000, fills the list, then builds
     * dots and starts auto-slide if any image arrived.
     */
    private void getData() {

        Log.d("SLIDER_API", "getData() called");

        // Same blocking progress dialog as getGames, dismissed in both callbacks below.
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.setContentView(R.layout.layout_progress);
        dialog.setCancelable(false);
        dialog.show();

        RetrofitInterface mAPIService = ApiUtils.getAPIService();

        Log.d("SLIDER_API", "Calling API...");

        mAPIService.getSlider().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                Log.d("SLIDER_API", "Response received");

                dialog.dismiss();

                try {
                    if (response.isSuccessful() && response.body() != null) {

                        Log.d("SLIDER_API", "Response is successful");

                        JSONObject mainObj = new JSONObject(response.body().toString());
                        JSONArray jsonArray = mainObj.getJSONArray("result");

                        Log.d("SLIDER_API", "Total slider items: " + jsonArray.length());

                        // A fresh list each load; the adapter below is built on this same
                        // reference, so filling it later and notifying shows the new images.
                        sliderList = new ArrayList<>();

                        viewPager.setAdapter(sliderAdapter = new SliderAdapter(sliderList, getContext()));
                        // The adapter's list is still empty here, so this jump does nothing and the
                        // pager stays on its page.
                        viewPager.setCurrentItem(1000, false);

                        sliderList.clear();

                        for (int i = 0; i < jsonArray.length(); i++) {

                            JSONObject obj = jsonArray.getJSONObject(i);

                            // The base comes from the system property named by
                            // ApiUtils.SLIDER_IMAGES_URL_PROPERTY, or
                            // ApiUtils.DEFAULT_SLIDER_IMAGES_URL when it is unset, and the image
                            // name is appended with no separator; getString throws on a missing
                            // image key, sending control to the catch with the notify and dot
                            // setup skipped.
                            String imageUrl = System.getProperty(ApiUtils.SLIDER_IMAGES_URL_PROPERTY,
                                    ApiUtils.DEFAULT_SLIDER_IMAGES_URL) + obj.getString("image");
                            sliderList.add(imageUrl);

                            Log.d("SLIDER_API", "Image " + i + " URL: " + imageUrl);
                        }

                        Log.d("SLIDER_API", "Slider list size after load: " + sliderList.size());

                        // Needed because the items were added after the adapter took the list;
                        // sliderAdapter was just assigned, so the check always passes here.
                        if (sliderAdapter != null) {
                            sliderAdapter.notifyDataSetChanged();
                            Log.d("SLIDER_API", "Adapter notified");
                        }

                        // An empty result skips this, so the existing dots stay and the auto-slide
                        // chain keeps polling the now empty list.
                        if (sliderList.size() > 0) {
                            setupDots();
                            // Every successful load, including each pull-to-refresh, restarts the
                            // auto-slide chain and replaces the page callback of setupDots.
                            startAutoSlide();
                            Log.d("SLIDER_API", "Dots + AutoSlide started");
                        } else {
                            Log.d("SLIDER_API", "No slider data found");
                        }

                    } else {
                        Log.e("SLIDER_API", "Response not successful OR body null");
                    }

                } catch (Exception e) {
                    Log.e("SLIDER_API", "Exception while parsing slider data", e);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A network failure only dismisses the dialog; slides from an earlier load stay in
                // place.
                dialog.dismiss();
                Log.e("SLIDER_API", "API call failed", t);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds every game row when the fragment resumes; before the first games response there
        // is no adapter and nothing happens.
        if (recyclerview != null && recyclerview.getAdapter() != null) {
            recyclerview.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the auto-slide chain with the pager it moves; onCreateView starts it again.
        handler.removeCallbacks(runnable);
    }
}
