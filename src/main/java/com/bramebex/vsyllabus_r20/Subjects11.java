/*
 * Shows the activity_subjects11 layout and wires nine buttons to subject screens. button14 through
 * button21 start Sem3sub1 through Sem3sub8 in order, so button17 opens Sem3sub4. button23 starts
 * Sem3sub10. A separate public handler, displayToast3, only shows a long "Need to be updated"
 * toast.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Subjects11 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, since findViewById searches it.
        // A missing id returns null, and the listener call on it throws.
        setContentView(R.layout.activity_subjects11);
        Button b14 = findViewById(R.id.button14);
        b14.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects11.this, Sem3sub1.class);
            startActivity(i1);
        });
        Button b15 = findViewById(R.id.button15);
        b15.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects11.this, Sem3sub2.class);
            startActivity(i1);
        });
        Button b16 = findViewById(R.id.button16);
        b16.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects11.this, Sem3sub3.class);
            startActivity(i1);
        });
        Button b17 = findViewById(R.id.button17);
        b17.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects11.this, Sem3sub4.class);
            startActivity(i1);
        });
        Button b18 = findViewById(R.id.button18);
        b18.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects11.this, Sem3sub5.class);
            startActivity(i1);
        });
        Button b19 = findViewById(R.id.button19);
        b19.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects11.this, Sem3sub6.class);
            startActivity(i1);
        });
        Button b20 = findViewById(R.id.button20);
        b20.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects11.this, Sem3sub7.class);
            startActivity(i1);
        });
        Button b21 = findViewById(R.id.button21);
        b21.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects11.this, Sem3sub8.class);
            startActivity(i1);
        });
        // Each id-to-target pair is spelled out separately, not derived from a counter, so
        // button23 opens Sem3sub10 purely by this line.
        Button b23 = findViewById(R.id.button23);
        b23.setOnClickListener(v -> {
            Intent i1 = new Intent(Subjects11.this, Sem3sub10.class);
            startActivity(i1);
        });
    }

    /**
     * The single View parameter and public void signature are what Android needs for a handler
     * named in a layout's android:onClick attribute.
     */
    public void displayToast3(View view) {
        Toast toast = Toast.makeText(Subjects11.this, "Need to be updated", Toast.LENGTH_LONG);
        toast.show();
    }
}
