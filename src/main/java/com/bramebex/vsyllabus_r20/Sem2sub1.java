/*
 * Wires three buttons in activity_sem2sub1 so that ids sem2sub11, sem2sub12 and sem2sub13 start
 * Syllabus211, Syllabus212 and Syllabus213, leaving this screen beneath them.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem2sub1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem2sub1);


        // Lookups come after setContentView; a missing id returns null and the next call throws.
        Button DE = findViewById(R.id.sem2sub11);
        DE.setOnClickListener(v -> {
            // this here is the activity, not the lambda.
            Intent i = new Intent(this,Syllabus211.class);
            startActivity(i);
        });

        Button DS = findViewById(R.id.sem2sub12);
        DS.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus212.class);
            startActivity(i);
        });

        Button DC = findViewById(R.id.sem2sub13);
        DC.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus213.class);
            startActivity(i);
        });
    }


}
