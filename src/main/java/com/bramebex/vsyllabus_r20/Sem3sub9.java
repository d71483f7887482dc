/*
 * Shows the activity_sem3sub9 layout and attaches click handlers to three buttons. sem3sub91,
 * sem3sub92 and sem3sub93 open Syllabus391, Syllabus392 and Syllabus393, each as a new screen
 * above this one.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem3sub9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem3sub9);

        // The id must exist in activity_sem3sub9. If it does not, findViewById yields null and the
        // next line fails with a NullPointerException.
        Button b91 = findViewById(R.id.sem3sub91);
        b91.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub9.this, Syllabus391.class);
            startActivity(i1);
        });

        Button b92 = findViewById(R.id.sem3sub92);
        b92.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub9.this, Syllabus392.class);
            startActivity(i1);
        });
        Button b93 = findViewById(R.id.sem3sub93);
        b93.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub9.this, Syllabus393.class);
            startActivity(i1);
        });
    }
}
