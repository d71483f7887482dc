/*
 * Shows the activity_sem4sub5 layout and attaches click handlers that open syllabus screens.
 * sem4sub51, sem4sub52 and sem4sub53 start Syllabus451, Syllabus452 and Syllabus453 respectively.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem4sub5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem4sub5);

        // The id must be present in activity_sem4sub5. Otherwise findViewById returns null and the
        // next line's setOnClickListener throws.
        Button b51 = findViewById(R.id.sem4sub51);
        b51.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub5.this, Syllabus451.class);
            startActivity(i1);
        });

        Button b52 = findViewById(R.id.sem4sub52);
        b52.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub5.this, Syllabus452.class);
            startActivity(i1);
        });
        Button b53 = findViewById(R.id.sem4sub53);
        b53.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub5.this, Syllabus453.class);
            startActivity(i1);
        });
    }
}
