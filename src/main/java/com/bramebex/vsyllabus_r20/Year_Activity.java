package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Picker with four buttons, each opening one of Sem_Activity, Sem2_Activity, Sem3_Activity and
 * Sem4_Activity.
 */
public class Year_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_year);

        // The id must exist in activity_year, otherwise r is null and the listener call crashes at
        // startup.
        Button r=findViewById(R.id.button2);
        r.setOnClickListener(v -> {
            // Each tap pushes a new instance onto the back stack, so Back returns here; repeated
            // taps can stack several copies.
            Intent ok= new Intent(Year_Activity.this, Sem_Activity.class);
            startActivity(ok);
        });

        Button r1=findViewById(R.id.button3);
        r1.setOnClickListener(v -> {
            Intent ok1= new Intent(Year_Activity.this, Sem2_Activity.class);
            startActivity(ok1);
        });

        Button r2=findViewById(R.id.button4);
        r2.setOnClickListener(v -> {
            Intent ok2= new Intent(Year_Activity.this, Sem3_Activity.class);
            startActivity(ok2);
        });

        Button r3=findViewById(R.id.button5);
        r3.setOnClickListener(v -> {
            Intent ok3= new Intent(Year_Activity.this, Sem4_Activity.class);
            startActivity(ok3);
        });

    }
}
