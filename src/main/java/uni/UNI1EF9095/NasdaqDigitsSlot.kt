/*
 * Renders the Nasdaq close value as one badge per character. The string in nasdaqCloseValue is
 * split into single characters, and each character goes through DigitRenderer inside a keyed
 * fragment. A dot view follows at fixed offsets.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class NasdaqDigitsSlot(private val nasdaqCloseValue: Ref<String>, private val xImage: Any?, private val xText: Any?): () -> UTSArray<Any> {
    /**
     * split("") gives one entry per character, so "1234.56" yields seven badges with the point
     * included; the dot sits at right 188rpx, bottom 36rpx.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(nasdaqCloseValue).split(""), DigitRenderer(xImage, xText)), 128 /* KEYED_FRAGMENT */),
            createElementVNode("view", utsMapOf("class" to "dot", "style" to normalizeStyle(utsMapOf("right" to "188rpx", "bottom" to "36rpx"))), null, 4)
        )
    }
}
