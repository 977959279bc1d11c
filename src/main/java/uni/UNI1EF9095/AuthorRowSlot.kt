/*
 * Builds the default-slot vnodes for a note's author row by comparing the signed-in user's id from
 * userState with the note's authorId. The owner gets an icon that calls handleDel(true) plus a
 * share icon. Anyone else gets a follow toggle plus the same share icon. Every click is forwarded
 * to the callbacks passed in, and the class keeps no state of its own, so each call rebuilds the
 * row from ctx.item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the page instance, the icon and text components and the callbacks, so the slot can be
 * handed over wherever a Function0 returning vnodes is expected.
 */
public open class AuthorRowSlot (
    private val ctx: GenPagesCuckooComponentsNotesDetailNotesDetail,
    private val uniIcons: Any,
    private val shareClick: () -> Unit,
    private val xText: Any,
    private val handleDel: (isDel: Boolean) -> Unit,
    private val handleFollowAuthor: (item: NoteDetail) -> Unit
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (numberEquals(unref(userState)?.userInfo?.id, ctx.item?.authorId)) {
                // Keys 0 and 1 on the two branch roots make Vue replace the row instead of
                // patching it when ownership changes.
                _createElementVNode("view", utsMapOf("key" to 0, "class" to "mr-32 o-flex-r-s-c"), utsArrayOf(
                    (_createElementVNode("view", utsMapOf("onClick" to fun(){
                        // Passing true is the counterpart of the cancel row in DeleteRowSlot,
                        // which calls handleDel(false).
                        handleDel(true)
                    }), utsArrayOf(
                        createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "48rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\ue675"
                            )
                        }), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))),
                    _createElementVNode("view", utsMapOf("class" to "ml-20", "onClick" to shareClick), utsArrayOf(
                        createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "56rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\ue6a9"
                            )
                        }), "_" to 1))
                    ))
                ))
            } else {
                _createElementVNode("view", utsMapOf("key" to 1, "class" to "mr-32 mb-2 o-flex-r-s-c"), utsArrayOf(
                    (_createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("is-like o-flex-c-c-c", utsMapOf("active" to !(ctx.item?.isConcerned as Boolean)))), "onClick" to fun(){
                        // The whole note is passed so the handler can read the author and the
                        // follow state; the cast needs item to be non-null.
                        handleFollowAuthor(ctx.item as NoteDetail)
                    }), utsArrayOf(
                        if (ctx.item?.isConcerned as Boolean) {
                            // Followed state shows a grey label reading 'followed'; keys 0 and 1
                            // let Vue swap the two labels cleanly.
                            createVNode(xText, utsMapOf("key" to 0, "color" to "#333333", "font-size" to "24rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "已关注"
                                )
                            }), "_" to 1))
                        } else {
                            // Not-followed state shows an orange label reading 'follow'.
                            createVNode(xText, utsMapOf("key" to 1, "color" to "#FF7D20", "font-size" to "24rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "关注"
                                )
                            }), "_" to 1))
                        }
                    ), 10, utsArrayOf(
                        "onClick"
                    ))),
                    _createElementVNode("view", utsMapOf("class" to "ml-20", "onClick" to shareClick), utsArrayOf(
                        createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "56rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\ue6a9"
                            )
                        }), "_" to 1))
                    ))
                ))
            }
        )
    }
}
