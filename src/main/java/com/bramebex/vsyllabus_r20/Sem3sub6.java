/*
 * Shows the activity_sem3sub6 layout and links its three buttons to syllabus screens in order:
 * sem3sub61 opens Syllabus361, sem3sub62 opens Syllabus362 and sem3sub63 opens Syllabus363.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem3sub6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem3sub6);

        Button b61 = findViewById(R.id.sem3sub61);
        b61.setOnClickListener(v -> {
            // Sem3sub6.this supplies the activity as the Intent's context. Inside a lambda a plain
            // this would mean the same instance, but the qualified form makes that explicit.
            Intent i1 = new Intent(Sem3sub6.this, Syllabus361.class);
            startActivity(i1);
        });

        Button b62 = findViewById(R.id.sem3sub62);
        b62.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub6.this, Syllabus362.class);
            startActivity(i1);
        });
        Button b63 = findViewById(R.id.sem3sub63);
        b63.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem3sub6.this, Syllabus363.class);
            startActivity(i1);
        });
    }
}
