/*
 * Shows the activity_sem4sub3 layout and connects three buttons to syllabus screens in order:
 * sem4sub31 to Syllabus431, sem4sub32 to Syllabus432 and sem4sub33 to Syllabus433.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem4sub3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the findViewById lookups, which only see views in this layout.
        // Without it, each lookup returns null and the listener setup throws.
        setContentView(R.layout.activity_sem4sub3);

        Button b31 = findViewById(R.id.sem4sub31);
        b31.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub3.this, Syllabus431.class);
            startActivity(i1);
        });

        Button b32 = findViewById(R.id.sem4sub32);
        b32.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub3.this, Syllabus432.class);
            startActivity(i1);
        });
        Button b33 = findViewById(R.id.sem4sub33);
        b33.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem4sub3.this, Syllabus433.class);
            startActivity(i1);
        });
    }
}
