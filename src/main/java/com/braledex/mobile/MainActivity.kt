// Stands in for the app's main screen, which is not part of this source.
package com.braledex.mobile

import android.app.Activity

class MainActivity : Activity()
