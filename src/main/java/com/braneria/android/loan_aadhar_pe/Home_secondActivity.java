/*
 * Shows a second home screen with a scrolling text line, four feature buttons, a bouncing apply
 * button and two banner ads. onCreate sets the layout, loads one ad request into both banners,
 * then calls init, which looks up the views and registers this activity as the click listener for
 * all five buttons. onClick routes each click by view id to a matching activity. The lifecycle
 * overrides pass pause, resume and destroy events on to the banners.
 */
package com.braneria.android.loan_aadhar_pe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Home_secondActivity extends AppCompatActivity implements View.OnClickListener {

    Button button1_home,button2_home,button3_home,button4_home,apply_loan_home_button;
    TextView tv_home;
    AdView adView, adView2;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_second);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        adView = findViewById(R.id.adViewBottom_homeActivity);
        // The single request built here is also passed to the top banner below.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest); //bottom ads

        adView2 = findViewById(R.id.adViewTop_homeActivity);
        adView2.loadAd(adRequest); //top ads


        init();
    }

    private void init() {
        //Home Page 2 Main Features
        tv_home=findViewById(R.id.text_homeActivity);
        // A marquee TextView only scrolls while it is selected or focused, so selecting it starts
        // the scroll without needing focus.
        tv_home.setSelected(true); //marquee effect
        button1_home = findViewById(R.id.button1_homeActivity);
        button1_home.setOnClickListener(this);

        button2_home = findViewById(R.id.button2_homeActivity);
        button2_home.setOnClickListener(this);

        button3_home = findViewById(R.id.button3_homeActivity);
        button3_home.setOnClickListener(this);

        button4_home = findViewById(R.id.button4_homeActivity);
        button4_home.setOnClickListener(this);

        apply_loan_home_button=findViewById(R.id.button_Apply_homeActivity);
        apply_loan_home_button.setOnClickListener(this);

        //Bouncy Animation for the apply button

        final double amplitude=0.2;
        final double frequency=20.0;

        final Animation myAnim = AnimationUtils.loadAnimation(this,R.anim.bounce);
        // Both constants go unchanged to MyBounceInterpolator, and setting an interpolator here
        // replaces any interpolator declared in the bounce resource.
        myAnim.setInterpolator(new MyBounceInterpolator(amplitude, frequency));
        apply_loan_home_button.startAnimation(myAnim);
    }

    @Override
    public void onClick(View view) {

        // Each branch compares against a different layout id, so one click starts at most one
        // activity, and a view with any other id starts nothing.
        int id = view.getId();

        if (id == R.id.button_Apply_homeActivity){

            startActivity(new Intent(this,WebiewActivity.class));
        }

        if (id == R.id.button1_homeActivity){

            startActivity(new Intent(this,Button1Activity.class));

        }

        if (id == R.id.button2_homeActivity){

            startActivity(new Intent(this,Button2Activity.class));

        }

        if (id == R.id.button3_homeActivity){

            startActivity(new Intent(this,Button3Activity.class));
        }

        if (id == R.id.button4_homeActivity){

            startActivity(new Intent(this,Button4Activity.class));

        }
    }



    @Override
    public void onPause() {
        // Only the bottom banner is paused here and resumed in onResume; adView2 is not touched by
        // either method.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // After destroy() these banners must not be used again.
        if (adView != null) {
            adView.destroy();
        }
        if (adView2 != null) {
            adView2.destroy();
        }
        super.onDestroy();
    }
}
