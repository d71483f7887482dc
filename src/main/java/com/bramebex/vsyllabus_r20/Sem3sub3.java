/*
 * Shows activity_sem3sub3 and links its buttons sem3sub31 to sem3sub33 to Syllabus331, Syllabus332
 * and Syllabus333, each tap opening a new screen above this one.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem3sub3 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem3sub3);
        // An id missing from the layout returns null, and the listener call then throws in
        // onCreate.
        Button MAI = findViewById(R.id.sem3sub31);
        MAI.setOnClickListener(v -> {
            // this refers to the activity, its Context.
            Intent i = new Intent(this,Syllabus331.class);
            startActivity(i);
        });

        Button ST = findViewById(R.id.sem3sub32);
        ST.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus332.class);
            startActivity(i);
        });

        Button DK = findViewById(R.id.sem3sub33);
        DK.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus333.class);
            startActivity(i);
        });
    }



}
