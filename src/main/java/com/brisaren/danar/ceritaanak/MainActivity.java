/*
 * Inflates the menu; each button's buka starts the CERITA activity matching the button's position
 * among its siblings.
 */
package com.brisaren.danar.ceritaanak;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Main screen: its buttons open these stories, in this order.
 */
public class MainActivity extends AppCompatActivity {

    private static final Class<?>[] CERITA = {Sangkuriang.class, LutungKasarung.class, cacing.class, dendam.class, hidup.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Third child (index 2) opens cacing; a sixth sibling would overflow CERITA and throw.
     */
    public void buka(View v) {
        startActivity(new Intent(this, CERITA[((ViewGroup) v.getParent()).indexOfChild(v)]));
    }
}
