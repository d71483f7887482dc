/*
 * Wires the three buttons of activity_sem3sub10, ids sem3sub101 to sem3sub103, to start
 * Syllabus3101, Syllabus3102 and Syllabus3103 without finishing this screen.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem3sub10 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem3sub10);
        // Runs after setContentView, so the id resolves in the inflated layout; if absent, null
        // makes the next line throw.
        Button SST = findViewById(R.id.sem3sub101);
        SST.setOnClickListener(v -> {
            // The activity is the Context here.
            Intent i = new Intent(this,Syllabus3101.class);
            startActivity(i);
        });

        Button TM = findViewById(R.id.sem3sub102);
        TM.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus3102.class);
            startActivity(i);
        });

        Button ACC = findViewById(R.id.sem3sub103);
        ACC.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus3103.class);
            startActivity(i);
        });
    }



}
