/*
 * Home screen that inflates activity_mainscreen and makes each of five buttons open its own screen
 * through an explicit Intent, passing no extras and expecting no result.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class mainscreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainscreen);

        // Each findViewById result is used at once, so an id missing from activity_mainscreen
        // fails here inside onCreate, before any button is shown.
        Button engineeringvision=findViewById(R.id.venky1);
        engineeringvision.setOnClickListener(v -> {
            Intent intent = new Intent(mainscreen.this, College_vission.class);
            startActivity(intent);
        });
        Button programmeoutcomes=findViewById(R.id.venky2);
        programmeoutcomes.setOnClickListener(v -> {
            Intent intent = new Intent(mainscreen.this, programoutcomes.class);
            startActivity(intent);
        });
        // venky5 opens Year_Activity, the way into the year and semester screens; the venky ids
        // are wired in the order 1, 2, 5, 3, 4 rather than numerically.
        Button year=findViewById(R.id.venky5);
        year.setOnClickListener(view -> {
            Intent intent=new Intent(mainscreen.this,Year_Activity.class);
            startActivity(intent);

        });
        // The order of these blocks has no effect at runtime, because each listener is bound to
        // its own button.
        Button regulations=findViewById(R.id.venky3);
        regulations.setOnClickListener(v -> {
            Intent intent = new Intent(mainscreen.this, Regulations.class);
            startActivity(intent);
        });
        Button coursstructure=findViewById(R.id.venky4);
        coursstructure.setOnClickListener(v -> {
            Intent intent = new Intent(mainscreen.this, CourseStructure.class);
            startActivity(intent);
        });
    }
}
