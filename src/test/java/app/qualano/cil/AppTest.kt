/*
 * Robolectric tests run the app's activities on the JVM. One checks that the splash screen hands
 * off to the main screen after a delay. The other switches bottom-navigation tabs and checks the
 * shared text view.
 */
package app.qualano.cil

import android.widget.TextView
import com.google.android.material.navigation.NavigationBarView
import java.time.Duration.ofSeconds
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun splashOpensMainAfterTenSeconds() {
        // Recreating the activity before idling checks that the delayed hand-off still fires after
        // a configuration change.
        val splash = buildActivity(SplashActivity::class.java).setup().recreate().get()
        // Advancing the paused main looper's clock by ten seconds runs the delayed tasks posted to
        // it.
        shadowOf(splash.mainLooper).idleFor(ofSeconds(10))
        assertEquals(".MainActivity", shadowOf(splash).nextStartedActivity.component?.shortClassName)
        assertTrue(splash.isFinishing)
        // Null here shows that only one start was recorded, even though the activity was
        // recreated.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun navigationShowsEachSectionText() {
        val main = buildActivity(MainActivity::class.java).setup().get()
        val text = main.findViewById<TextView>(R.id.textView)
        main.findViewById<NavigationBarView>(R.id.bottomNavigationView).run {
            // Setting the selected item runs the selection listener at once, so the text can be
            // checked right after.
            selectedItemId = R.id.nav_training
            assertTrue("Тренування" in text.text)
            selectedItemId = R.id.nav_setting
            assertTrue("Немає" in text.text)
            selectedItemId = R.id.nav_home
            assertTrue("Вітаю" in text.text)
        }
    }
}
