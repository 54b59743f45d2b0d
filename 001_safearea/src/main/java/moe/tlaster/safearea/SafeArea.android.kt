/*
 * Supplies the Android versions of four bar insets for the shared safe-area API. The top bar maps
 * to the status bars, and the other three map to the navigation bars. Each getter is composable,
 * so it can only be read during composition.
 */
package moe.tlaster.safearea

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable

actual val WindowInsets.Companion.topBar: WindowInsets
    @Composable get() = WindowInsets.statusBars

/**
 * Start, end and bottom all return the full navigation-bar inset with every side, not just one
 * side, so callers choose which edge to pad.
 */
actual val WindowInsets.Companion.startBar: WindowInsets
    @Composable get() = WindowInsets.navigationBars

actual val WindowInsets.Companion.endBar: WindowInsets
    @Composable get() = WindowInsets.navigationBars

actual val WindowInsets.Companion.bottomBar: WindowInsets
    @Composable get() = WindowInsets.navigationBars
