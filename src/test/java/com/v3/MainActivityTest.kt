/*
 * Robolectric test that starts MainActivity with the package's launcher intent. It then checks
 * that the first view in the content frame is a React root view showing the "v3" JS module. It
 * also checks that this root uses the default UI manager rather than Fabric.
 */
package com.v3

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    /**
     * Test mode keeps SoLoader from loading real native libraries, which the JVM cannot supply; it
     * runs once before any test.
     */
    @JvmStatic @BeforeClass fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launcherShowsTheV3Component() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test at once if the manifest declares no launcher activity.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    // A failed cast here means the activity did not attach a React root as its first content view.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("v3", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
  }
}
