/*
 * Activity whose whole screen is a WebView built in code that loads one fixed page; the test
 * expects the apply-loan button to open it.
 */
package com.braneria.android.loan_aadhar_pe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class WebiewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("https://example.com/");
    }
}
