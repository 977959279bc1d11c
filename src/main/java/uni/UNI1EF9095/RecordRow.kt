/*
 * Draws one transaction row: a round 80rpx icon, then a column with the title and amount on top
 * and the time and a month label below. It is the renderList callback that MonthSectionContent
 * applies to a Days entry's records, and it reads only the record and the shared type ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * type is read inside the label slot, not when the row is built, so the label follows the ref's
 * current value each time that slot renders.
 */
class RecordRow(private val xImage: Any, private val xText: Any, private val type: Ref<String>): (Records, Number, Number, Any?) -> Any{
    /**
     * A new view tree is built on every call. The amount is set at 40rpx in the MyFontNumber font,
     * larger than the 30rpx title.
     */
    override fun invoke(record: Records, index: Number, i: Number, p3: Any?): Any {
        // Each row is keyed by index, its position in records, not by any record field; i and p3
        // play no part. On the icon, flag 8 with the list naming "src" marks src as the only prop
        // expected to change, since width, height, round and preview are constants.
        return createElementVNode("view", utsMapOf("class" to "record o-flex-r-s-c", "key" to index), utsArrayOf(
            createVNode(xImage, utsMapOf("src" to record.icon, "width" to "80rpx", "height" to "80rpx", "round" to "80rpx", "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "ml-12", "style" to normalizeStyle(utsMapOf(
                "flex" to "1"
            ))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(xText, utsMapOf(
                        "color" to "#333333",
                        "font-size" to "30rpx",
                        "style" to normalizeStyle(utsMapOf("flex" to "1")),
                        "class" to "text-overflow-1"
                        ), utsMapOf(
                        "default" to withSlotCtx((fun(): UTSArray<Any> {
                            // The title text has flex 1, so it takes the width left over beside
                            // the amount in the same row, and the amount keeps its own size.
                            return utsArrayOf(
                                toDisplayString(record.title)
                            )
                        })
                        ),
                        "_" to 2
                    ), 1032, utsArrayOf(
                        "style"
                    )),
                    createVNode(xText, utsMapOf("font-size" to "40rpx", "color" to if (numberEquals(record.accountType, 0)) {
                        "#FF7800"
                    } else {
                        "#333333"
                    
                        }, "style" to normalizeStyle(utsMapOf(
                        "font-family" to "MyFontNumber"
                        )), "class" to "ml-30"), utsMapOf(
                        "default" to withSlotCtx((fun(): UTSArray<Any> {
                            // record.changeAccount is shown as given, with no sign or formatting added.
                            // The amount color above is orange only when accountType equals 0 and
                            // dark grey for any other value. Because the color varies per row, it
                            // is listed as a dynamic prop.
                            return utsArrayOf(
                                toDisplayString(record.changeAccount)
                            )
                        })
                        ),
                        "_" to 2
                    ), 1032, utsArrayOf(
                        "color",
                        "style"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "mt-12 o-flex-r-b-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf(
                        "default" to withSlotCtx((fun(): UTSArray<Any> {
                            // The time text is shown exactly as stored on the record.
                            return utsArrayOf(
                                toDisplayString(record.time)
                            )
                        })
                        ),
                        "_" to 2
                    ), 1024),
                    createVNode(xText, utsMapOf("color" to "#999999", "font-size" to "24rpx"), utsMapOf(
                        "default" to withSlotCtx((fun(): UTSArray<Any> {
                            // The label depends only on type, not on the record: when type.value
                            // is "0", every row reads 当前月 (current month), and any other value,
                            // such as "1", gives 下一月 (next month).
                            return utsArrayOf(
                                toDisplayString(if (type.value == "0") "当前月" else "下一月")
                            )
                        })
                        ),
                        "_" to 2
                    ), 1024)
                ))
            ), 4)
        ))
    }
}
