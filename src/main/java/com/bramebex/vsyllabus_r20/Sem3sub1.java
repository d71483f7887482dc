/*
 * Presents activity_sem3sub1 with three buttons that start Syllabus311, Syllabus312 and
 * Syllabus313, matched to ids sem3sub11 to sem3sub13, leaving this menu open.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem3sub1 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem3sub1);

        // Lookups follow setContentView; a missing id yields null and a throw on the listener
        // call.
        Button DBMS = findViewById(R.id.sem3sub11);
        DBMS.setOnClickListener(v -> {
            // this in the lambda is the activity.
            Intent i = new Intent(this,Syllabus311.class);
            startActivity(i);
        });

        Button TOC = findViewById(R.id.sem3sub12);
        TOC.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus312.class);
            startActivity(i);
        });

        Button CP = findViewById(R.id.sem3sub13);
        CP.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus313.class);
            startActivity(i);
        });
    }

}
