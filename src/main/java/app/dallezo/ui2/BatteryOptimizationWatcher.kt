/*
 * Publishes through a produceState scope whether the app is exempt from battery optimizations,
 * then keeps a lifecycle observer registered until that scope is disposed.
 */
package app.dallezo.ui2

import android.content.Context
import android.os.PowerManager
import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.LifecycleOwner
import app.ui.content.MultiActionLambda

public class BatteryOptimizationWatcher(private val lifecycleOwner: LifecycleOwner, private val context: Context) {
   public suspend operator fun invoke(state: ProduceStateScope<Boolean>) {
      val powerManager: PowerManager? = this.context.getSystemService(PowerManager::class.java)
      // With no PowerManager service the state reads false.
      state.value = if (powerManager != null) {
         powerManager.isIgnoringBatteryOptimizations(this.context.packageName)
      } else {
         false
      }

      val observer = LifecycleCallbackObserver(state, this.context, 0)
      this.lifecycleOwner.lifecycle.addObserver(observer)
      // awaitDispose suspends until the producing composition leaves, then runs the
      // MultiActionLambda built from the owner and the observer.
      state.awaitDispose(MultiActionLambda(this.lifecycleOwner, observer, 14))
   }
}
