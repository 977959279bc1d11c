/*
 * Builds the weight row of the settings list as virtual nodes. Each row holds a bold label, then
 * either the stored weight from userState with a unit suffix or a placeholder, then a grey icon
 * component whose default slot comes from SetupWeightIconSlot.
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

internal class SetupWeightRow(private val uniIcons: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Unlike the city and height rows, this row adds the borderNone class to its outer view.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26 borderNone"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "体重"), if (unref(userState).userInfo.weight != null) {
                // Appending the unit after toDisplayString turns a stored weight of 60 into
                // "60Kg". Patch flag 1 marks the text as dynamic.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "value text-overflow-1 text-size-s text4"), toDisplayString(unref(userState).userInfo.weight) + "Kg", 1)
            } else {
                // A null weight shows a dot and 未填写 under key 1, so it is replaced rather than
                // patched when a value appears.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "spot mr-16")),
                    createElementVNode("text", utsMapOf("class" to "value text-overflow-1 text-size-s text4"), "未填写")
                ))
            }, createVNode(uniIcons, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999"), utsMapOf("default" to withSlotCtx(SetupWeightIconSlot), "_" to 1))))
        )
    }
}
