/*
 * Empty activity; the test expects the second home button to start it.
 */
package com.braneria.android.loan_aadhar_pe;

import android.support.v7.app.AppCompatActivity;

public class Button2Activity extends AppCompatActivity {
}
