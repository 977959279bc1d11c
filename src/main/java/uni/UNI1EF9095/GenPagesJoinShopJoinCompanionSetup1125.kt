/*
 * Renders the 店铺门头照 (shop front photo) field in the same two-part shape: a title row with a red
 * asterisk, then an upload slot driven by the shared reactive string _shopFrontImg. While the
 * string is empty, a placeholder is shown, and tapping it calls _handleUpload(4). Once the string
 * holds a value, that value is shown as an aspect-filled image with a remove badge. The badge
 * clears the string, which brings the placeholder back.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesJoinShopJoinCompanionSetup1125 (
    private val `componentXText`: Any,
    private val _shopFrontImg: Ref<String>,
    private val `componentXImage`: Any,
    private val `componentUniIcons`: Any,
    private val _handleUpload: (type: Number) -> Unit
) : () -> UTSArray<Any> {
    /**
     * Reads _shopFrontImg through unref on every call, so each re-render reflects the latest
     * value.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s"), utsArrayOf(
                createVNode(componentXText, utsMapOf("font-size" to "36rpx", "color" to "#FF4100", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "*"
                    )
                }
                ), "_" to 1)),
                createVNode(componentXText, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Label text. The preceding component draws the asterisk in red at the same
                    // size.
                    return utsArrayOf(
                        "店铺门头照"
                    )
                }
                ), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-s mt-32"), utsArrayOf(
                // No image yet: show the upload placeholder, otherwise the image with a remove button
                if (unref(_shopFrontImg) == "") {
                    // The distinct keys, 0 here and 1 below, make a branch switch remount the
                    // node. Flag 8 lists onClick as its only dynamic prop.
                    createElementVNode("view", utsMapOf("key" to 0, "onClick" to fun(){
                        // Type 4 is the only information passed, so it alone separates this field
                        // from the one using 3.
                        _handleUpload(4)
                    }
                    ), utsArrayOf(
                        createVNode(componentXImage, utsMapOf("src" to "/static/cuckoo/upload_img.png", "width" to "174rpx", "height" to "174rpx", "preview" to false))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // Any non-empty value is used unchanged as the image source, and only src is
                    // flagged dynamic on the image.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "relative"), utsArrayOf(
                        createVNode(componentXImage, utsMapOf("width" to "174rpx", "height" to "174rpx", "round" to "18rpx", "model" to "aspectFill", "src" to unref(_shopFrontImg), "preview" to false), null, 8, utsArrayOf("src")),
                        createElementVNode("view", utsMapOf("class" to "absolute t-10 r-10 o-flex-c-c-c close-box", "onClick" to fun(){
                            // Clearing to "" flips the condition above back to the placeholder
                            // branch. Nothing is uploaded or deleted here.
                            _shopFrontImg.value = ""
                        }
                        ), utsArrayOf(
                            createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The slot holds one icon-font character, drawn in UxFont at 20rpx
                                // in white.
                                return utsArrayOf(
                                    "\ue609"
                                )
                            }
                            ), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                }
            ))
        )
    }

}
