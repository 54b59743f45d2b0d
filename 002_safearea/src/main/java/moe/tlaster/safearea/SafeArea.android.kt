/*
 * Provides Android values for four edge insets, each merging Compose system insets and clipping
 * them with only() to one side.
 */
package moe.tlaster.safearea

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.runtime.Composable

public actual val WindowInsets.Companion.topBar: WindowInsets
    @Composable
    get() = statusBars.only(WindowInsetsSides.Top)

/**
 * Navigation bars and display cutout are merged because either can occupy a side edge; union keeps
 * the larger value per side.
 */
public actual val WindowInsets.Companion.startBar: WindowInsets
    @Composable
    get() = navigationBars.union(displayCutout).only(WindowInsetsSides.Start)

public actual val WindowInsets.Companion.endBar: WindowInsets
    @Composable
    get() = navigationBars.union(displayCutout).only(WindowInsetsSides.End)

/**
 * Adding ime means an open keyboard's height replaces the navigation bar's when larger.
 */
public actual val WindowInsets.Companion.bottomBar: WindowInsets
    @Composable
    get() = navigationBars.union(ime).only(WindowInsetsSides.Bottom)
