package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import app.finance.AppState

internal suspend fun BannerLoadJob(
    enabled: Boolean,
    bannerKey: Int,
    adLoader: Animatable<Float, AnimationVector1D>
) {
    // Does its work only when enabled is false; when enabled is true it returns at once without
    // recording the key or animating.
    if (!enabled) {
        // The key is added to the shared AppState.seenIds before the suspending animation starts,
        // so it is recorded even if animateTo is later cancelled.
        AppState.seenIds.add(bannerKey)

        val scale = 1f
        // Stagger the start by position, capped at 8 steps
        val height = (if (bannerKey > 8) 8 else bannerKey) * 40

        val request = FastOutSlowInEasing

        // Runs for 420 ms after a delay taken from height: key 3 waits 120 ms, and key 12 is
        // capped to 8 steps, so it waits 320 ms.
        val bannerParams = TweenSpec<Float>(420, height, request)

        adLoader.animateTo(scale, bannerParams)
    }
}
