/*
 * Shows the activity_sem3sub8 layout and binds three buttons to syllabus screens. For example,
 * tapping sem3sub82 starts Syllabus382, and sem3sub81 and sem3sub83 likewise open Syllabus381 and
 * Syllabus383.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem3sub8 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem3sub8);

        Button b81 = findViewById(R.id.sem3sub81);
        b81.setOnClickListener(v -> {
            // No extras or flags are added, so the target screen is opened with nothing but its
            // class name and gets no state from here.
            Intent i1 = new Intent(Sem3sub8.this, Syllabus381.class);
            startActivity(i1);
        });

        Button b82 = findViewById(R.id.sem3sub82);
        b82.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub8.this, Syllabus382.class);
            startActivity(i1);
        });
        Button b83 = findViewById(R.id.sem3sub83);
        b83.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub8.this, Syllabus383.class);
            startActivity(i1);
        });
    }
}
