/*
 * Builds slot content for a vertical scroll view listing the order's write-off records. On each
 * call it reads the current order from the ref and maps every entry of its orderInvoices through
 * renderList. Each entry becomes one item view with two label-value rows, one for the time and one
 * for the count. Labels use grey regular text and values use bold dark text, both drawn through
 * the injected text component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class WriteOffRecordList(
    private val orderInfo: Ref<OrderDetail?>,
    private val textComponent: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "class" to "invoices-list", "show-scrollbar" to false), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(orderInfo)?.orderInvoices, fun(item: OrderInvoices, index: Number, __index: Number, _cached: Any?): Any {
                    // Entries are keyed by position, so items are matched by index rather than by
                    // record identity when the list changes.
                    return createElementVNode("view", utsMapOf("class" to "invoices-item", "key" to index), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(textComponent, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "核销时间："
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "14rpx"))), utsArrayOf(
                                createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // createTime is shown exactly as stored, with no date
                                    // formatting applied here.
                                    return utsArrayOf(
                                        toDisplayString(item.createTime)
                                    )
                                }
                                ), "_" to 2), 1024)
                            ), 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                            createVNode(textComponent, utsMapOf("color" to "#666666", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "核销次数："
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "14rpx"))), utsArrayOf(
                                createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // totalNum is a count, turned into text by toDisplayString
                                    // before display.
                                    return utsArrayOf(
                                        toDisplayString(item.totalNum)
                                    )
                                }
                                ), "_" to 2), 1024)
                            ), 4)
                        ))
                    ))
                }
                ), 128)
            ))
        )
    }
}
