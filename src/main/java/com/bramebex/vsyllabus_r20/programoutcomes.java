/*
 * Static screen reached from the home screen's venky2 button; it only inflates
 * activity_programoutcomes and keeps no state.
 */
package com.bramebex.vsyllabus_r20;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class programoutcomes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programoutcomes);
    }
}
