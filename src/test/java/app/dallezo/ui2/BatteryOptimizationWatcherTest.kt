package app.dallezo.ui2

import android.os.PowerManager
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.standin.Compose
import androidx.compose.runtime.standin.StateCell
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * The battery-optimization row's state (first-commit BatteryOptimizationWatcher as produceState's
 * producer, with LifecycleCallbackObserver): whether the system exempts the app, read at once and
 * again each time the screen resumes; leaving the composition takes the observer off the lifecycle.
 */
@RunWith(RobolectricTestRunner::class)
class BatteryOptimizationWatcherTest {
    /** A lifecycle the test moves by hand (LifecycleRegistry is not on the class path). */
    class ScreenLifecycle : Lifecycle(), LifecycleOwner {
        val observers = mutableListOf<LifecycleObserver>()
        override var currentState = State.STARTED
        override val lifecycle: Lifecycle get() = this
        override fun addObserver(observer: LifecycleObserver) { observers += observer }
        override fun removeObserver(observer: LifecycleObserver) { observers -= observer }
        fun resume() {
            currentState = State.RESUMED
            observers.toList().forEach { (it as LifecycleEventObserver).onStateChanged(this, Event.ON_RESUME) }
        }
    }

    @Test
    fun exemptionFollowsTheSystemOnResume() {
        val context = RuntimeEnvironment.getApplication()
        val power = Shadows.shadowOf(context.getSystemService(PowerManager::class.java))
        power.setIgnoringBatteryOptimizations(context.packageName, false)
        val screen = ScreenLifecycle()
        val producer: suspend (Any?) -> Unit = {
            @Suppress("UNCHECKED_CAST")
            BatteryOptimizationWatcher(screen, context)(it as ProduceStateScope<Boolean>)
        }
        val shown = StateCell(true)
        var exempt: Any? = null
        val ui = Compose({ c, _ ->
            val composer = c as b0.r_2
            composer.b0(1)
            if (shown.value == true) {
                composer.b0(2)
                exempt = b0.b_2.A(composer, "battery", producer).value
                composer.p(false)
            }
            composer.p(false)
        })
        ui.frame()
        assertEquals(false, exempt)
        assertEquals(1, screen.observers.size)

        // The user exempts the app in the system's settings and comes back.
        power.setIgnoringBatteryOptimizations(context.packageName, true)
        screen.resume()
        ui.frame()
        assertEquals(true, exempt)

        shown.value = false
        ui.frame()
        assertEquals(0, screen.observers.size)
    }
}
