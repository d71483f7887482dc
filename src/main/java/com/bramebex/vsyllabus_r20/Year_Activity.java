/*
 * Year picker that inflates activity_year and wires four buttons, each starting a different
 * semester screen through an explicit Intent with no extras and no result expected back.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Year_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_year);

        // The id must exist in activity_year, otherwise year1 is null and the listener call crashes
        // at startup.
        Button year1=findViewById(R.id.button2);
        // The listener only builds and starts an Intent, so the screen keeps no state between
        // taps.
        year1.setOnClickListener(v -> {
            Intent intent= new Intent(Year_Activity.this, Sem_Activity.class);
            startActivity(intent);
        });

        // Button ids run one ahead of the year number: button2 is year 1, button3 is year 2, and
        // so on up to button5 for year 4, so keep that offset in step with the layout.
        Button year2=findViewById(R.id.button3);
        // Year 2 opens Sem2_Activity, year 3 opens Sem3_Activity and year 4 opens Sem4_Activity,
        // while year 1 opens Sem_Activity without a digit.
        year2.setOnClickListener(v -> {
            Intent intent= new Intent(Year_Activity.this, Sem2_Activity.class);
            startActivity(intent);
        });

        Button year3=findViewById(R.id.button4);
        year3.setOnClickListener(v -> {
            Intent intent= new Intent(Year_Activity.this, Sem3_Activity.class);
            startActivity(intent);
        });

        Button year4=findViewById(R.id.button5);
        year4.setOnClickListener(v -> {
            Intent intent= new Intent(Year_Activity.this, Sem4_Activity.class);
            startActivity(intent);
        });

    }
}
