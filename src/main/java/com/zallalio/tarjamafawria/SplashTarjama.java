package com.zallalio.tarjamafawria;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashTarjama extends AppCompatActivity {

    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        thread = new Thread(){
            public void run(){
                try {
                    // Waits 1.4 s off the main thread, so the splash layout can still draw.
                    sleep(1400);
                    startActivity(new Intent(getApplicationContext(),MainActivity.class));
                    // Closes the splash so Back from MainActivity skips it.
                    finish();
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }

    @Override
    protected void onDestroy() {
        // Stops the wait when the splash is left or rotated, so MainActivity opens once, from the splash on screen.
        thread.interrupt();
        super.onDestroy();
    }

}
