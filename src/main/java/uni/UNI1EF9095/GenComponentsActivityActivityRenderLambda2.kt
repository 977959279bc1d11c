/*
 * Zero-argument function that returns a one-element array holding a fixed text label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class GenComponentsActivityActivityRenderLambda2 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // A fresh array is built on every invocation.
        return utsArrayOf(
            "可加购数量"
        )
    }
}
