/*
 * Easing curve for animations: a cosine swing whose size decays exponentially, so output
 * overshoots and settles toward 1.
 */
package com.braneria.android.loan_aadhar_pe;

import android.view.animation.Interpolator;

class MyBounceInterpolator implements Interpolator {

    double amplitude, frequency;

    MyBounceInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float t) {
        // Gives 0 at t=0; with amplitude 0.2 the envelope at t=1 is e^-5, about 0.007.
        return (float) (1 - Math.exp(-t / amplitude) * Math.cos(frequency * t));
    }
}
