/*
 * Holds two buttons from activity_sem1sub5 that start Syllabus151 and Syllabus152; nothing calls
 * finish, so Back returns to this list.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem1sub5 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1sub5);

        Button EnglishCom = findViewById(R.id.sem1sub51);
        EnglishCom.setOnClickListener(v -> {
            // An explicit Intent names its class, which must be a declared activity or
            // startActivity throws.
            Intent i = new Intent(this, Syllabus151.class);
            startActivity(i);
        });

        Button Physics = findViewById(R.id.sem1sub52);
        Physics.setOnClickListener(v -> {
            Intent i = new Intent(this, Syllabus152.class);
            startActivity(i);
        });
    }
}
