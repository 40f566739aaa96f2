/*
 * An Android activity that overrides nothing, so all of its behaviour comes from the framework's
 * Activity class.
 */
package com.evdalin.guaji_mu_qjws.uc;

import android.app.Activity;

public class MainActivity extends Activity
{
}
