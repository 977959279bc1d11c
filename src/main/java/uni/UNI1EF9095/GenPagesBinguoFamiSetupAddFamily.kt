/*
 * Builds the add-family screen as a list of virtual nodes. A tab image with two invisible tap
 * halves switches tabsName between "Wx" and "Phone", and that value chooses the body and the
 * button shown below it. A modal then shows the user held in addUserInfo. The refs are shared with
 * whoever built the instance: clicks, input and the modal write into them, and the next render
 * reads them back. The share, query and confirm functions are only attached as click handlers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Holds components typed as Any and passed straight to createVNode, together with refs and action
 * functions. Each call of the instance builds fresh nodes from the refs' current values.
 */
class GenPagesBinguoFamiSetupAddFamily(
    private val xImage: Any,
    private val tabsName: Ref<String>,
    private val xInput: Any,
    private val addPhone: Ref<String>,
    private val xButton: Any,
    private val shareMiniApp: KFunction<Unit>,
    private val queryUser: KFunction<Unit>,
    private val xModal: Any,
    private val addUserInfoShow: Ref<Boolean>,
    private val confirmInvitation: KFunction<Unit>,
    private val addUserInfo: Ref<IQueryByMobileRes>
) : () -> UTSArray<Any?> {
    /**
     * Returns top-level siblings in a fixed order: intro text, tab header, tab body, one of two
     * buttons, then the modal. Each conditional yields either a real node or a comment
     * placeholder, so the list keeps the same length and positions whichever tab is active, and
     * Vue can compare children slot by slot.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-m text2 text-align-center"), "添加家人为亲情号，分享槟果一起花~"),
            createElementVNode("view", utsMapOf("class" to "relative mt-46"), utsArrayOf(
                createVNode(xImage, utsMapOf("width" to "670rpx", "height" to "108rpx", "src" to ("/static/binguo/tabs" + unref(tabsName) + ".png"), "preview" to false), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "absolute t-0 l-0 fulled o-flex-r-s-s h108"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1 h108", "onClick" to fun(){
                        // The left half selects the Wx tab. The header image and the sections
                        // below change on the next render.
                        tabsName.value = "Wx"
                    }), null, 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 h108", "onClick" to fun(){
                        // The right half selects the Phone tab. The phone already typed into
                        // addPhone is kept across tab switches.
                        tabsName.value = "Phone"
                    }), null, 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "mt-40 tabsCen"), utsArrayOf(
                if (unref(tabsName) == "Wx") {
                    // Keys 0 and 1 keep the Wx image and the phone view distinct when Vue diffs
                    // this container.
                    createVNode(xImage, utsMapOf("key" to 0, "class" to "ml-26", "width" to "436rpx", "height" to "232rpx", "src" to "/static/binguo/tabsWxText.png", "preview" to false))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (unref(tabsName) == "Phone") {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "px-40"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0 mb-20"), "请输入家人的手机号"),
                        createVNode(xInput, utsMapOf("modelValue" to unref(addPhone), "onUpdate:modelValue" to fun(`$event`: String) {
                            addPhone.value = `$event`
                        }, "placeholder" to "请输入Ta的手机号", "inputPadding" to "0", "color" to "#fff", "type" to "number", "maxlength" to 11), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        createElementVNode("view", utsMapOf("class" to "phoneLine mt-10"))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            if (unref(tabsName) == "Wx") {
                // The Wx button runs shareMiniApp with no check on any input. Its label comes from
                // the default slot, and "_" to 1 marks that slot as stable.
                createVNode(xButton, utsMapOf("key" to 0, "width" to "670rpx", "height" to "98rpx", "round" to "50rpx", "border" to 0, "linear-gradient" to utsArrayOf(
                    "to right",
                    "#FF4700",
                    "#FF9800"
                ), "fontColor" to "#fff", "fontSize" to "36rpx", "fontWeight" to "700", "onClick" to shareMiniApp), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        "呼朋唤友一起花果"
                    )
                }), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            },
            if (unref(tabsName) == "Phone") {
                // The button is enabled only when addPhone has exactly 11 characters. "1381234567"
                // (10 characters) keeps it disabled, while "13812345678" enables it, and a click
                // then runs queryUser. Only disabled is listed as dynamic.
                createVNode(xButton, utsMapOf("key" to 1, "disabled" to (unref(addPhone).length != 11), "width" to "670rpx", "height" to "98rpx", "round" to "50rpx", "border" to 0, "linear-gradient" to utsArrayOf(
                    "to right",
                    "#FF4700",
                    "#FF9800"
                ), "fontColor" to "#fff", "fontSize" to "36rpx", "fontWeight" to "700", "onClick" to queryUser), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        "确认"
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "disabled"
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(xModal, utsMapOf("show" to unref(addUserInfoShow), "onUpdate:show" to fun(`$event`: Boolean) {
                addUserInfoShow.value = `$event`
            }, "show-close" to true, "height" to "auto", "width" to "594rpx", "z-index" to "9000", "contentPadding" to "30rpx"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b text0"), "为家人添果")
                )
            }), "footer" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createVNode(xButton, utsMapOf("linear-gradient" to utsArrayOf(
                        "to right",
                        "#FF4700",
                        "#FF9800"
                    ), "width" to "443rpx", "height" to "80rpx", "round" to "40rpx", "paddingX" to "0rpx", "paddingY" to "0rpx", "onClick" to confirmInvitation), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-m text0"), "好的")
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "linear-gradient"
                    ))
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "p-30 pt-20 o-flex-c-c-s"), utsArrayOf(
                        createVNode(xImage, utsMapOf("width" to "148rpx", "height" to "148rpx", "src" to addUserInfo.value.userHead, "round" to true, "preview" to true)),
                        if (addUserInfo.value.accountName != "") {
                            // The name and the invitation line appear only when accountName is not
                            // empty; otherwise only the avatar is shown.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-lg text0 text-weight-b mt-20"), toDisplayString(addUserInfo.value.accountName), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (addUserInfo.value.accountName != "") {
                            // This uses the same emptiness check as the name above. Key 1 keeps it
                            // distinct from the name node.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-20"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-weight-b text2"), "邀请您加入：")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        )
    }
}
