/*
 * Declares an activity that adds no members to Capacitor's BridgeActivity and inherits all its
 * behavior.
 */
package ai.torvotix.family;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
