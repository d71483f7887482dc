/*
 * Wires three buttons in activity_sem2sub7 to start Syllabus271, Syllabus272 and Syllabus273, one
 * per id from sem2sub71 to sem2sub73, while this list stays open.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem2sub7 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem2sub7);

        // A missing id returns null from findViewById and the listener call then throws during
        // onCreate.
        Button SE_LAB = findViewById(R.id.sem2sub71);
        SE_LAB.setOnClickListener(v -> {
            // The activity, as this, is the Context.
            Intent i = new Intent(this,Syllabus271.class);
            startActivity(i);
        });

        Button DBMS_LAB = findViewById(R.id.sem2sub72);
        DBMS_LAB.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus272.class);
            startActivity(i);
        });

        Button CP_LAB = findViewById(R.id.sem2sub73);
        CP_LAB.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus273.class);
            startActivity(i);
        });
    }


}
