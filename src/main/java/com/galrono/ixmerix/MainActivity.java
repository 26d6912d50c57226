package com.galrono.ixmerix;

import androidx.activity.ComponentActivity;

/**
 * The launcher activity. Injection from the graph (injected, b()), its view models and its content
 * come with the DI and screens steps.
 */
public class MainActivity extends ComponentActivity {
    public boolean injected;
}
