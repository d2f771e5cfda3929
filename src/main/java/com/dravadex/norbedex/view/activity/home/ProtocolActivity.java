/*
 * An Activity subclass that adds nothing to the platform Activity.
 */
package com.dravadex.norbedex.view.activity.home;

import android.app.Activity;

public class ProtocolActivity extends Activity {
}
