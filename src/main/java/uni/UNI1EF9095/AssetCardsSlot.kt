/*
 * Builds a slot's content: two clickable image cards whose views call navTo with the binguo page
 * path or the purse page path. The caller supplies the image component and navTo, and this class
 * only holds them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.to

internal class AssetCardsSlot(private val componentXImage: Any, private val navTo: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke() = run<UTSArray<Any>> {
        // Patch flag 8 with the listed key marks onClick as the only prop to compare when
        // re-rendering.
        utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to BinguoNavigation(navTo)), utsArrayOf(
                createVNode(componentXImage, utsMapOf("width" to "322rpx", "height" to "196rpx", "src" to "/static/assets/guo-bg.png", "preview" to false))
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("onClick" to MyPurseNavigation(navTo)), utsArrayOf(
                createVNode(componentXImage, utsMapOf("width" to "322rpx", "height" to "196rpx", "src" to "/static/assets/wallet-bg.png", "preview" to false))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
