/*
 * Builds the header slot as two view blocks of xText nodes. The first holds the coloured heading
 * row and a grey hint line. The second pairs a total label with a value. The small slot classes
 * supply each text, and they read the shared refs through unref when rendered. The refs chosen
 * here decide which label and value nodes appear.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SlotContent(private val zhiJieTuiGuang: Ref<String?>, private val xText: Any?, private val jianJieTuiGuang: Ref<String?>, private val direct: Ref<Number>, private val pageTitle: Ref<String>, private val total: Ref<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createElementVNode("view", null, utsArrayOf<VNode>(
                createElementVNode("view", utsMapOf<String, String>("class" to "o-flex-r-s-c"), utsArrayOf<VNode>(
                    if (unref(zhiJieTuiGuang) != null) {
                        // The direct/share label is shown only when zhiJieTuiGuang is non-null.
                        createVNode(xText, utsMapOf("key" to 0, "color" to "#FF9416", "fontSize" to "40rpx"), utsMapOf("default" to withSlotCtx(DirectLabelText(direct)), "_" to 1));
                    } else {
                        // The comment placeholder holds this child's position when the label is
                        // hidden, which keeps the page title as the second child.
                        createCommentVNode("v-if", true);
                    },
                    createVNode(xText, utsMapOf("color" to "#FF9416", "fontSize" to "40rpx"), utsMapOf("default" to withSlotCtx(PageTitleText(pageTitle)), "_" to 1))
                )),
                createVNode(xText, utsMapOf("color" to "#C4C4C4", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(QueryDetailText), "_" to 1))
            )),
            createElementVNode("view", utsMapOf<String, String>("class" to "o-flex-r-s-c mb-10"), utsArrayOf<VNode>(
                createVNode(xText, utsMapOf("color" to "#3A3A3A", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(TotalLabelText), "_" to 1)),
                if (isTrue(unref(zhiJieTuiGuang) != null || unref(jianJieTuiGuang) != null)) {
                    // When either profit ref is set, the value shows the direct- or share-specific
                    // profit instead of total. Keys 0 and 1 let the two branches be told apart.
                    createVNode(xText, utsMapOf("key" to 0, "color" to "#3A3A3A", "fontSize" to "40rpx"), utsMapOf("default" to withSlotCtx(ProfitTypeText(direct, zhiJieTuiGuang, jianJieTuiGuang)), "_" to 1));
                } else {
                    // Falls back to the plain total string when both profit refs are null.
                    createVNode(xText, utsMapOf("key" to 1, "color" to "#3A3A3A", "fontSize" to "40rpx"), utsMapOf("default" to withSlotCtx(TotalValueText(total)), "_" to 1));
                }
            ))
        );
    }
}
