/*
 * Builds the vnode children for a user information block: a header row with an icon and a title,
 * then four label/value rows. UserInfoRows is itself a slot function, and each call to invoke
 * builds a fresh array of view nodes. The text inside each node comes from slot callbacks wrapped
 * by withSlotCtx. Values that depend on the user are read through the shared userInfo ref inside
 * those callbacks. They therefore show whatever the ref holds when the slot content renders, not
 * what it held when the rows were built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Both component handles go straight into createVNode as the component to render. userInfo is the
 * only data source; the row builders and inline callbacks all read this one ref.
 */
internal class UserInfoRows(
    private val uniIconsComponent: Any,
    private val xTextComponent: Any,
    private val userInfo: Ref<QueryByMobile>
) : () -> UTSArray<Any> {

    /**
     * Returns exactly five sibling view nodes in a fixed order. The first uses the o-flex-r-s-c
     * class and the other four use "item o-flex-r-b-c". Each slot map carries "_" to 1, the Vue
     * stable-slot flag, which tells the renderer the set of slots never changes between renders.
     */
    override fun invoke(): UTSArray<Any> {
        // The header row uses the colour name "primary" for both its icon and its text. The data
        // rows use a literal grey, so a theme change only reaches the header.
        return utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf("class" to "o-flex-r-s-c"),
                utsArrayOf(
                    createVNode(
                        uniIconsComponent,
                        utsMapOf("fontFamily" to "UxFont", "color" to "primary", "size" to "32rpx"),
                        utsMapOf(
                            "default" to withSlotCtx(
                                UserInfoSlots.IconSlot
                            ),
                            "_" to 1
                        )
                    ),
                    createVNode(
                        xTextComponent,
                        utsMapOf("color" to "primary", "fontSize" to "32rpx", "class" to "ml-8"),
                        utsMapOf(
                            "default" to withSlotCtx(
                                SetupUserInfoLabel()
                            ),
                            "_" to 1
                        )
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "item o-flex-r-b-c"),
                utsArrayOf(
                    createVNode(
                        xTextComponent,
                        utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-8"),
                        utsMapOf(
                            "default" to withSlotCtx(
                                AccountLabel
                            ),
                            "_" to 1
                        )
                    ),
                    createVNode(
                        xTextComponent,
                        utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-8"),
                        utsMapOf(
                            "default" to withSlotCtx(
                                SetupAccountNameLabel(userInfo)
                            ),
                            "_" to 1
                        )
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "item o-flex-r-b-c"),
                utsArrayOf(
                    createVNode(
                        xTextComponent,
                        utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-8"),
                        utsMapOf(
                            "default" to withSlotCtx(
                                ::PhoneLabelSlot
                            ),
                            "_" to 1
                        )
                    ),
                    createVNode(
                        xTextComponent,
                        utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-8"),
                        utsMapOf(
                            "default" to withSlotCtx({
                                // Reads mobile from the ref when the slot renders. Because of the
                                // safe call, an unset ref passes null to toDisplayString instead
                                // of throwing.
                                return@withSlotCtx utsArrayOf(
                                    toDisplayString(unref(userInfo)?.mobile)
                                )
                            }),
                            "_" to 1
                        )
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "item o-flex-r-b-c"),
                utsArrayOf(
                    createVNode(
                        xTextComponent,
                        utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-8"),
                        utsMapOf(
                            "default" to withSlotCtx({
                                // Fixed label text for the identity row, written as an inline
                                // lambda rather than a named slot object like the account label.
                                return@withSlotCtx utsArrayOf(
                                    "平台身份"
                                )
                            }),
                            "_" to 1
                        )
                    ),
                    createVNode(
                        xTextComponent,
                        utsMapOf(
                            "color" to "#333333",
                            "fontSize" to "32rpx",
                            "class" to "ml-20",
                            "style" to normalizeStyle(utsMapOf("flex" to "1"))
                        ),
                        utsMapOf(
                            "default" to withSlotCtx({
                                // The enclosing value node gets style flex 1, so the identity text
                                // takes up the rest of the row. It also uses ml-20 instead of
                                // ml-8. Because that style is a computed prop, the node passes Vue
                                // patch flag 8 with the list ["style"]. This marks only style as a
                                // dynamic prop, so updates diff just that prop. Removing the flag
                                // or the list would stop the renderer from noticing style changes.
                                return@withSlotCtx utsArrayOf(
                                    toDisplayString(unref(userInfo)?.identity)
                                )
                            }),
                            "_" to 1
                        ),
                        8,
                        utsArrayOf(
                            "style"
                        )
                    )
                )
            ),
            createElementVNode(
                "view",
                utsMapOf("class" to "item o-flex-r-b-c border-none"),
                utsArrayOf(
                    createVNode(
                        xTextComponent,
                        utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-8"),
                        utsMapOf(
                            "default" to withSlotCtx({
                                // Label for the last row, the only one that adds the border-none
                                // class. Its value comes from SetupParentNameLabel, which receives
                                // the same userInfo ref as the account row.
                                return@withSlotCtx utsArrayOf(
                                    "当前上级"
                                )
                            }),
                            "_" to 1
                        )
                    ),
                    createVNode(
                        xTextComponent,
                        utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "ml-8"),
                        utsMapOf(
                            "default" to withSlotCtx(
                                SetupParentNameLabel(userInfo)
                            ),
                            "_" to 1
                        )
                    )
                )
            )
        )
    }
}
