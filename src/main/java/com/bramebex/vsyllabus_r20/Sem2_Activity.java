/*
 * Shows activity_sem2 with two buttons that start Subjects11 and Subject22; the ids button8 and
 * button9 say nothing of their targets, so the layout decides which is which.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem2_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem2);


        Button button8 = findViewById(R.id.button8);
        button8.setOnClickListener(v -> {
            // The lambda's this is the activity, giving the Intent its Context.
            Intent i = new Intent(this,Subjects11.class);
            startActivity(i);
        });
        Button button9 = findViewById(R.id.button9);
        button9.setOnClickListener(v -> {
            Intent i = new Intent(this,Subject22.class);
            startActivity(i);
        });
    }


}
