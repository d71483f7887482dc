/*
 * Builds a menu of three buttons from activity_sem2sub6; the ids ending 1, 2 and 3 start
 * Syllabus261, Syllabus262 and Syllabus263 respectively.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem2sub6 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem2sub6);

        // Lookups run after setContentView so they search the inflated sem2sub6 layout.
        Button MINOR = findViewById(R.id.sem2sub61);
        MINOR.setOnClickListener(v -> {
            // No finish call follows, so Back from the opened screen returns here.
            Intent i = new Intent(this,Syllabus261.class);
            startActivity(i);
        });

        Button ALGBRA = findViewById(R.id.sem2sub62);
        ALGBRA.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus262.class);
            startActivity(i);
        });

        Button BK = findViewById(R.id.sem2sub63);
        BK.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus263.class);
            startActivity(i);
        });
    }


}
