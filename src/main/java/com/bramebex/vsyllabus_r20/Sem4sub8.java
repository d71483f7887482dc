/*
 * Shows the activity_sem4sub8 layout and links three buttons in order: sem4sub81 to Syllabus481,
 * sem4sub82 to Syllabus482 and sem4sub83 to Syllabus483.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem4sub8 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem4sub8);

        Button b81 = findViewById(R.id.sem4sub81);
        b81.setOnClickListener(v -> {
            // Only the target class is given, with no extras, so Syllabus481 receives no data from
            // this screen and stands on its own layout.
            Intent i1 = new Intent(Sem4sub8.this, Syllabus481.class);
            startActivity(i1);
        });

        Button b82 = findViewById(R.id.sem4sub82);
        b82.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub8.this, Syllabus482.class);
            startActivity(i1);
        });
        Button b83 = findViewById(R.id.sem4sub83);
        b83.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub8.this, Syllabus483.class);
            startActivity(i1);
        });
    }
}
