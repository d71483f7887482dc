package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Nine buttons, button34 to button42 in order, open Sem1sub1 to Sem1sub9 respectively.
 */
public class mistake11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; before it the nine buttons do not exist and every findViewById
        // returns null.
        setContentView(R.layout.activity_mistake11);

        // Id and target move together: button34 maps to Sem1sub1, and the id number minus 33 gives
        // the target's suffix, for example button42 gives 9.
        Button r=findViewById(R.id.button34);
        r.setOnClickListener(v -> {
            // Every tap starts a new Sem1sub1 instance with no extras, so the target screen gets
            // nothing from here.
            Intent ok= new Intent(mistake11.this, Sem1sub1.class);
            startActivity(ok);
        });

        Button r1=findViewById(R.id.button35);
        r1.setOnClickListener(v -> {
            Intent ok1= new Intent(mistake11.this, Sem1sub2.class);
            startActivity(ok1);
        });

        Button r2=findViewById(R.id.button36);
        r2.setOnClickListener(v -> {
            Intent ok2= new Intent(mistake11.this, Sem1sub3.class);
            startActivity(ok2);
        });

        Button r3=findViewById(R.id.button37);
        r3.setOnClickListener(v -> {
            Intent ok3= new Intent(mistake11.this, Sem1sub4.class);
            startActivity(ok3);
        });

        Button r4=findViewById(R.id.button38);
        r4.setOnClickListener(v -> {
            Intent ok4= new Intent(mistake11.this, Sem1sub5.class);
            startActivity(ok4);
        });

        Button r5=findViewById(R.id.button39);
        r5.setOnClickListener(v -> {
            Intent ok5= new Intent(mistake11.this, Sem1sub6.class);
            startActivity(ok5);
        });

        Button r6=findViewById(R.id.button40);
        r6.setOnClickListener(v -> {
            Intent ok6= new Intent(mistake11.this, Sem1sub7.class);
            startActivity(ok6);
        });

        Button r7=findViewById(R.id.button41);
        r7.setOnClickListener(v -> {
            Intent ok7= new Intent(mistake11.this, Sem1sub8.class);
            startActivity(ok7);
        });

        Button r8=findViewById(R.id.button42);
        r8.setOnClickListener(v -> {
            Intent ok8= new Intent(mistake11.this, Sem1sub9.class);
            startActivity(ok8);
        });
    }
}
