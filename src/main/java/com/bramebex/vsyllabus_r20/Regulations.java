/*
 * Serves as a menu: each of three buttons in activity_regulations opens its own screen, Regular,
 * Lateral or Grading, without closing this one.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Regulations extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regulations);

        // Lookups follow setContentView; before it there is no view tree and findViewById returns
        // null.
        Button regular = findViewById(R.id.reg1);
        regular.setOnClickListener(v -> {
            // Inside the lambda, this is still the activity, so it serves as the Context for the
            // Intent.
            Intent i = new Intent(this,Regular.class);
            startActivity(i);
        });
        Button lateral = findViewById(R.id.reg2);
        lateral.setOnClickListener(v -> {
            Intent i = new Intent(this,Lateral.class);
            startActivity(i);
        });
        Button grading  = findViewById(R.id.reg3);
        grading.setOnClickListener(v -> {
            Intent i = new Intent(this,Grading.class);
            startActivity(i);
        });

    }
}
