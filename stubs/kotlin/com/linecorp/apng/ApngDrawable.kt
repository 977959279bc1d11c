// Stand-in for LINE's ApngDrawable (not served on Maven Central here; a native-code AAR): holds the file's bytes, size and play state, plays for the file's frame delays times the loop count on the main loop's clock, telling its callbacks when play starts and ends; draws nothing.
package com.linecorp.apng

import android.content.res.AssetManager
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.github.penfeizhou.animation.apng.apngLoopMs
import io.dcloud.uts.MainLoop

/**
 * Accepts any bytes and reports no intrinsic size, while the library throws ApngException for data
 * that is not APNG and sizes itself from width and height.
 */
open class ApngDrawable(val data: ByteArray, val width: Number?, val height: Number?) : Drawable(), Animatable2Compat {
    private val callbacks = LinkedHashSet<Animatable2Compat.AnimationCallback>()
    private var running = false
    private var timer = 0
    var loopCount = 0
        private set
    var currentFrame = 0
        private set
    var targetDensity: Int = DisplayMetrics.DENSITY_DEFAULT
        private set

    fun setLoopCount(count: Int) {
        loopCount = count
    }
    fun setTargetDensity(metrics: DisplayMetrics) {
        targetDensity = metrics.densityDpi
    }
    override fun registerAnimationCallback(callback: Animatable2Compat.AnimationCallback) {
        callbacks.add(callback)
    }
    override fun unregisterAnimationCallback(callback: Animatable2Compat.AnimationCallback): Boolean = callbacks.remove(callback)
    override fun start() {
        if (running) return
        running = true
        callbacks.toList().forEach { it.onAnimationStart(this) }
        // Ends after its loops (a count of 0 plays on).
        if (loopCount > 0) timer = MainLoop.schedule(apngLoopMs(data) * loopCount, false) { stop() }
    }
    override fun stop() {
        if (!running) return
        MainLoop.cancel(timer)
        running = false
        callbacks.toList().forEach { it.onAnimationEnd(this) }
    }
    override fun isRunning(): Boolean = running
    /**
     * loopIndex is ignored and frameIndex stored unchecked, whereas the library moves play to that
     * frame of that loop.
     */
    fun seekToFrame(loopIndex: Int, frameIndex: Int) {
        currentFrame = frameIndex
    }

    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        /** Reads an APNG from the app's assets at the given size (throws if it is missing). */
        @JvmStatic
        fun decode(assets: AssetManager, assetName: String, width: Number?, height: Number?): ApngDrawable = ApngDrawable(assets.open(assetName).use { it.readBytes() }, width, height)

        /** Reads an APNG file at the given size (throws if it is missing). */
        @JvmStatic
        fun decode(filePath: String, width: Number?, height: Number?): ApngDrawable = ApngDrawable(java.io.File(filePath).readBytes(), width, height)
    }
}
