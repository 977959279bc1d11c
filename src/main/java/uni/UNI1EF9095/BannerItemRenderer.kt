/*
 * Render callback for banner lists: each banner config becomes an index-keyed swiper item whose
 * clickable view wraps a full-width, 200rpx-high image and opens that banner's URL.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4
import kotlin.reflect.KFunction

private class BannerItemRenderer(private val xImage: Any, private val goUrl: KFunction<Unit>): Function4<MyBannerConfig, Number, Number, Any?, Any?> {
    override fun invoke(item: MyBannerConfig, index: Number, `_`: Number, renderItem: Any?): Any {
        // Patch flag 8 with the listed prop names tells the renderer to re-check only onClick and
        // src on updates.
        return createElementVNode("swiper-item", utsMapOf<String, Any>("key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to BannerItemUrlAction(goUrl, item)), utsArrayOf(
                createVNode(xImage, utsMapOf("width" to "100%", "height" to "200rpx", "model" to "aspectFill", "src" to item.pic, "preview" to false), null, 8, utsArrayOf(
                    "src"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        ));
    }
}
