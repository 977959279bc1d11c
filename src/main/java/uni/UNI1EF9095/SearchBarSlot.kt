/*
 * Builds a render function for a search box slot: an input bound two-way to the keyword ref, with
 * a glyph icon in its left slot and handleSearch called on confirm. Each call returns fresh vnodes
 * and reads keyword through unref at render time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

fun SearchBarSlot(xInput: Any, keyword: Ref<String>, handleSearch: KFunction<Unit>, UniIcons: Any): () -> Any {
    return fun(): UTSArray<Any> {
        // The trailing patch flag 8, with a list holding only modelValue, marks that prop as the
        // only one to diff on re-render.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("modelValue" to unref(keyword), "onUpdate:modelValue" to fun(`$event`: String){
                // Writes each typed value back into keyword, which closes the two-way binding.
                trySetRefValue(keyword, `$event`)
            }, "height" to "84rpx", "round" to "36rpx", "placeholder" to "搜索我的好友", "inputPadding" to "0", "onConfirm" to handleSearch), utsMapOf("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(UniIcons, utsMapOf("fontFamily" to "UxFont", "class" to "mr-10", "size" to "48rpx", "color" to "#b7b7bb"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "\ue64a"
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
