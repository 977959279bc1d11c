/*
 * Renders the birthday row of a profile page as one row vnode. The row holds a fixed label, then
 * either the birthday passed through clipBirthday or a spot marker with placeholder text when the
 * birthday is null, then an icon component whose default slot is filled by GlyphSlotAlt.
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
import kotlin.reflect.KFunction1

class BirthdayRowSlot(private val clipBirthday: KFunction1<String, String>, private val _component_uni_icons: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "row o-flex-r-s-c ml-24 py-26"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-weight-b"), "生日"),
                if (unref(userState).userInfo.birthday != null) {
                    // The trailing 1 marks this node's text as dynamic for patching.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "value text-overflow-1 text-size-s text4"), toDisplayString(clipBirthday(unref(userState).userInfo.birthday as String)), 1)
                } else {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "spot mr-16")),
                        createElementVNode("text", utsMapOf("class" to "value text-overflow-1 text-size-s text4"), "未填写")
                    ))
                },
                createVNode(_component_uni_icons, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#999"), utsMapOf("default" to withSlotCtx(GlyphSlotAlt()), "_" to 1))
            ))
        )
    }
}
