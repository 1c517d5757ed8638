/*
 * Declares an activity that adds nothing and inherits all behavior from Capacitor's
 * BridgeActivity.
 */
package com.dortanor.oneapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
