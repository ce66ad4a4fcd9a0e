// Stand-in for Compose's HapticFeedback (shrinker name).
package g2

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback
