/*
 * Builds a three-button menu from activity_sem1sub7 whose taps start Syllabus171, Syllabus172 or
 * Syllabus173 while this menu stays open underneath.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem1sub7 extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1sub7);


        // Ids sem1sub71 to sem1sub73 must be present in activity_sem1sub7; an absent one yields
        // null and a crash on the listener call.
        Button Ds = findViewById(R.id.sem1sub71);
        Ds.setOnClickListener(v -> {
            Intent i = new Intent(this, Syllabus171.class);
            startActivity(i);
        });

        Button Dc = findViewById(R.id.sem1sub72);
        Dc.setOnClickListener(v -> {
            Intent i = new Intent(this, Syllabus172.class);
            startActivity(i);
        });
        Button Dp = findViewById(R.id.sem1sub73);
        Dp.setOnClickListener(v -> {
            Intent i = new Intent(this, Syllabus173.class);
            startActivity(i);
        });
    }
}
