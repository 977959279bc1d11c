// Stand-in for androidx.vectordrawable's Animatable2Compat (served only as an Android AAR): an animatable with start/end callbacks.
package androidx.vectordrawable.graphics.drawable

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable

/**
 * Lacks clearAnimationCallbacks, which the androidx interface declares.
 */
interface Animatable2Compat : Animatable {
    fun registerAnimationCallback(callback: AnimationCallback)
    fun unregisterAnimationCallback(callback: AnimationCallback): Boolean

    /** Told when a drawable's animation starts and ends. */
    abstract class AnimationCallback {
        open fun onAnimationStart(drawable: Drawable) {}
        open fun onAnimationEnd(drawable: Drawable) {}
    }
}
