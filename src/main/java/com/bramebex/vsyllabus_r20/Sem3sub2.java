/*
 * Turns activity_sem3sub2 into a three-button menu that starts Syllabus321, Syllabus322 or
 * Syllabus323 by the last digit of the tapped id.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem3sub2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem3sub2);

        // findViewById must come after setContentView, which builds the view tree it searches.
        Button BCC = findViewById(R.id.sem3sub21);
        BCC.setOnClickListener(v -> {
            // Nothing finishes this activity, so Back from the target returns here.
            Intent i = new Intent(this,Syllabus321.class);
            startActivity(i);
        });

        Button DAA = findViewById(R.id.sem3sub22);
        DAA.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus322.class);
            startActivity(i);
        });

        Button AIML = findViewById(R.id.sem3sub23);
        AIML.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus323.class);
            startActivity(i);
        });
    }



}
