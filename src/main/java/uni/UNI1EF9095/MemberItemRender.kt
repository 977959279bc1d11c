/*
 * Renders one benefit tile: an image with the item's icon, a title and a description. Clicking the
 * tile passes the item's pagePath to handleClick. The list index serves as the vnode key.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class MemberItemRender (
    private val componentXImage: Any,
    private val handleClick: (path: String) -> Unit
): (IMemberInterests, Number, Number, Any?) -> Any? {
    override fun invoke(item: IMemberInterests, index: Number, number: Number, __ins: Any?): Any? {
        // Patch flags: 8 = dynamic props, 1 = dynamic text
        return createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-c-c mt-36", "key" to index, "onClick" to fun(){
            handleClick(item.pagePath)
        }
        ), utsArrayOf(
            createVNode(componentXImage, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to item.icon, "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("text", utsMapOf("class" to "c523102 text-size-s mt-8 text-weight-b"), toDisplayString(item.title), 1),
            createElementVNode("text", utsMapOf("class" to "c643D06 text-size-xxs mt-4"), toDisplayString(item.describe), 1)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
