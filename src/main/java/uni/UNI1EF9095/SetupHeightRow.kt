/*
 * Builds the height row of the settings list as virtual nodes. Each row holds a bold label, then
 * either the stored height from userState with a unit suffix or a placeholder, then a grey icon
 * component whose default slot comes from SetupHeightIconSlot.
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

internal class SetupHeightRow(private val uniIcons: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "身高"), if (unref(userState).userInfo.height != null) {
                // The unit is appended after toDisplayString, so a stored height of 175 displays
                // as "175cm". Patch flag 1 marks the text as dynamic.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "value text-overflow-1 text-size-s text4"), toDisplayString(unref(userState).userInfo.height) + "cm", 1)
            } else {
                // A null height shows a dot and 未填写. Key 1 keeps this node distinct from the key 0
                // text branch.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "spot mr-16")),
                    createElementVNode("text", utsMapOf("class" to "value text-overflow-1 text-size-s text4"), "未填写")
                ))
            }, createVNode(uniIcons, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999"), utsMapOf("default" to withSlotCtx(SetupHeightIconSlot), "_" to 1))))
        )
    }
}
