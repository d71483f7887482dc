/*
 * Wires three buttons of activity_sem1sub8 to start Syllabus181, Syllabus182 and Syllabus183 in id
 * order; each tap opens a new screen without closing this one.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem1sub8 extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1sub8);

        // findViewById runs after setContentView so the ids resolve against this layout.
        Button DA = findViewById(R.id.sem1sub81);
        DA.setOnClickListener(v -> {
            // An explicit Intent fails with an exception if its class is not a declared activity.
            Intent i = new Intent(this,Syllabus181.class);
            startActivity(i);
        });

        Button OS = findViewById(R.id.sem1sub82);
        OS.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus182.class);
            startActivity(i);
        });
        Button OOPS = findViewById(R.id.sem1sub83);
        OOPS.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus183.class);
            startActivity(i);
        });
    }
}
