/*
 * Builds the slot content for an image-picking section. It renders a three-part bold heading row,
 * then a wrapping grid with one 174rpx thumbnail per URL in imgList, each thumbnail carrying a
 * corner close button. Every render reads the reactive imgList through unref, and each close
 * button splices its own entry out, so that list is the state shared by rendering and removal. An
 * upload tile follows the thumbnails and calls handleUpload, which is the only path by which
 * images get added here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

/**
 * The component values are untyped and go straight to createVNode as component types, while
 * handleUpload receives the number passed by the upload tile.
 */
open class ImageListSlot (
    private val xText: Any,
    private val imgList: Ref<UTSArray<String>>,
    private val xImage: Any,
    private val uniIcons: Any,
    private val handleUpload: KFunction1<Number, Unit>,
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The three heading texts come from separate slot functions wrapped by withSlotCtx, and
        // the `"_" to 1` entry marks each slot object as compiled and stable.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s"), utsArrayOf(
            createVNode(xText, utsMapOf("font-size" to "36rpx", "color" to "#FF4100", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesJoinShopJoinCompanionSetup1261), "_" to 1)),
            createVNode(xText, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesJoinShopJoinCompanionSetup1262), "_" to 1)),
            createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to "#666666", "line-height" to "38rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(GenPagesJoinShopJoinCompanionSetup1263), "_" to 1))
        )), createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c o-wrap mt-12"), utsArrayOf(
            createElementVNode(
                Fragment,
                null,
                RenderHelpers.renderList(unref(imgList), { item, index, _, _ ->
                    createElementVNode("view", utsMapOf("class" to "relative mr-20 mt-20", "key" to index), utsArrayOf(
                        createVNode(xImage, utsMapOf("width" to "174rpx", "height" to "174rpx", "round" to "18rpx", "model" to "aspectFill", "src" to item, "preview" to false), null, 8, utsArrayOf("src")),
                        createElementVNode("view", utsMapOf("class" to "absolute t-10 r-10 o-flex-c-c-c close-box", "onClick" to fun(){
                            // The item is removed in place by the index captured at render time.
                            // Keys are indexes, so later items shift keys on the next render:
                            // removing index 1 of three makes the old third image render under key
                            // 1.
                            unref(imgList).splice(index, 1)
                        }), utsArrayOf(
                            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf("\ue609");
                            }), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                }), 128),
                // The upload tile is shown only while fewer than 9 images are picked
                if (unref(imgList).length < 9) {
                    // Key 0 sets this tile apart from the comment node used in the else branch.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-20", "onClick" to fun(){
                        handleUpload(5);
                    }), utsArrayOf(
                        createVNode(xImage, utsMapOf("src" to "/static/cuckoo/upload_img.png", "width" to "174rpx", "height" to "174rpx", "preview" to false))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // When the tile is hidden, a placeholder comment still fills this child
                    // position, so the renderer can diff between the two branches.
                    createCommentVNode("v-if", true)
                }
            )));
    }
}
