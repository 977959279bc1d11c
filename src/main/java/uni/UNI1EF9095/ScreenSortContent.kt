/*
 * Builds the slot content of the sort sheet: three clickable columns, each an xText label followed
 * by a stacked pair of uniIcons arrows. The colour of every label and arrow is chosen from
 * screenIndex and sort. Both are unwrapped with unref during invoke, so each render call reads
 * their current values. Clicks on any column go to screenClick, which each column wraps in its own
 * action object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Three sortable columns; the active column (screenIndex 1..3) is highlighted and its arrow follows the sort direction.
class ScreenSortContent(
    xText: Any,
    screenIndex: Ref<Number>,
    uniIcons: Any,
    sort: Ref<String>,
    screenClick: KFunction<Unit>
) : () -> UTSArray<Any?> {
    /**
     * Returns the three column nodes in a fixed order; column n is active when screenIndex equals
     * n under numberEquals. For example, screenIndex 2 with sort "desc" gives column 2 a #FF9800
     * label, its second arrow #FF9800 and its first arrow #D8D8D8. Columns 1 and 3 then show
     * #333333 labels and all-#D8D8D8 arrows. A screenIndex outside 1 to 3 highlights nothing. A
     * sort other than "asc" or "desc" leaves the active column's arrows grey while its label is
     * still highlighted.
     */
    override fun invoke(): UTSArray<Any?> {
        // Each createVNode call and each column wrapper passes a Vue patch flag with a list of
        // dynamic props. Flag 8 marks props such as color or onClick for re-checking, and flag 12
        // on the second and third wrappers also covers their normalized margin-left style. The
        // first icon of each pair is rotated 180 degrees and lit for "asc", and the second is lit
        // for "desc". Only the first column has no left margin.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to ScreenSortAction1(screenClick)), utsArrayOf(
                createVNode(xText, utsMapOf("color" to if (numberEquals(unref(screenIndex), 1)) {
                    "#FF9800"
                } else {
                    "#333333"
                }, "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(ScreenSortSlot2), "_" to 1), 8, utsArrayOf(
                    "color"
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-c-s-s ml-6"), utsArrayOf(
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "16rpx", "color" to if (numberEquals(unref(screenIndex), 1) && unref(sort) == "asc") {
                        "#FF9800"
                    } else {
                        "#D8D8D8"
                    }, "style" to normalizeStyle(utsMapOf("transform" to "rotate(180deg)"))), utsMapOf("default" to withSlotCtx(ScreenSortSlot3), "_" to 1), 8, utsArrayOf(
                        "color", "style"
                    )),
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "16rpx", "color" to if (numberEquals(unref(screenIndex), 1) && unref(sort) == "desc") {
                        "#FF9800"
                    } else {
                        "#D8D8D8"
                    }, "class" to "mt--4"), utsMapOf("default" to withSlotCtx(ScreenSortSlot4), "_" to 1), 8, utsArrayOf(
                        "color"
                    ))
                ))
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "style" to normalizeStyle(utsMapOf("margin-left" to "110rpx")), "onClick" to ScreenSortAction5(screenClick)), utsArrayOf(
                createVNode(xText, utsMapOf("color" to if (numberEquals(unref(screenIndex), 2)) {
                    "#FF9800"
                } else {
                    "#333333"
                }, "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(ScreenSortSlot6), "_" to 1), 8, utsArrayOf(
                    "color"
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-c-s-s ml-6"), utsArrayOf(
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "16rpx", "color" to if (numberEquals(unref(screenIndex), 2) && unref(sort) == "asc") {
                        "#FF9800"
                    } else {
                        "#D8D8D8"
                    }, "style" to normalizeStyle(utsMapOf("transform" to "rotate(180deg)"))), utsMapOf("default" to withSlotCtx(ScreenSortSlot7), "_" to 1), 8, utsArrayOf(
                        "color", "style"
                    )),
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "16rpx", "color" to if (numberEquals(unref(screenIndex), 2) && unref(sort) == "desc") {
                        "#FF9800"
                    } else {
                        "#D8D8D8"
                    }, "class" to "mt--4"), utsMapOf("default" to withSlotCtx(ScreenSortSlot8), "_" to 1), 8, utsArrayOf(
                        "color"
                    ))
                ))
            ), 12, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "style" to normalizeStyle(utsMapOf("margin-left" to "110rpx")), "onClick" to ScreenSortAction9(screenClick)), utsArrayOf(
                createVNode(xText, utsMapOf("color" to if (numberEquals(unref(screenIndex), 3)) {
                    "#FF9800"
                } else {
                    "#333333"
                }, "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(ScreenSortSlot10), "_" to 1), 8, utsArrayOf(
                    "color"
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-c-s-s ml-6"), utsArrayOf(
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "16rpx", "color" to if (numberEquals(unref(screenIndex), 3) && unref(sort) == "asc") {
                        "#FF9800"
                    } else {
                        "#D8D8D8"
                    }, "style" to normalizeStyle(utsMapOf("transform" to "rotate(180deg)"))), utsMapOf("default" to withSlotCtx(ScreenSortSlot11), "_" to 1), 8, utsArrayOf(
                        "color", "style"
                    )),
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "16rpx", "color" to if (numberEquals(unref(screenIndex), 3) && unref(sort) == "desc") {
                        "#FF9800"
                    } else {
                        "#D8D8D8"
                    }, "class" to "mt--4"), utsMapOf("default" to withSlotCtx(ScreenSortSlot12), "_" to 1), 8, utsArrayOf(
                        "color"
                    ))
                ))
            ), 12, utsArrayOf(
                "onClick"
            ))
        )
    }
    /**
     * Component passed to createVNode for every column label; it is typed Any, so it is not
     * checked here.
     */
    val xText: Any
    /**
     * Active column number, compared with 1, 2 and 3; it is held as a Ref and unwrapped on each
     * render.
     */
    val screenIndex: Ref<Number>
    /**
     * Component used for all six arrow icons, each with fontFamily UxFont.
     */
    val uniIcons: Any
    /**
     * Sort direction; only "asc" and "desc" light an arrow.
     */
    val sort: Ref<String>
    /**
     * Shared click target for all three columns, each of which wraps it in a separate action
     * object.
     */
    val screenClick: KFunction<Unit>
    /**
     * Stores the constructor arguments unchanged with no validation, so the Ref objects stay
     * shared with the caller that created them.
     */
    init{
        this.xText = xText
        this.screenIndex = screenIndex
        this.uniIcons = uniIcons
        this.sort = sort
        this.screenClick = screenClick
    }
}
