/*
 * Renders one imageComponent node with the rule image at 158rpx by 136rpx and preview off. Its
 * opacity is read from the opacity ref on every render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GuessRuleImageVNode(val imageComponent: Any?, val opacity: Ref<Number>) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // Flag 8 with ["style"] tells the renderer only the style prop changes, so an opacity
        // update patches that alone.
        return utsArrayOf(
            createVNode(imageComponent, utsMapOf("width" to "158rpx", "height" to "136rpx", "src" to "/static/bean/rule.png", "preview" to false, "style" to normalizeStyle(utsMapOf("opacity" to unref(opacity)))), null, 8 /* "props" */, utsArrayOf(
                "style"
            ))
        );
    }
}
