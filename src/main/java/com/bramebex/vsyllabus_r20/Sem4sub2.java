/*
 * Shows the activity_sem4sub2 layout and makes three buttons open syllabus screens. Tapping
 * sem4sub21, sem4sub22 or sem4sub23 starts Syllabus421, Syllabus422 or Syllabus423.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem4sub2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem4sub2);

        Button b21 = findViewById(R.id.sem4sub21);
        b21.setOnClickListener(v -> {
            // Sem4sub2.this is the activity used as context. In a lambda a bare this would refer
            // to the same object, and the qualified name states it openly.
            Intent i1 = new Intent(Sem4sub2.this, Syllabus421.class);
            startActivity(i1);
        });

        Button b22 = findViewById(R.id.sem4sub22);
        b22.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub2.this, Syllabus422.class);
            startActivity(i1);
        });
        Button b23 = findViewById(R.id.sem4sub23);
        b23.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub2.this, Syllabus423.class);
            startActivity(i1);
        });
    }
}
