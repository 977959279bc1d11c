/*
 * Renders one entry of the level list as a view with two columns. It is called once per EquityList
 * item, together with that item's index. The left column wraps LevelNameSlot in the text
 * component. The right column shows either a bordered sheet filled by LevelBadgeSlot or the label
 * from UnachievedSlot. The text component, the sheet component and the profitMode ref are captured
 * at construction and handed to every slot built here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one row of the level list: the level name and, when a star is reached, its badge
class LevelRowRender : Function4<EquityList, Number, Number, Any?, Any?> {
    open var textComponent: Any?
    open var sheet: Any?
    open var profitMode: Ref<Any?>
    constructor(textComponent: Any?, sheet: Any?, profitMode: Ref<Any?>) : super() {
        this.textComponent = textComponent
        this.sheet = sheet
        this.profitMode = profitMode
    }
    override fun invoke(item: EquityList, index: Number, _i: Number, _s: Any?): Any? {
        // The last-item class is added only when index equals 4, which is the fifth row, no matter
        // how long the list is. The index also serves as the row key.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "level-item o-flex-r-s-c",
            utsMapOf("last-item" to numberEquals(index, 4))
        )), "key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "level-name o-flex-r-c-c"), utsArrayOf(
                createVNode(this.textComponent, utsMapOf("color" to "#4D351C", "fontSize" to "28rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
                    LevelNameSlot(
                        this.profitMode, item
                    )
                ), "_" to 2), 1024)
            )),
            createElementVNode("view", utsMapOf("class" to "ml-32"), utsArrayOf(
                if (item.star > 0) {
                    // A positive star gets a bordered sheet coloured from borderColor and bgColor.
                    // Keys 0 and 1 differ between the two branches, so when an item's star moves
                    // between zero and positive the node is replaced instead of patched.
                    createVNode(this.sheet, utsMapOf("key" to 0, "margin" to utsArrayOf("0"), "padding" to utsArrayOf("4rpx", "0"), "round" to utsArrayOf("64rpx"), "border" to utsArrayOf("2rpx"), "borderColor" to item.borderColor, "color" to item.bgColor, "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(
                        LevelBadgeSlot(
                            this.sheet,
                            item,
                            this.textComponent,
                            this.profitMode
                        )
                    ), "_" to 2), 1032, utsArrayOf(
                        "borderColor",
                        "color"
                    ))
                } else {
                    // A star of zero or below shows the unachieved text, in the same brown as the
                    // level name.
                    createVNode(this.textComponent, utsMapOf("key" to 1, "color" to "#4D351C", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(
                        UnachievedSlot()
                    ), "_" to 1))
                }
            ))
        ), 2)
    }
}
