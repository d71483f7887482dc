/*
 * Turns activity_sem2sub3 into a menu of three buttons that start Syllabus231, Syllabus232 and
 * Syllabus233 in id order while this screen stays open.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem2sub3 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem2sub3);

        // An id absent from the layout gives null here, and setting the listener then throws in
        // onCreate.
        Button CC = findViewById(R.id.sem2sub31);
        CC.setOnClickListener(v -> {
            // The lambda uses the activity as Context.
            Intent i = new Intent(this,Syllabus231.class);
            startActivity(i);
        });

        Button SQL = findViewById(R.id.sem2sub32);
        SQL.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus232.class);
            startActivity(i);
        });

        Button MP = findViewById(R.id.sem2sub33);
        MP.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus233.class);
            startActivity(i);
        });
    }


}
