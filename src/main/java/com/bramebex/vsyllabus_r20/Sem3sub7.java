/*
 * Shows the activity_sem3sub7 layout and makes three buttons navigate. sem3sub71 starts
 * Syllabus371, sem3sub72 starts Syllabus372 and sem3sub73 starts Syllabus373.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem3sub7 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups that follow, since findViewById only finds views in the
        // layout set here. Otherwise every lookup returns null and the listener calls throw.
        setContentView(R.layout.activity_sem3sub7);

        Button b71 = findViewById(R.id.sem3sub71);
        b71.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub7.this, Syllabus371.class);
            startActivity(i1);
        });

        Button b72 = findViewById(R.id.sem3sub72);
        b72.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub7.this, Syllabus372.class);
            startActivity(i1);
        });
        Button b73 = findViewById(R.id.sem3sub73);
        b73.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub7.this, Syllabus373.class);
            startActivity(i1);
        });
    }
}
