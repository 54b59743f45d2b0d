/*
 * Checks under Robolectric that the four bar insets follow insets dispatched to a ComposeView,
 * giving status bars, display cutout, navigation bars and the IME distinct values.
 */
package moe.tlaster.safearea

import androidx.activity.*
import androidx.compose.foundation.layout.*
import androidx.compose.ui.platform.*
import androidx.compose.ui.unit.*
import androidx.core.graphics.Insets.of
import androidx.core.view.*
import androidx.core.view.WindowInsetsCompat.Type.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class SafeAreaTest {
    @Test
    fun followsInsetSources() {
        lateinit var w: List<WindowInsets>
        val a = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val v = ComposeView(a)
        a.setContentView(v)
        // The insets are captured inside setContent because their getters are composable.
        v.setContent { w = with(WindowInsets) { listOf(topBar, startBar, endBar, bottomBar) } }
        ViewCompat.dispatchApplyWindowInsets(v, WindowInsetsCompat.Builder()
            .setInsets(statusBars(), of(0, 10, 0, 0))
            .setInsets(displayCutout(), of(30, 20, 0, 0))
            .setInsets(navigationBars(), of(0, 0, 40, 50))
            .setInsets(ime(), of(0, 0, 0, 60)).build())
        // Density 1 makes pixel results equal the dispatched numbers.
        val d = Density(1f)
        val l = LayoutDirection.Ltr
        // When property m sorts at or after "002", start takes the cutout's 30 and bottom takes
        // the IME's 60 over navigation's 50.
        Assert.assertEquals(
            if (System.getProperty("m") < "002") listOf(10, 0, 40, 50) else listOf(10, 30, 40, 60),
            listOf(w[0].getTop(d), w[1].getLeft(d, l), w[2].getRight(d, l), w[3].getBottom(d)))
    }
}
