/*
 * Offers three buttons from activity_sem1sub2, each starting one activity: Syllabus121,
 * Syllabus1211 or Syllabus123. Nothing here calls finish, so this menu stays open beneath each
 * screen it starts.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem1sub2 extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1sub2);

        // Each id must exist in activity_sem1sub2, or findViewById gives null and the listener
        // call throws.
        Button Cprog = findViewById(R.id.sem1sub21);
        Cprog.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus121.class);
            startActivity(i);
        });
        Button Hardware = findViewById(R.id.sem1sub22);
        Hardware.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus1211.class);
            startActivity(i);
        });
        Button Rhcsl = findViewById(R.id.sem1sub23);
        Rhcsl.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus123.class);
            startActivity(i);
        });
    }

}
