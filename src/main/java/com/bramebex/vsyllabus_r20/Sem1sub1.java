package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu of three subjects; each button starts a syllabus screen and keeps this one on the back
 * stack.
 */
public class Sem1sub1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1sub1);

        // The ids do not follow their targets: semsub12 opens Syllabus111 and sem1sub11 opens
        // Syllabus112. The layout ids decide which button does what.
        Button sem1Chemistry = findViewById(R.id.semsub12);
        sem1Chemistry.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus111.class);
            startActivity(i);
        });

        Button sem1Manufacturing = findViewById(R.id.sem1sub11);
        sem1Manufacturing.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabis112.class);
            startActivity(i);
        });

        Button Maths_1 = findViewById(R.id.sem1sub13);
        Maths_1.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus113.class);
            startActivity(i);
        });

    }
}
