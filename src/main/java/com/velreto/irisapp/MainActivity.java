package com.velreto.irisapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // from the launch style to the app's own
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
