/*
 * Maps the three buttons of activity_sem2sub4 to Syllabus241, Syllabus242 and Syllabus243; each
 * tap opens a new activity without finishing this menu.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem2sub4 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem2sub4);

        // findViewById must follow setContentView, since before it the lookup has no view tree to
        // search.
        Button TOT = findViewById(R.id.sem2sub41);
        TOT.setOnClickListener(v -> {
            // this is the enclosing activity.
            Intent i = new Intent(this,Syllabus241.class);
            startActivity(i);
        });

        Button MATHS = findViewById(R.id.sem2sub42);
        MATHS.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus242.class);
            startActivity(i);
        });

        Button RPS = findViewById(R.id.sem2sub43);
        RPS.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus243.class);
            startActivity(i);
        });
    }


}
