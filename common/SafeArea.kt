/*
 * Declares insets that top, start, end and bottom bars avoid; each platform supplies its own
 * actual, and reading them needs a composition.
 */
package moe.tlaster.safearea

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable

/** Insets that bars at each edge avoid. */
expect val WindowInsets.Companion.topBar: WindowInsets
    @Composable get
expect val WindowInsets.Companion.startBar: WindowInsets
    @Composable get
expect val WindowInsets.Companion.endBar: WindowInsets
    @Composable get
expect val WindowInsets.Companion.bottomBar: WindowInsets
    @Composable get
