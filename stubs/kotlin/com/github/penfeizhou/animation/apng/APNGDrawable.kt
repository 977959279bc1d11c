// Stand-in for the penfeizhou APNG decoder's APNGDrawable: holds the file's bytes and its play state (running, paused, loop limit), telling its callbacks when play starts and ends; draws nothing.
package com.github.penfeizhou.animation.apng

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

open class APNGDrawable(val data: ByteArray) : Drawable(), Animatable2Compat {
    private val callbacks = LinkedHashSet<Animatable2Compat.AnimationCallback>()
    private var running = false
    private var paused = false
    var loopLimit = 0
        private set
    var autoPlay = true
        private set

    fun setLoopLimit(limit: Int) {
        loopLimit = limit
    }
    fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
    }
    override fun registerAnimationCallback(callback: Animatable2Compat.AnimationCallback) {
        callbacks.add(callback)
    }
    override fun unregisterAnimationCallback(callback: Animatable2Compat.AnimationCallback): Boolean = callbacks.remove(callback)
    override fun start() {
        if (running) return
        running = true
        paused = false
        callbacks.toList().forEach { it.onAnimationStart(this) }
    }
    override fun stop() {
        if (!running) return
        running = false
        paused = false
        callbacks.toList().forEach { it.onAnimationEnd(this) }
    }
    override fun isRunning(): Boolean = running
    fun pause() {
        if (running) paused = true
    }
    fun resume() {
        paused = false
    }
    fun isPaused(): Boolean = paused
    /** Back to the first frame. */
    fun reset() {
        paused = false
    }

    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        /** Reads an APNG from the app's assets (throws if it is missing). */
        @JvmStatic
        fun fromAsset(context: Context, assetPath: String): APNGDrawable = APNGDrawable(context.assets.open(assetPath).use { it.readBytes() })

        /** Reads an APNG file (throws if it is missing). */
        @JvmStatic
        fun fromFile(filePath: String): APNGDrawable = APNGDrawable(java.io.File(filePath).readBytes())
    }
}
