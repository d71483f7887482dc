/*
 * Shows the activity_subjects12 layout and connects eight buttons to subject screens: button44
 * through button51 start Sem2sub1 through Sem2sub8 in order. Each tap opens the target above this
 * screen with a bare Intent carrying no extras.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Subjects12 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because every findViewById below looks in
        // this layout. An id absent from it gives null and makes the listener call throw.
        setContentView(R.layout.activity_subjects12);
        // Each button number is 43 more than its target's index, so button44 opens Sem2sub1 and
        // button51 opens Sem2sub8. That offset is only a pattern in these literals; nothing in the
        // code enforces it.
        Button b44 = findViewById(R.id.button44);
        b44.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects12.this, Sem2sub1.class);
            startActivity(i1);
        });
        Button b45 = findViewById(R.id.button45);
        b45.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects12.this, Sem2sub2.class);
            startActivity(i1);
        });
        Button b46 = findViewById(R.id.button46);
        b46.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects12.this, Sem2sub3.class);
            startActivity(i1);
        });
        Button b47 = findViewById(R.id.button47);
        b47.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects12.this, Sem2sub4.class);
            startActivity(i1);
        });
        Button b48 = findViewById(R.id.button48);
        b48.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects12.this, Sem2sub5.class);
            startActivity(i1);
        });
        Button b49 = findViewById(R.id.button49);
        b49.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects12.this, Sem2sub6.class);
            startActivity(i1);
        });
        Button b50 = findViewById(R.id.button50);
        b50.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects12.this, Sem2sub7.class);
            startActivity(i1);
        });
        Button b51 = findViewById(R.id.button51);
        b51.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects12.this, Sem2sub8.class);
            startActivity(i1);
        });
    }
}
