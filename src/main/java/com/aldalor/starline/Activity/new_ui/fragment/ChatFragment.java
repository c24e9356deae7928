/*
 * Shows four contact buttons (call, chat link, Telegram, email) whose targets come from the
 * server's contact endpoint. onCreateView binds the buttons and starts the request at once; when a
 * successful response has a non-empty result array, the first entry fills the contact fields and
 * only then are click listeners attached. Until that happens, and after any failure, the buttons
 * have no listener and taps do nothing. Each listener also does nothing while its own field is
 * empty.
 */
package com.aldalor.starline.Activity.new_ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.aldalor.starline.R;
import com.aldalor.starline.retro.ApiUtils;
import com.aldalor.starline.retro.RetrofitInterface;
import com.aldalor.starline.utils.Saurya;
import com.aldalor.starline.utils.SharedPrefData;
import com.google.gson.JsonObject;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatFragment extends Fragment {

    LinearLayout btnCall, btnWhatsapp, btnTelegram, btnEmail;
    /**
     * These start empty so the isEmpty checks in the listeners hold before data arrives; optString
     * later yields an empty string for a missing key, which keeps that button inert.
     */
    String mobile = "";
    String wpMobile = "";
    String email = "";
    String youtube = "";
    String telegram = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat, container, false);

        findViewBYID(view);

        return view;
    }

    private void findViewBYID(View view) {
        btnCall = view.findViewById(R.id.btnCall);
        btnWhatsapp = view.findViewById(R.id.btnWhatsapp);
        btnTelegram = view.findViewById(R.id.btnTelegram);
        btnEmail = view.findViewById(R.id.btnEmail);
        // Called here, so the request starts as soon as the views are bound; the buttons must
        // already be assigned because setClickListeners uses them in the callback.
        getContactApi();

    }

    private void getContactApi() {
        RetrofitInterface mAPIService = ApiUtils.getAPIService();
        mAPIService.get_contact().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A non-2xx answer or an empty body leaves the fields and buttons untouched.
                if (!response.isSuccessful() || response.body() == null) return;
                try {
                    JSONObject object = new JSONObject(response.body().toString());
                    // getJSONArray throws when result is missing or not an array; the catch below
                    // swallows that after printing the stack trace.
                    JSONArray array = object.getJSONArray("result");

                    if (array.length() > 0) {
                        // Only the first entry is read; any further entries are ignored.
                        JSONObject first = array.getJSONObject(0);
                        mobile = first.optString("mobile");
                        wpMobile = first.optString("wp_mobile");
                        email = first.optString("email");
                        youtube = first.optString("youtube");
                        telegram = first.optString("telegram");
                        setClickListeners();

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // No message once the user has left the screen and the fragment is detached.
                if (getContext() == null) return;
                Toast.makeText(getContext(), "Network Error", Toast.LENGTH_SHORT).show();

            }
        });
    }

    private void setClickListeners() {
        btnCall.setOnClickListener(v -> {
            if (!mobile.isEmpty()) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
                startActivity(intent);
            }
        });
        btnWhatsapp.setOnClickListener(v -> {
            if (!wpMobile.isEmpty()) {
                // The message carries the stored login name and phone, and Uri.encode escapes its
                // spaces and newlines so it survives as the text query parameter.
                String msg = "Hello, I want support \n" + "My Name is " + Saurya.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME) + "\n" + "My Number is " + Saurya.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE);
                // The digits 91 are put directly before wpMobile with no separator.
                String url = "https://wa.me/91" + wpMobile + "?text=" + Uri.encode(msg);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        });
        btnTelegram.setOnClickListener(v -> {
            if (!telegram.isEmpty()) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(telegram));
                startActivity(intent);
            }
        });
        btnEmail.setOnClickListener(v -> {
            if (!email.isEmpty()) {
                // ACTION_SENDTO with a mailto URI limits the choice to email apps.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:" + email));
                startActivity(intent);
            }
        });

    }
}
