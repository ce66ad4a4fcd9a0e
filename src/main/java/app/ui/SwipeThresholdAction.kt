package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class SwipeThresholdAction(
    private val dragAmountFlow: Animatable<Float, AnimationVector1D>,
    private val onClear: () -> Unit,
    private val resetAnimationSpec: AnimationSpec<Float>
) {
    // Clears once dragged past a quarter or flung fast enough; otherwise springs back to zero.
    suspend operator fun invoke(velocity: Float) {
        // Both comparisons are strict, so exactly 0.25 or 1500 springs back, and a negative
        // velocity never clears by speed.
        if (dragAmountFlow.value > 0.25f || velocity > 1500.0f) {
            onClear()
        } else {
            dragAmountFlow.animateTo(0.0f, resetAnimationSpec)
        }
    }
}
