/*
 * An activity that only sets activity_lutung_kasarung as its content view, with no state or logic
 * of its own.
 */
package com.brisaren.danar.ceritaanak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class LutungKasarung extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lutung_kasarung);
    }
}
