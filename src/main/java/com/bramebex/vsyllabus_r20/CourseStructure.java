/*
 * Displays one screen built entirely from the activity_course_structure layout; no views are
 * looked up or wired in code.
 */
package com.bramebex.vsyllabus_r20;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CourseStructure extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_structure);
    }
}
