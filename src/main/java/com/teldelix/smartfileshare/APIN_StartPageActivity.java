/*
 * Full-screen start page. onCreate sizes its image views from 1080x1920 design measurements. The
 * start image opens the home screen, and the "more" area shows or hides a popup with share, rate,
 * more-apps and privacy buttons. Back must be pressed twice within two seconds to leave. The popup
 * is hidden again on every resume.
 */
package com.teldelix.smartfileshare;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class APIN_StartPageActivity extends AppCompatActivity {
    /**
     * These views are assigned in onCreate and are null before it runs.
     */
    public ImageView moreImage, startImage, shareImage, rateImage, popupMoreImage, privacyImage;
    public ImageView shareDivide, rateDivide, moreDivide;
    public RelativeLayout popupLayout;
    public RelativeLayout clickMoreLayout;
    /**
     * Starting at 0 makes the first press look far older than two seconds, so that press always
     * shows the hint.
     */
    public long lastBackPressTime = 0;

    // a second press within two seconds leaves, otherwise a hint is shown
    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms records the time. A second press at 11500 ms gives 1500 <
        // 2000, so it is passed to the dispatcher. A press at 12500 ms would only reset the timer
        // and show the hint again.
        if (System.currentTimeMillis() - lastBackPressTime < 2000L) {
            getOnBackPressedDispatcher().onBackPressed();
        } else {
            lastBackPressTime = System.currentTimeMillis();
            Toast.makeText(this, R.string.mesg_secureExit, Toast.LENGTH_SHORT).show();
        }
    }

    // sizes the view from a 1080x1920 design and centers it horizontally
    public void scaleCenterHorizontal(int designWidth, int designHeight, View view) {
        RelativeLayout.LayoutParams params;
        // Width is always designWidth scaled by screen width over 1080. The first branch keeps
        // designHeight unscaled when that scaled width equals the design width, which integer
        // division also allows slightly above 1080. Otherwise height is scaled by screen height
        // over 1920. Example on 720x1280 with 367x125: width 264240/1080 = 244, not 367. Height
        // 1280 is not above 1280, so height is 160000/1920 = 83.
        if (getResources().getDisplayMetrics().widthPixels * designWidth / 1080 == designWidth) {
            params = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, designHeight);
        } else if (getResources().getDisplayMetrics().heightPixels > 1280) {
            // On screens taller than 1280 pixels, 60 pixels are taken off the height before
            // scaling. Example 1440x2560 with 121x123: width 161, height 2500*123/1920 = 160.
            params = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, (getResources().getDisplayMetrics().heightPixels - 60) * designHeight / 1920);
        } else {
            params = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, getResources().getDisplayMetrics().heightPixels * designHeight / 1920);
        }
        // These params are RelativeLayout.LayoutParams, so the rule only applies if the view's
        // parent is a RelativeLayout.
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        view.setLayoutParams(params);
    }

    // sizes the view from a 1080x1920 design and centers it in its parent
    public void scaleCenterInParent(int designWidth, int designHeight, View view) {
        RelativeLayout.LayoutParams params;
        if (getResources().getDisplayMetrics().widthPixels * designWidth / 1080 == designWidth) {
            params = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, designHeight);
        } else if (getResources().getDisplayMetrics().heightPixels > 1280) {
            params = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, (getResources().getDisplayMetrics().heightPixels - 60) * designHeight / 1920);
        } else {
            params = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, getResources().getDisplayMetrics().heightPixels * designHeight / 1920);
        }
        // Uses the same size logic as scaleCenterHorizontal but centers the view on both axes.
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        view.setLayoutParams(params);
    }

    // sizes the view from a 1080x1920 design and offsets it by a fixed margin
    public void scaleWithMargin(int designWidth, int designHeight, View view) {
        RelativeLayout.LayoutParams params;
        if (getResources().getDisplayMetrics().widthPixels * designWidth / 1080 == designWidth) {
            params = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, designHeight);
        } else if (getResources().getDisplayMetrics().heightPixels > 1280) {
            params = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, (getResources().getDisplayMetrics().heightPixels - 60) * designHeight / 1920);
        } else {
            params = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, getResources().getDisplayMetrics().heightPixels * designHeight / 1920);
        }
        // The margins are raw pixels and are not scaled with the screen.
        params.leftMargin = 13;
        params.topMargin = 10;
        view.setLayoutParams(params);
    }

    // sizes the view from a 1080x1920 design without any placement rule
    public void scaleView(int designWidth, int designHeight, View view) {
        // Uses the same three-way size choice but sets no rule or margin, so RelativeLayout places
        // the view at its top-left.
        view.setLayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080 == designWidth ? new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, designHeight) : getResources().getDisplayMetrics().heightPixels > 1280 ? new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, (getResources().getDisplayMetrics().heightPixels - 60) * designHeight / 1920) : new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * designWidth / 1080, getResources().getDisplayMetrics().heightPixels * designHeight / 1920));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, which is why it is called first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.apin_activity_start_page);


        moreImage = findViewById(R.id.img_more);
        startImage = findViewById(R.id.img_start);
        popupLayout = findViewById(R.id.l_popup);
        clickMoreLayout = findViewById(R.id.click_more);


        // setLayoutParams replaces the params from the XML layout completely, so any rules or
        // margins set there for these views are lost.
        scaleWithMargin(121, 123, moreImage);
        scaleView(176, 612, popupLayout);
        scaleCenterInParent(367, 125, startImage);

        shareImage = findViewById(R.id.popup_share);
        rateImage = findViewById(R.id.popup_rate);
        popupMoreImage = findViewById(R.id.popup_more);
        privacyImage = findViewById(R.id.popup_privacy);


        scaleCenterInParent(102, 108, shareImage);
        scaleCenterInParent(102, 108, rateImage);
        scaleCenterInParent(102, 108, popupMoreImage);
        scaleCenterInParent(102, 108, privacyImage);

        shareDivide = findViewById(R.id.share_divide);
        rateDivide = findViewById(R.id.rate_divide);
        moreDivide = findViewById(R.id.more_divide);

        scaleCenterHorizontal(130, 3, shareDivide);
        scaleCenterHorizontal(130, 3, rateDivide);
        scaleCenterHorizontal(130, 3, moreDivide);


        startImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so Back from the home screen returns here.
                startActivity(new Intent(APIN_StartPageActivity.this, APIN_HomeActivity.class));
            }
        });

        clickMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any state other than VISIBLE, INVISIBLE included, switches to VISIBLE.
                popupLayout.setVisibility(popupLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });


        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The shared text is the store listing URL built from this app's package name.
                String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });

        rateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Tries the market: scheme first. If no installed app handles it,
                    // ActivityNotFoundException is thrown and the same listing is opened as a web
                    // URL instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + APIN_StartPageActivity.this.getPackageName())));
                }
            }
        });

        popupMoreImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target URL is read from the more_app string resource.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(APIN_StartPageActivity.this.getResources().getString(R.string.more_app))));
            }
        });
        privacyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(APIN_StartPageActivity.this, PrivacyPolicyActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        // Runs before super.onResume on every resume, so coming back from any screen launched here
        // shows the popup closed.
        popupLayout.setVisibility(View.GONE);
        super.onResume();

    }
}
