package com.bramebex.vsyllabus_r20;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that only shows the activity_syllabus193 layout; it keeps no state, so recreation just
 * inflates the layout again.
 */
public class Syllabus193 extends AppCompatActivity {

    /**
     * super.onCreate comes first: AppCompat must set up its delegate before setContentView
     * inflates anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus193);
    }
}
