/*
 * Shows activity_sem2sub8 with three buttons that each start one activity, Syllabus281,
 * Syllabus282 or Syllabus283, by the last digit of the id.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem2sub8 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem2sub8);

        // findViewById works only after setContentView has inflated this layout.
        Button IOT_LAB = findViewById(R.id.sem2sub81);
        IOT_LAB.setOnClickListener(v -> {
            // Explicit Intents need the target declared as an activity, or startActivity throws.
            Intent i = new Intent(this,Syllabus281.class);
            startActivity(i);
        });

        Button ML_LAB = findViewById(R.id.sem2sub82);
        ML_LAB.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus282.class);
            startActivity(i);
        });

        Button ML_MINI = findViewById(R.id.sem2sub83);
        ML_MINI.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus283.class);
            startActivity(i);
        });
    }


}
