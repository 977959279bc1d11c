// Stand-in for the penfeizhou APNG decoder's APNGDrawable: holds the file's bytes and its play state (running, paused, loop limit), plays for the file's frame delays times the loop limit on the main loop's clock, telling its callbacks when play starts and ends; draws nothing.
package com.github.penfeizhou.animation.apng

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import io.dcloud.uts.MainLoop

/**
 * Reports no intrinsic size (Drawable's default of -1), while the library reports the image's
 * frame size.
 */
open class APNGDrawable(val data: ByteArray) : Drawable(), Animatable2Compat {
    private val callbacks = LinkedHashSet<Animatable2Compat.AnimationCallback>()
    private var running = false
    private var paused = false
    private var timer = 0
    private var left = 0L
    private var due = 0L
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
        left = apngLoopMs(data) * loopLimit
        play()
    }
    override fun stop() {
        if (!running) return
        MainLoop.cancel(timer)
        running = false
        paused = false
        callbacks.toList().forEach { it.onAnimationEnd(this) }
    }
    override fun isRunning(): Boolean = running
    fun pause() {
        if (running && !paused) { paused = true; MainLoop.cancel(timer); left = maxOf(0L, due - MainLoop.offsetMs) }
    }
    fun resume() {
        if (paused) { paused = false; play() }
    }
    fun isPaused(): Boolean = paused
    /** Back to the first frame. */
    fun reset() {
        paused = false
        left = apngLoopMs(data) * loopLimit
    }
    /** Ends after the time left of its loops (a limit of 0 plays on). */
    private fun play() {
        // An unset limit is 0 here and plays on forever, while the library, with no limit set,
        // uses the file's own play count.
        if (loopLimit <= 0) return
        due = MainLoop.offsetMs + left
        timer = MainLoop.schedule(left, false) { stop() }
    }

    override fun draw(canvas: Canvas) {}
    /**
     * Alpha and colour filter are dropped here; the library applies them to its paint.
     */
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

/** One loop of an APNG in ms: the sum of its frames' delays (fcTL delay_num/delay_den s, a den of 0 meaning 1/100 s); 0 for a still PNG. */
internal fun apngLoopMs(data: ByteArray): Long {
    fun u(p: Int, n: Int): Long { var v = 0L; for (i in 0 until n) v = (v shl 8) or (data[p + i].toLong() and 0xff); return v }
    var p = 8
    var ms = 0.0
    while (p + 8 <= data.size) {
        val len = u(p, 4).toInt()
        val type = String(data, p + 4, 4, Charsets.ISO_8859_1)
        if (type == "fcTL" && p + 34 <= data.size) ms += u(p + 28, 2) * 1000.0 / u(p + 30, 2).let { if (it == 0L) 100L else it }
        if (type == "IEND") break
        p += 12 + len
    }
    return ms.toLong()
}
