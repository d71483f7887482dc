/*
 * Shows activity_sem1sub9 and maps its three buttons, ids sem1sub91 to sem1sub93, to Syllabus191,
 * Syllabus192 and Syllabus193; the menu remains on the back stack.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem1sub9 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1sub9);

        // Each button must exist in this layout, as a null lookup would throw when the listener is
        // set.
        Button Cn = findViewById(R.id.sem1sub91);
        Cn.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus191.class);
            startActivity(i);
        });

        Button abd = findViewById(R.id.sem1sub92);
        abd.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus192.class);
            startActivity(i);
        });

        Button et = findViewById(R.id.sem1sub93);
        et.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus193.class);
            startActivity(i);
        });
    }
}
