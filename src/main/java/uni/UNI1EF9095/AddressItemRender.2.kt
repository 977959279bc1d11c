/*
 * Renders one address row of the picker list. It is called once per element by the list rendering
 * in AddressBoxRender, with the element and its position. Each row shows a selection icon on the
 * left. To its right are name and phone on one line, then the region line and the detail line. The
 * icon depends on comparing the row position with the addressIndex ref, and the border class
 * depends on the current length of addressList, so both refs are read on every call. Tapping a row
 * reports its position to chooseAddress; the row does not change addressIndex itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.Unit

/**
 * Implements the four-parameter callback shape handed to renderList. The refs and components are
 * the ones shared by the AddressBoxRender that created it. chooseAddress must accept exactly one
 * Number, because it is cast to that shape when a row is clicked.
 */
class AddressItemRender (
    private val addressList: Ref<UTSArray<AddressList>>,
    private val addressIndex: Ref<Number>,
    private val uniIcons: Any,
    private val xText: Any,
    private val chooseAddress: KFunction<Unit>
) : (AddressList, Number, Number, Any?) -> VNode? {
    /**
     * Builds the row from item and index. Each row is keyed by its index, so the renderer matches
     * rows between updates by position, not by address content.
     */
    override fun invoke(item: AddressList, index: Number, number: Number, o: Any?): VNode? {
        // With three addresses, length minus one is 2, so only the row at index 2 gets noBorder.
        // The click handler is a fresh closure per render that captures this row's index, so
        // tapping the second row calls chooseAddress(1). A chooseAddress with any other signature
        // fails with a ClassCastException at click time, not at construction.
        return createElementVNode(
            "view",
            utsMapOf(
                // the last item in the list has no border
                "class" to normalizeClass(utsArrayOf(
                    "address-item o-flex-r-s-c",
                    utsMapOf("noBorder" to numberEquals(unref(addressList).length - 1, index))
                )),
                "key" to index,
                "onClick" to fun(){
                    (chooseAddress as (Number) -> Unit)(index)
                }
            ),
            utsArrayOf(
                createElementVNode(
                    "view",
                    utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50rpx"))),
                    utsArrayOf(
                        if (numberEquals(index, unref(addressIndex))) {
                            // Selected branch: with addressIndex at 1, only the row at index 1
                            // takes this path and gets the colour value primary. Key 0 here and
                            // key 1 on the other branch make a change of state replace the icon
                            // node instead of patching it.
                            createVNode(
                                uniIcons,
                                utsMapOf(
                                    "key" to 0,
                                    "fontFamily" to "UxFont",
                                    "size" to "36rpx",
                                    "color" to "primary"
                                ),
                                utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The glyph is drawn from the UxFont family named in the
                                        // props; the string is only a character code for that
                                        // font.
                                        return utsArrayOf(
                                            "\ue627"
                                        )
                                    }),
                                    "_" to 1
                                )
                            )
                        } else {
                            // The unchecked glyph, with its own colour and key.
                            createVNode(
                                uniIcons,
                                utsMapOf(
                                    "key" to 1,
                                    "fontFamily" to "UxFont",
                                    "size" to "36rpx",
                                    "color" to "#B8B8B8"
                                ),
                                utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\ue63d"
                                        )
                                    }),
                                    "_" to 1
                                )
                            )
                        }
                    ),
                    4
                ),
                createElementVNode(
                    "view",
                    utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))),
                    utsArrayOf(
                        createElementVNode(
                            "view",
                            utsMapOf("class" to "o-flex-r-s-c"),
                            utsArrayOf(
                                createVNode(
                                    xText,
                                    utsMapOf(
                                        "color" to "#999999",
                                        "font-size" to "26rpx"
                                    ),
                                    utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Name and phone sit side by side in grey 26rpx text,
                                            // and the phone carries the extra class ml-10. Both
                                            // slot bodies read item fields when they run.
                                            return utsArrayOf(
                                                toDisplayString(item.realName)
                                            )
                                        }),
                                        "_" to 2
                                    ),
                                    1024
                                ),
                                createVNode(
                                    xText,
                                    utsMapOf(
                                        "color" to "#999999",
                                        "font-size" to "26rpx",
                                        "class" to "ml-10"
                                    ),
                                    utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(item.phone)
                                            )
                                        }),
                                        "_" to 2
                                    ),
                                    1024
                                )
                            )
                        ),
                        createVNode(
                            xText,
                            utsMapOf(
                                "color" to "#3A3A3A",
                                "font-size" to "32rpx"
                            ),
                            utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Joins the four region fields in the fixed order province,
                                    // city, district, street, with single spaces. For values A, B,
                                    // C and D the line reads "A B C D". Each part goes through
                                    // toDisplayString before concatenation, so non-string fields
                                    // are converted first.
                                    return utsArrayOf(
                                        toDisplayString(item.province) + " " + toDisplayString(item.city) + " " + toDisplayString(item.district) + " " + toDisplayString(item.street)
                                    )
                                }),
                                "_" to 2
                            ),
                            1024
                        ),
                        createVNode(
                            xText,
                            utsMapOf(
                                "color" to "#3A3A3A",
                                "font-size" to "28rpx"
                            ),
                            utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The detail field gets its own line below the region line, in
                                    // 28rpx text instead of 32rpx.
                                    return utsArrayOf(
                                        toDisplayString(item.detail)
                                    )
                                }),
                                "_" to 2
                            ),
                            1024
                        )
                    ),
                    4
                )
            ),
            10,
            utsArrayOf(
                "onClick"
            )
        )
    }
}
