/*
 * Declares an empty Android activity that inherits all of Activity's default behavior.
 */
package com.evroza.metalintensity;

import android.app.Activity;

public class tow_page extends Activity{
}
