/*
 * Builds the city row of the settings list as virtual nodes. Each row holds a bold label, then
 * either the stored city from userState or a placeholder, then a small grey icon component whose
 * default slot comes from SetupCityIconSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupCityRow(private val uniIcons: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "城市"), if (unref(userState).userInfo.city != null) {
                // Keys 0 and 1 mark the two branches as different nodes, so switching between them
                // replaces the node rather than patching it. Patch flag 1 marks only the text as
                // dynamic.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "value text-overflow-1 text-size-s text4"), toDisplayString(unref(userState).userInfo.city), 1)
            } else {
                // A null city shows a dot followed by 未填写 ("not filled in"). An empty string is
                // not null, so it takes the branch above and shows blank text.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "spot mr-16")),
                    createElementVNode("text", utsMapOf("class" to "value text-overflow-1 text-size-s text4"), "未填写")
                ))
            }, createVNode(uniIcons, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999"), utsMapOf("default" to withSlotCtx(SetupCityIconSlot), "_" to 1))))
        )
    }
}
