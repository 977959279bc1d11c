/*
 * Produces the render output for an address picker: one box holding a scroll area with a row for
 * each entry of addressList, an empty-state placeholder when that list has no entries, and a
 * two-button bar below. AddressItemRender draws the rows and receives the same addressList and
 * addressIndex refs, so the chosen-row icon and the last-row styling follow those refs. Clicks are
 * not handled here: goAddress, handleSureAddress and chooseAddress are only passed on as handlers.
 * Each call of invoke rebuilds the whole tree from the current ref values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.Unit

/**
 * Holds the refs, component handles and handler functions used for rendering. It implements () ->
 * UTSArray<Any>, so an instance is called directly as a render function.
 */
class AddressBoxRender (
    private val addressList: Ref<UTSArray<AddressList>>,
    private val xEmpty: Any,
    private val xText: Any,
    private val goAddress: KFunction<Unit>,
    private val handleSureAddress: KFunction<Unit>,
    private val addressIndex: Ref<Number>,
    private val uniIcons: Any,
    private val chooseAddress: KFunction<Unit>
) : () -> UTSArray<Any> {
    /**
     * Reads addressList through unref at call time, so each invocation sees the array the ref
     * holds at that moment, not one captured at construction.
     */
    override fun invoke(): UTSArray<Any> {
        // renderList maps every element of the current list to a row through AddressItemRender,
        // passing each element with its index. The rows sit in a Fragment inside a scroll-view
        // with the scrollbar hidden. For three addresses this yields three rows with indices 0, 1
        // and 2.
        return utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf(
                    "class" to "address-box",
                    "style" to normalizeStyle(utsMapOf("flex" to "1"))
                ),
                utsArrayOf(
                    createElementVNode(
                        "scroll-view",
                        utsMapOf(
                            "class" to "address-list",
                            "style" to normalizeStyle(utsMapOf("flex" to "1")),
                            "show-scrollbar" to false
                        ),
                        utsArrayOf(
                            createElementVNode(
                                Fragment,
                                null,
                                RenderHelpers.renderList(unref(addressList), AddressItemRender(addressList, addressIndex, uniIcons, xText, chooseAddress)),
                                128
                            )
                        ),
                        4
                    ),
                    if (numberEquals(unref(addressList).length, 0)) {
                        // Rendered only when the list has zero entries: xEmpty gets empty true,
                        // loading false and showBtn false, plus a static image path. Key 0 marks
                        // this branch node.
                        createVNode(
                            xEmpty,
                            utsMapOf(
                                "key" to 0,
                                "loading" to false,
                                "empty" to true,
                                "showBtn" to false,
                                "src" to "/static/empty/emptyStateAddr.png"
                            )
                        )
                    } else {
                        // When entries exist, a comment placeholder takes this position, so the
                        // button bar keeps the same index among the box's children whether or not
                        // the empty state shows.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode(
                        "view",
                        utsMapOf("class" to "btns-box o-flex-r-b-c"),
                        utsArrayOf(
                            createVNode(
                                xText,
                                utsMapOf(
                                    "color" to "#333333",
                                    "font-size" to "32rpx",
                                    "line-height" to "104rpx",
                                    "class" to "addr-btn",
                                    "onClick" to goAddress
                                ),
                                utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Label of the left button, meaning "use another address";
                                        // its click goes to goAddress. The confirm button beside
                                        // it uses the same text component but has white text on an
                                        // orange background.
                                        return utsArrayOf(
                                            "使用其他地址"
                                        )
                                    }),
                                    "_" to 1
                                )
                            ),
                            createVNode(
                                xText,
                                utsMapOf(
                                    "color" to "#FFFFFF",
                                    "font-size" to "32rpx",
                                    "line-height" to "104rpx",
                                    "class" to "addr-btn",
                                    "style" to normalizeStyle(utsMapOf("background" to "#FF8A00")),
                                    "onClick" to handleSureAddress
                                ),
                                utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Label meaning "confirm"; clicks go to handleSureAddress.
                                        // Only this button has a style prop, and "style" is also
                                        // the name in the trailing list passed to createVNode.
                                        return utsArrayOf(
                                            "确定"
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
                    )
                ),
                4
            )
        )
    }
}
