/*
 * Presents three buttons from activity_sem1sub6 leading to Syllabus161, Syllabus162 and
 * Syllabus163; each button id ends in the same digit as the class it opens.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem1sub6 extends AppCompatActivity {





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1sub6);

        // Lookups must follow setContentView, since findViewById searches only the inflated view
        // tree.
        Button Partc = findViewById(R.id.sem1sub61);
        Partc.setOnClickListener(v -> {
            // this inside the lambda is the enclosing activity, used as the launch Context.
            Intent i = new Intent(this, Syllabus161.class);
            startActivity(i);
        });
        Button Physics = findViewById(R.id.sem1sub62);
        Physics.setOnClickListener(v -> {
            Intent i = new Intent(this, Syllabus162.class);
            startActivity(i);
        });

        Button Chemistry = findViewById(R.id.sem1sub63);
        Chemistry.setOnClickListener(v -> {
            Intent i = new Intent(this, Syllabus163.class);
            startActivity(i);
        });
    }
}
