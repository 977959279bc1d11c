/*
 * Builds the order page's top bar as a virtual node tree. The tree holds a back icon that calls
 * goBack and a search input bound to keywords. Typing writes the text back into keywords, and
 * confirming the input runs handleSearch. The input's left slot shows an icon drawn in the UxFont
 * font.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesOrderOrderSearchHeader(private val componentXIcon: Any, private val goBack: () -> Unit, private val componentXInput: Any, private val keywords: Ref<String>, private val handleSearch: () -> Unit, private val componentUniIcons: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The top-box row places the back icon and the search box side by side.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "top-box o-flex-r-b-c"), utsArrayOf(
                createVNode(componentXIcon, utsMapOf("font-size" to "32", "color" to "#000000", "name" to "arrow-left-s-line", "onClick" to goBack)),
                createElementVNode("view", utsMapOf("class" to "search"), utsArrayOf(
                    createVNode(componentXInput, utsMapOf("color" to "transparent", "fontColor" to "#333333", "inputPadding" to "0px", "fontSize" to "28rpx", "placeholder" to "搜索我的订单", "height" to "72rpx", "modelValue" to unref(keywords), "onUpdate:modelValue" to fun(`$event`: String){
                        // Keeps the input two-way bound to the keywords ref.
                        trySetRefValue(keywords, `$event`)
                    }, "onConfirm" to handleSearch), utsMapOf("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "42rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The icon's glyph is passed as the default slot's text content.
                                return utsArrayOf("\ue64a")
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    ))
                ))
            ))
        )
    }
}
