/*
 * Shows activity_sem3 and offers two public handlers that each show the same long toast; onCreate
 * wires no listeners itself.
 */
package com.bramebex.vsyllabus_r20;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Sem3_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem3);
    }


    /**
     * Keep the public void method taking a View: a layout onClick attribute can bind only to that
     * form.
     */
    public void displayToast4(View view) {
        String message = "Need to be updated";


        Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.show();
    }

    public void displayToast5(View view) {
        String message = "Need to be updated";


        Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.show();
    }
}
