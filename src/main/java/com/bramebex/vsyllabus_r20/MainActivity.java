/*
 * Acts as a timed launch screen that shows activity_main, then opens mainscreen and finishes
 * itself; onCreate builds the Runnable, onStart schedules it and onStop cancels it.
 */
package com.bramebex.vsyllabus_r20;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private final Handler handler = new Handler();
    private Runnable openMainscreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which adds the window content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        openMainscreen = () ->{
            Intent intent = new Intent(MainActivity.this, mainscreen.class);
            startActivity(intent);
            // Finishing drops this screen from the back stack, so Back from mainscreen does not
            // return to it.
            finish();
        };
    }

    // Each time the launch screen is shown it waits the full delay; leaving it within the delay
    // cancels the hand-over.
    @Override
    protected void onStart() {
        super.onStart();
        handler.postDelayed(openMainscreen, 2000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling works only because the same Runnable instance posted in onStart is passed
        // here.
        handler.removeCallbacks(openMainscreen);
    }
}
