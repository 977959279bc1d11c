/*
 * Builds the children of a slot that asks the user for photos of both sides of an ID card. It
 * returns a header row and then two columns, one for each side. Each column shows either an empty
 * sheet or the chosen image. Which one appears depends only on whether that side's Ref is exactly
 * "". Tapping an empty sheet calls handleUpload with 1 for the front or 2 for the back. The close
 * button on an image resets that Ref to "". The two Refs are the only state, and they are shared
 * with whoever built the slot.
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
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

/**
 * The component classes typed as Any are passed straight to createVNode. idCardFront and
 * idCardBack are shared with the caller. Nothing here sets a path in them; this class only reads
 * them and resets them to "".
 */
internal class IdCardSlot(
    private val xText: Any,
    private val goExample: KFunction<Unit>,
    private val uniIcons: Any,
    private val idCardFront: Ref<String>,
    private val xSheet: Any,
    private val xImage: Any,
    private val idCardBack: Ref<String>,
    private val handleUpload: KFunction1<Number, Unit>
) : (() -> UTSArray<Any>) {
    /**
     * The two Refs are read with unref on every call, so each invoke reflects their values at that
     * moment. Tapping the right side of the header calls goExample.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s"), utsArrayOf(
                    createVNode(xText, utsMapOf("font-size" to "36rpx", "color" to "#FF4100", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot body is wrapped in withSlotCtx and tagged "_" to 1, which
                        // Vue's compiled-slot flags treat as a stable slot.
                        return utsArrayOf(
                            "*"
                        )
                    }), "_" to 1), 0),
                    createVNode(xText, utsMapOf("font-size" to "36rpx", "color" to "#333333", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("人像面照片")
                    }), "_" to 1), 0)
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to goExample), utsArrayOf(
                    createVNode(xText, utsMapOf("font-size" to "24rpx", "color" to "#999999", "class" to "mr-4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("示例照片")
                    }), "_" to 1), 0),
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The icon content is a single character. The UxFont family set on this
                        // node decides which glyph it draws.
                        return utsArrayOf(
                            0xe60f.toChar()
                        )
                    }), "_" to 1), 0)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-s mt-32"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                    if (unref(idCardFront) == "") {
                        // Only the empty string counts as "no image". Any other value, even " ",
                        // takes the image branch. The branches carry keys 0 and 1, so the renderer
                        // replaces one node with the other rather than patching the sheet into an
                        // image. Patch flag 8 with ["onClick"] tells the renderer that onClick is
                        // the prop to compare on updates.
                        createVNode(xSheet, utsMapOf(
                            "key" to 0,
                            "margin" to utsArrayOf(
                                "0"
                            ),
                            "padding" to utsArrayOf(
                                "0"
                            ),
                            "width" to "316rpx",
                            "height" to "186rpx",
                            "border" to utsArrayOf(
                                "2rpx"
                            ),
                            "border-color" to utsArrayOf(
                                "#F2F2F5"
                            ),
                            "round" to utsArrayOf(
                                "8rpx"
                            ),
                            "class" to "o-flex-c-c-c",
                            "idCardFront" to "",
                            "onClick" to fun(){
                                // The upload type tells handleUpload which side was tapped: 1 the
                                // front, 2 the back.
                                handleUpload(1)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "50rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue611"
                                    )
                                }), "_" to 1), 0),
                                createVNode(xText, utsMapOf("font-size" to "28rpx", "color" to "#B4B4B4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "上传人像面"
                                    )
                                }), "_" to 1), 0)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ), false)
                    } else {
                        // The image uses the same 316rpx by 186rpx box and 8rpx rounding as the
                        // empty sheet, so the layout does not move when a photo appears.
                        // aspectFill crops the photo to that box. "src" is listed as dynamic
                        // because it follows the Ref.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "relative"), utsArrayOf(
                            createVNode(xImage, utsMapOf("width" to "316rpx", "height" to "186rpx", "round" to "8rpx", "model" to "aspectFill", "src" to unref(idCardFront), "preview" to false), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "absolute t-2 r-2 o-flex-c-c-c close-box", "onClick" to fun(){
                                // Clearing the Ref is how the photo is removed. On the next render
                                // the check above sees "" and shows the upload sheet again. Only
                                // the front Ref changes here.
                                idCardFront.value = ""
                            }), utsArrayOf(
                                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\ue609"
                                    )
                                }), "_" to 1), 0)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    },
                    createElementVNode("view", utsMapOf("class" to "mt-10 o-flex-c-c-c"), utsArrayOf(
                        createVNode(xImage, utsMapOf("src" to "/static/assets/idCard1.png", "width" to "120rpx", "height" to "76rpx", "preview" to false)),
                        createVNode(xText, utsMapOf("font-size" to "24rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The sample image above this label is a fixed asset and is not bound
                            // to either Ref. It stays visible whether or not a photo has been
                            // chosen.
                            return utsArrayOf(
                                "示例"
                            )
                        }), "_" to 1), 0)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                    if (unref(idCardBack) == "") {
                        // This column mirrors the front column but reads idCardBack. It differs
                        // only in the number passed to handleUpload, its labels and its sample
                        // asset.
                        createVNode(xSheet, utsMapOf(
                            "key" to 0,
                            "margin" to utsArrayOf(
                                "0"
                            ),
                            "padding" to utsArrayOf(
                                "0"
                            ),
                            "width" to "316rpx",
                            "height" to "186rpx",
                            "border" to utsArrayOf(
                                "2rpx"
                            ),
                            "border-color" to utsArrayOf(
                                "#F2F2F5"
                            ),
                            "round" to utsArrayOf(
                                "8rpx"
                            ),
                            "class" to "o-flex-c-c-c",
                            "onClick" to fun(){
                                // 2 marks the back side. handleUpload receives a Number, so the
                                // side is its only input from this slot.
                                handleUpload(2)
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The sheet's content is an icon above a grey label, the same layout
                            // as the front sheet.
                            return utsArrayOf(
                                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "50rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        0xe611.toChar()
                                    )
                                }), "_" to 1), 0),
                                createVNode(xText, utsMapOf("font-size" to "28rpx", "color" to "#B4B4B4"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "上传国徽面"
                                    )
                                }), "_" to 1), 0)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ), false)
                    } else {
                        // This is the same image-plus-close layout as the front branch, keyed 1,
                        // with src taken from idCardBack.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "relative"), utsArrayOf(
                            createVNode(xImage, utsMapOf("width" to "316rpx", "height" to "186rpx", "round" to "8rpx", "model" to "aspectFill", "src" to unref(idCardBack), "preview" to false), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "absolute t-2 r-2 o-flex-c-c-c close-box", "onClick" to fun(){
                                // Only idCardBack is reset here. The front column reads its own
                                // Ref, so it keeps whatever it shows.
                                idCardBack.value = ""
                            }), utsArrayOf(
                                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        0xe69a.toChar()
                                    )
                                }), "_" to 1), 0)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    },
                    createElementVNode("view", utsMapOf("class" to "mt-10 o-flex-c-c-c"), utsArrayOf(
                        createVNode(xImage, utsMapOf("src" to "/static/assets/idCard2.png", "width" to "120rpx", "height" to "76rpx", "preview" to false)),
                        createVNode(xText, utsMapOf("font-size" to "24rpx", "color" to "#999999", "class" to "pa-6"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This longer hint appears only under the back column's sample; the
                            // front column's sample has just the short label.
                            return utsArrayOf(
                                "证件清晰,露出证件名称/颁发机构/生效日期/失效日期"
                            )
                        }), "_" to 1), 0)
                    ))
                ))
            ))
        )
    }
}
