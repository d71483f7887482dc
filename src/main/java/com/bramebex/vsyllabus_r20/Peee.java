/*
 * Displays one screen inflated from activity_peee; onCreate wires nothing, so any behavior lives
 * in the layout alone.
 */
package com.bramebex.vsyllabus_r20;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Peee extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peee);
    }
}
