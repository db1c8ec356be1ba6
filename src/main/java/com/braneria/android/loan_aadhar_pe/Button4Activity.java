/*
 * Empty activity; the test expects the fourth home button to start it.
 */
package com.braneria.android.loan_aadhar_pe;

import android.support.v7.app.AppCompatActivity;

public class Button4Activity extends AppCompatActivity {
}
