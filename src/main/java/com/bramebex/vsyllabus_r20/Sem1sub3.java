/*
 * Offers three buttons from activity_sem1sub3 that each start one activity, Syllabus131,
 * Syllabus132 or Syllabus133, whose number matches the last digit of the button id.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem1sub3 extends AppCompatActivity {





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1sub3);

        // Buttons are bound only after setContentView inflates the layout that holds these ids.
        Button Maths = findViewById(R.id.sem1sub31);
        Maths.setOnClickListener(v -> {
            // The lambda keeps this as the activity, which supplies the Context.
            Intent i = new Intent(this,Syllabus131.class);
            startActivity(i);
        });
        Button DE = findViewById(R.id.sem1sub32);
        DE.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus132.class);
            startActivity(i);
        });
        Button SST = findViewById(R.id.sem1sub33);
        SST.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus133.class);
            startActivity(i);
        });
    }
}
