/*
 * Renders one subscriber row for SetupListRenderer: an optional checkbox, then a column with the
 * buyer name and the ID card number. Each row is keyed by its index in the list, and only item and
 * index are read from the four arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST")
class SetupListItemRenderer (
    private val isSet: Ref<Boolean>,
    private val checkbox: Any?
) : Function4<SubscriberList, Number, Number, Any?, Any> {
    override fun invoke(item: SubscriberList, index: Number, __index: Number, _cached: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "item o-flex-r-s-s", "key" to index), utsArrayOf(
            if (unref(this.isSet)) {
                // The checkbox value is the record id written as a base-10 string, so id 42
                // becomes "42". Flag 8 with ["value"] marks value as its only dynamic prop.
                createVNode(this.checkbox, utsMapOf("key" to 0, "size" to "36rpx", "color" to "#FF9800", "value" to "" + item.subscriberRecordId.toString(10)), null, 8, utsArrayOf(
                    "value"
                ))
            } else {
                // When isSet is false, a v-if comment placeholder takes the checkbox's place, so
                // the text column is the second child in both states.
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "list_item o-flex-c-s-s"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "user_info"), toDisplayString(item.buyerUserName), 1),
                createElementVNode("text", utsMapOf("class" to "user_info idCard"), toDisplayString(item.idCard), 1)
            ))
        ))
    }
}
