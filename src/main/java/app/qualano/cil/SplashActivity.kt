/*
 * Shows the splash layout, then after 10000 ms opens MainActivity and finishes itself, so Back
 * does not return here.
 */
package app.qualano.cil

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {

    /**
     * Bound to the main looper, so the delayed block runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        handler.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 10000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending block, so a destroyed splash never starts MainActivity.
        handler.removeCallbacksAndMessages(null)
    }
}
