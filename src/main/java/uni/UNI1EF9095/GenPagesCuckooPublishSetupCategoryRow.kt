/*
 * Produces slot content for a two-sided category row. The caller passes in the image, text and
 * icon component handles plus the categoryName ref, and invoke builds a fresh vnode tree from them
 * on each call. Only the right-hand label depends on state. The image source, sizes, colors and
 * the left text are all literals.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds one row. The left side has a 32rpx icon and a fixed scene label. The right side has the
 * current category name and a trailing glyph from an icon font.
 */
internal class GenPagesCuckooPublishSetupCategoryRow (
    val componentXImage: Any,
    val componentXText: Any,
    val componentUniIcons: Any,
    val categoryName: Ref<String>
) : Function0<UTSArray<Any?>> {
    /**
     * Nothing here reads state eagerly. Each withSlotCtx body runs only when its child component
     * renders the default slot, so a call costs one tree build and no ref reads.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(componentXImage, utsMapOf("src" to "/static/cuckoo/cate.png", "width" to "32rpx", "height" to "32rpx", "preview" to false)),
                    createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "28rpx", "class" to "ml-10"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This literal is independent of categoryName, so picking another
                            // category never changes it.
                            return utsArrayOf(
                                "场景：假期美景"
                            )
                        }
                        ), "_" to 1)
                    )
                    )
                ),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#666666", "font-size" to "28rpx", "class" to "mr-10"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // categoryName is unwrapped inside the slot function. The label
                            // therefore follows later changes to the ref, not the value it had
                            // when this was built.
                            return utsArrayOf(
                                toDisplayString(unref(categoryName))
                            )
                        }
                        ), "_" to 1)
                    ),
                    createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#CFCFCF"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This code point is drawn in the UxFont family set in the props
                            // above. Changing the font changes which glyph appears.
                            return utsArrayOf(
                                "\ue665"
                            )
                        }
                        ), "_" to 1)
                    )
                    )
                )
                )
            )
        )
    }
}
