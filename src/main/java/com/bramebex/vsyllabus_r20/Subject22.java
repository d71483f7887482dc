/*
 * Shows the activity_subject22 layout and sets eight buttons to open subject screens. button24
 * through button30 start Sem4sub1 through Sem4sub7 in order, so button27 opens Sem4sub4. button33
 * starts Sem4sub10. Two further public methods only display a long "Need to be updated" toast;
 * each takes a View, the shape a layout needs to bind it as a click handler.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This is the subject list for Sem4sub screens.
 */
public class Subject22 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups that follow, because findViewById only
        // searches this layout. Any id not in it gives null, and that button's setOnClickListener
        // throws.
        setContentView(R.layout.activity_subject22);
        Button b24 = findViewById(R.id.button24);
        b24.setOnClickListener(v -> {
            Intent i1 = new Intent(Subject22.this, Sem4sub1.class);
            startActivity(i1);
        });
        Button b25 = findViewById(R.id.button25);
        b25.setOnClickListener(v -> {
            Intent i1 = new Intent(Subject22.this, Sem4sub2.class);
            startActivity(i1);
        });
        Button b26 = findViewById(R.id.button26);
        b26.setOnClickListener(v -> {
            Intent i1 = new Intent(Subject22.this, Sem4sub3.class);
            startActivity(i1);
        });
        Button b27 = findViewById(R.id.button27);
        b27.setOnClickListener(v -> {
            Intent i1 = new Intent(Subject22.this, Sem4sub4.class);
            startActivity(i1);
        });
        Button b28 = findViewById(R.id.button28);
        b28.setOnClickListener(v -> {
            Intent i1 = new Intent(Subject22.this, Sem4sub5.class);
            startActivity(i1);
        });
        Button b29 = findViewById(R.id.button29);
        b29.setOnClickListener(v -> {
            Intent i1 = new Intent(Subject22.this, Sem4sub6.class);
            startActivity(i1);
        });
        Button b30 = findViewById(R.id.button30);
        b30.setOnClickListener(v -> {
            Intent i1 = new Intent(Subject22.this, Sem4sub7.class);
            startActivity(i1);
        });
        // The pairing of ids and targets is written out button by button rather than computed, so
        // button33 maps to Sem4sub10 only because this line says so.
        Button b33 = findViewById(R.id.button33);
        b33.setOnClickListener(v -> {
            Intent i1 = new Intent(Subject22.this, Sem4sub10.class);
            startActivity(i1);
        });
    }

    /**
     * Public, void, and taking a single View, as Android requires for a method named by
     * android:onClick. It shows the same long toast as displayToast1.
     */
    public void displayToast(View view) {
        Toast toast = Toast.makeText(Subject22.this, "Need to be updated", Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Identical to displayToast; only the name differs, so a layout can refer to either one.
     */
    public void displayToast1(View view) {
        Toast toast = Toast.makeText(Subject22.this, "Need to be updated", Toast.LENGTH_LONG);
        toast.show();
    }
}
