/*
 * Launcher whose entire screen is the inflated airport bottom-dialog layout; the binding object
 * itself is not kept.
 */
package com.torrilia.pragueairportguide;

import android.app.Activity;
import android.os.Bundle;

import com.torrilia.pragueairportguide.databinding.DialogBottomAirportBinding;

/**
 * The launcher: shows the airport bottom dialog's views as its content.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating without a parent yields a detached tree, which setContentView then attaches.
        setContentView(DialogBottomAirportBinding.inflate(getLayoutInflater()).getRoot());
    }
}
