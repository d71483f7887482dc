/*
 * Shows activity_syllabus1211 as its only content, with no listeners, fields or navigation defined
 * here.
 */
package com.bramebex.vsyllabus_r20;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Syllabus1211 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus1211);
    }
}
