/*
 * Builds the virtual node for one row of a gift-activity list. The left side holds a type label
 * and the activity text, and the right side holds a detail text and an icon. Clicking anywhere on
 * the row runs an ActivityDetailClick, which passes this activity's id and type to
 * getActivityDetail. The caller supplies the icon component, and gen_activityTypeSlot_fn supplies
 * the icon's content.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction2

internal class GiftActivityItemRender(private val _component_uni_icons: Any, private val getActivityDetail: KFunction2<Number?, Number?, Unit>): Function4<GiftActivityList, Number, Number, Any?, Any?> {
    /**
     * Only activity is read; i, index and _cached are ignored.
     */
    override fun invoke(activity: GiftActivityList, i: Number, index: Number, _cached: Any?): Any? {
        // activityId is the list key, so it must be unique among sibling rows for diffing to match
        // rows correctly.
        return createElementVNode("view", utsMapOf("class" to "activity-item o-flex-r-b-c", "key" to activity.activityId, "onClick" to ActivityDetailClick(getActivityDetail, activity)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "activity-info o-flex-r-s-c"), utsArrayOf(
                // Label for the activity type code
                createElementVNode("text", utsMapOf("class" to "type"), toDisplayString(if (numberEquals(activity.activityType, 1)) {
                    "PLUS"
                } else if (numberEquals(activity.activityType, 2)) {
                    "买赠"
                } else if (numberEquals(activity.activityType, 3)) {
                    "满赠"
                } else if (numberEquals(activity.activityType, 4)) {
                    "首单"
                } else {
                    "加价购"
                }), 1),
                createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(activity.activityStr), 1)
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "detail"), "详情"),
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#101010"), utsMapOf(
                    "default" to withSlotCtx(gen_activityTypeSlot_fn),
                    "_" to 1
                ))
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
