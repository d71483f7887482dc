/*
 * Shows the activity_sem4sub1 layout and wires three buttons to syllabus screens: sem4sub11 opens
 * Syllabus411, sem4sub12 opens Syllabus412 and sem4sub13 opens Syllabus413.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem4sub1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because the findViewById lookups below
        // search this layout. A missing id gives null, and the listener call then throws.
        setContentView(R.layout.activity_sem4sub1);

        Button b11 = findViewById(R.id.sem4sub11);
        b11.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub1.this, Syllabus411.class);
            startActivity(i1);
        });

        Button b12 = findViewById(R.id.sem4sub12);
        b12.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub1.this, Syllabus412.class);
            startActivity(i1);
        });
        Button b13 = findViewById(R.id.sem4sub13);
        b13.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub1.this, Syllabus413.class);
            startActivity(i1);
        });
    }
}
