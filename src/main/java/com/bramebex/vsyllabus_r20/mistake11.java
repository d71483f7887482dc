/*
 * Subject menu that inflates activity_mistake11 and binds nine buttons, button34 through button42,
 * to Sem1sub1 through Sem1sub9 in order, so each tap starts the matching subject screen with a
 * plain explicit Intent.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class mistake11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mistake11);

        // Ids follow subject n to button(33 + n): subject 1 is button34, subject 5 is button38 and
        // subject 9 is button42.
        Button subject1=findViewById(R.id.button34);
        // mistake11.this gives the activity as the Intent's context and names the outer class
        // explicitly inside the lambda.
        subject1.setOnClickListener(v -> {
            Intent intent= new Intent(mistake11.this, Sem1sub1.class);
            startActivity(intent);
        });

        Button subject2=findViewById(R.id.button35);
        subject2.setOnClickListener(v -> {
            Intent intent= new Intent(mistake11.this, Sem1sub2.class);
            startActivity(intent);
        });

        Button subject3=findViewById(R.id.button36);
        subject3.setOnClickListener(v -> {
            Intent intent= new Intent(mistake11.this, Sem1sub3.class);
            startActivity(intent);
        });

        Button subject4=findViewById(R.id.button37);
        subject4.setOnClickListener(v -> {
            Intent intent= new Intent(mistake11.this, Sem1sub4.class);
            startActivity(intent);
        });

        // Every entry needs its id present in activity_mistake11; otherwise findViewById returns
        // null and setOnClickListener throws during onCreate, so the screen never opens.
        Button subject5=findViewById(R.id.button38);
        subject5.setOnClickListener(v -> {
            Intent intent= new Intent(mistake11.this, Sem1sub5.class);
            startActivity(intent);
        });

        Button subject6=findViewById(R.id.button39);
        subject6.setOnClickListener(v -> {
            Intent intent= new Intent(mistake11.this, Sem1sub6.class);
            startActivity(intent);
        });

        Button subject7=findViewById(R.id.button40);
        subject7.setOnClickListener(v -> {
            Intent intent= new Intent(mistake11.this, Sem1sub7.class);
            startActivity(intent);
        });

        // Listeners are independent of each other, so adding or removing a subject means touching
        // only its own block plus the layout.
        Button subject8=findViewById(R.id.button41);
        subject8.setOnClickListener(v -> {
            Intent intent= new Intent(mistake11.this, Sem1sub8.class);
            startActivity(intent);
        });

        Button subject9=findViewById(R.id.button42);
        subject9.setOnClickListener(v -> {
            Intent intent= new Intent(mistake11.this, Sem1sub9.class);
            startActivity(intent);
        });
    }
}
