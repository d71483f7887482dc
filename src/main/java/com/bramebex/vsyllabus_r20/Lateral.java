/*
 * Displays one screen from the activity_lateral layout, reached from the Regulations menu, with
 * nothing wired in code.
 */
package com.bramebex.vsyllabus_r20;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Lateral extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lateral);
    }
}
