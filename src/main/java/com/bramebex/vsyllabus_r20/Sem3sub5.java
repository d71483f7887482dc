/*
 * Shows the activity_sem3sub5 layout and connects three buttons to syllabus screens. Tapping
 * sem3sub51, sem3sub52 or sem3sub53 starts Syllabus351, Syllabus352 or Syllabus353 respectively.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem3sub5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem3sub5);

        Button b51 = findViewById(R.id.sem3sub51);
        b51.setOnClickListener(v -> {
            // The Intent names only the target class and carries no extras, so Syllabus351
            // receives no data from this screen and must rely on its own layout.
            Intent i1 = new Intent(Sem3sub5.this, Syllabus351.class);
            startActivity(i1);
        });

        Button b52 = findViewById(R.id.sem3sub52);
        b52.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub5.this, Syllabus352.class);
            startActivity(i1);
        });
        Button b53 = findViewById(R.id.sem3sub53);
        b53.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub5.this, Syllabus353.class);
            startActivity(i1);
        });
    }
}
