/*
 * Shows the activity_sem4sub10 layout and wires three buttons. The two-digit index 10 is written
 * out in full, so sem4sub101 opens Syllabus4101, sem4sub102 opens Syllabus4102 and sem4sub103
 * opens Syllabus4103.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem4sub10 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem4sub10);

        Button b101 = findViewById(R.id.sem4sub101);
        b101.setOnClickListener(v -> {
            // The Intent holds only the target class, with no extras, so Syllabus4101 learns
            // nothing from this screen.
            Intent i1 = new Intent(Sem4sub10.this, Syllabus4101.class);
            startActivity(i1);
        });

        Button b102 = findViewById(R.id.sem4sub102);
        b102.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub10.this, Syllabus4102.class);
            startActivity(i1);
        });
        Button b103 = findViewById(R.id.sem4sub103);
        b103.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub10.this, Syllabus4103.class);
            startActivity(i1);
        });
    }
}
