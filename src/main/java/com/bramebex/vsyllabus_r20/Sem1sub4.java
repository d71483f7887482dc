/*
 * Lists three choices from activity_sem1sub4; tapping one starts Syllabus141, Syllabus142 or
 * Syllabus143, matching ids sem1sub41 to sem1sub43, and leaves this screen open beneath it.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem1sub4 extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1sub4);

        // A missing id in the layout makes findViewById return null, so setOnClickListener would
        // throw during onCreate.
        Button DS = findViewById(R.id.sem1sub41);
        DS.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus141.class);
            startActivity(i);
        });

        Button Maths2 = findViewById(R.id.sem1sub42);
        Maths2.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus142.class);
            startActivity(i);
        });

        Button Berd = findViewById(R.id.sem1sub43);
        Berd.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus143.class);
            startActivity(i);
        });
    }
}
