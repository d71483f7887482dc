/*
 * Shows the activity_sem layout and gives two buttons navigation: button6 starts mistake11 and
 * button7 starts Subjects12. Each opens above this screen, with no data passed in the Intent.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Sem_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem);

        // The id button6 must exist in activity_sem. Otherwise findViewById returns null and the
        // listener call throws a NullPointerException.
        Button b6 = findViewById(R.id.button6);
        b6.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem_Activity.this, mistake11.class);
            startActivity(i1);
        });
        Button b7 = findViewById(R.id.button7);
        b7.setOnClickListener(v -> {
            Intent i1 = new Intent(Sem_Activity.this, Subjects12.class);
            startActivity(i1);
        });
    }
}
