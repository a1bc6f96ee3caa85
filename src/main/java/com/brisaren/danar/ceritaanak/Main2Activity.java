/*
 * A splash screen that shows an animated GIF from the app's assets and applies an asset font to
 * two text views. After 4000 ms it opens MainActivity and closes itself. The delayed launch is
 * posted to a Handler on the main thread before the fonts are set, but it only runs after onCreate
 * returns, so the typefaces are applied first.
 */
package com.brisaren.danar.ceritaanak;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Main2Activity extends AppCompatActivity {

    private GifImageView gifImageView;
    private ProgressBar progressBar;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        gifImageView = findViewById(R.id.bagong);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);

        // try-with-resources closes the asset stream even if reading fails. The whole GIF is read
        // into memory because setBytes takes a byte array.
        try (InputStream inputStream = getAssets().open("bd.gif")) {
        byte[] bytes = IOUtils.toByteArray(inputStream);
        gifImageView.setBytes(bytes);
        gifImageView.startAnimation();
        } catch (IOException ex) {

        }
        // Open the main screen after the splash delay.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                Intent i = new Intent(Main2Activity.this, MainActivity.class);
                startActivity(i);
                // finish removes this splash from the back stack, so pressing Back in MainActivity
                // does not return here.
                finish();

            }
        }, 4000);

        textView = findViewById(R.id.font);
        Typeface font = Typeface.createFromAsset(getAssets(),  "font/Billy Ohio.ttf");
        textView.setTypeface(font);
        // textView is reused; from here it refers to font2, not font.
        textView = findViewById(R.id.font2);
        Typeface font2 = Typeface.createFromAsset(getAssets(),  "font/Billy Ohio.ttf");
        textView.setTypeface(font2);
    }
}
