/*
 * Lists three options from activity_sem2sub2; each tap starts one of Syllabus221, Syllabus222 or
 * Syllabus223, matching the last digit of the button id.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem2sub2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem2sub2);

        // Buttons can be found only once setContentView has inflated the layout holding them.
        Button DAA = findViewById(R.id.sem2sub21);
        DAA.setOnClickListener(v -> {
            // Nothing calls finish, so Back from the started screen returns to this menu.
            Intent i = new Intent(this,Syllabus221.class);
            startActivity(i);
        });

        Button OOPS = findViewById(R.id.sem2sub22);
        OOPS.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus222.class);
            startActivity(i);
        });

        Button ISA = findViewById(R.id.sem2sub23);
        ISA.setOnClickListener(v -> {
            Intent i = new Intent(this,Syllabus223.class);
            startActivity(i);
        });
    }


}
