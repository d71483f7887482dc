/*
 * Shows the activity_sem3sub4 layout and wires three buttons to syllabus screens: sem3sub41 opens
 * Syllabus341, sem3sub42 opens Syllabus342 and sem3sub43 opens Syllabus343. Each screen opens on
 * top of this one.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem3sub4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById calls below search it. An id
        // absent from it returns null, and the setOnClickListener call would then throw.
        setContentView(R.layout.activity_sem3sub4);

        Button b41 = findViewById(R.id.sem3sub41);
        b41.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub4.this, Syllabus341.class);
            startActivity(i1);
        });

        Button b42 = findViewById(R.id.sem3sub42);
        b42.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub4.this, Syllabus342.class);
            startActivity(i1);
        });
        Button b43 = findViewById(R.id.sem3sub43);
        b43.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub4.this, Syllabus343.class);
            startActivity(i1);
        });
    }
}
