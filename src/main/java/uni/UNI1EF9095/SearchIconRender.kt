/*
 * Renders the uniIcons component in the UxFont family at 48rpx, in a grey colour and with the
 * ml-16 class. Its default slot is filled from SearchGlyphSlot, and the "_" value of 1 marks these
 * slots as stable.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SearchIconRender(private val uniIconsComponent: Any?): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(uniIconsComponent, utsMapOf<String, Any>("class" to "ml-16", "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#b7b7bb"), utsMapOf<String, Any>("default" to withSlotCtx(SearchGlyphSlot), "_" to 1))
        )
    }
}
