/*
 * Render callback for menu entries: each entry becomes an index-keyed view holding a 64rpx icon
 * and the entry's name, and a tap passes the entry's url to goUrl through MenuItemUrlAction2.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class MenuItemRenderer2(private val xImage: Any, private val goUrl: KFunction<Unit>): Function4<CenterMenu, Number, Number, Any?, Any?> {
    override fun invoke(item: CenterMenu, index: Number, `_`: Number, renderItem: Any?): Any {
        // Flag 8 limits prop diffing to onClick and src, and flag 1 marks the name text as
        // dynamic; goUrl must accept a single String.
        return createElementVNode("view", utsMapOf("class" to "menu o-flex-c-s-c mb-20", "key" to index, "onClick" to MenuItemUrlAction2(goUrl, item)), utsArrayOf(
            createVNode(xImage, utsMapOf("width" to "64rpx", "height" to "64rpx", "src" to item.pic, "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("text", utsMapOf("class" to "text-size-m text0 mt-20"), toDisplayString(item.name), 1)
        ), 8, utsArrayOf(
            "onClick"
        ));
    }
}
