/*
 * Robolectric test that clicks each of the five home buttons in turn and checks the activity each
 * click starts.
 */
package com.braneria.android.loan_aadhar_pe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Home_secondActivityTest {

    @Test
    public void eachButtonStartsItsScreen() {
        Home_secondActivity home = Robolectric.setupActivity(Home_secondActivity.class);
        // The buttons are package-visible fields, read directly, and this array is paired with
        // screens by index, so both must keep the same order.
        android.widget.Button[] buttons = {home.button1_home, home.button2_home, home.button3_home,
                home.button4_home, home.apply_loan_home_button};
        Class<?>[] screens = {Button1Activity.class, Button2Activity.class, Button3Activity.class,
                Button4Activity.class, WebiewActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent started by its own click.
            assertEquals(screens[i], shadowOf(shadowOf(home).getNextStartedActivity()).getIntentClass());
        }
    }
}
