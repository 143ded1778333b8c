/*
 * Declares an Android activity whose behavior all comes from Capacitor's BridgeActivity, with no
 * overrides.
 */
package xyz.valvanix.xfl;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
