/*
 * Shows activity_sem2sub5 and starts Syllabus251, Syllabus252 or Syllabus253 from its buttons
 * sem2sub51 to sem2sub53, keeping this screen on the back stack.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem2sub5 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem2sub5);

        // Every id must be in this layout; a null lookup makes the listener call throw.
        Button BENC = findViewById(R.id.sem2sub51);
        BENC.setOnClickListener(v -> {
            // Inside the lambda this still means the activity.
            Intent i = new Intent(this,Syllabus251.class);
            startActivity(i);
        });

        Button UHV = findViewById(R.id.sem2sub52);
        UHV.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus252.class);
            startActivity(i);
        });

        Button IOT = findViewById(R.id.sem2sub53);
        IOT.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus253.class);
            startActivity(i);
        });
    }


}
