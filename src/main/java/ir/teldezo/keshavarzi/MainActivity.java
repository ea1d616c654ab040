/*
 * Starts the Capacitor web bridge with the printer plugin registered, so web code can reach it.
 */
package ir.teldezo.keshavarzi;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration must precede super.onCreate, which builds the bridge from the plugins
        // registered so far.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
