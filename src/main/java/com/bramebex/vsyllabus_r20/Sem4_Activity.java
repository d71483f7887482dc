/*
 * Shows the activity_sem4 layout and defines two click handlers that each pop up the same long
 * "Need to be updated" toast. No navigation or listeners are set up in code.
 */
package com.bramebex.vsyllabus_r20;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Sem4_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem4);
    }

    /**
     * Public, void, and taking a single View: the form Android requires for a method named in a
     * layout's android:onClick attribute.
     */
    public void displayToast6(View view) {
        Toast toast = Toast.makeText(Sem4_Activity.this, "Need to be updated", Toast.LENGTH_LONG);
        toast.show();
    }

    public void displayToast7(View view) {
        Toast toast = Toast.makeText(Sem4_Activity.this, "Need to be updated", Toast.LENGTH_LONG);
        toast.show();
    }
}
