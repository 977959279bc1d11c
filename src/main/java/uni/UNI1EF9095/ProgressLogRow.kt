/*
 * Renders one row of the approval log list and is called once per entry with the log and its
 * index. The first line shows the approver label and a status text whose color depends on
 * progressStatus. The second line shows the checked-by name and the approval time. Each text is
 * drawn by the component passed to the constructor. The status wording comes from
 * ProgressStatusText built on the same log, so the wording and the color follow the same 1, 2 and
 * other branching.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ProgressLogRow : (ProgressLogs, Number, Number?, Any?) -> Any? {
    private var componentXText: Any?;
    constructor(componentXText: Any?){
        this.componentXText = componentXText;
    }
    /**
     * ind becomes the row's key; the last two parameters are not read.
     */
    override fun invoke(child: ProgressLogs, ind: Number, _i: Number?, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "mt-42", "key" to ind), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#999999", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(ApproverLabel), "_" to 1)),
                createVNode(componentXText, utsMapOf("color" to (
                    if (numberEquals(child.progressStatus, 1)) {
                        "#22B4B5"
                    } else {
                        // Status 1 gives teal and 2 gives grey; any other value gives red. Patch
                        // flag 1032 with "color" marks color as the only dynamic prop.
                        if (numberEquals(child.progressStatus, 2)) {
                            "#A4A4A4"
                        } else {
                            "#FF2402"
                        }
                    }
                ), "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(ProgressStatusText(child)), "_" to 2), 1032, utsArrayOf(
                    "color"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c u-m-t-16"), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#000000", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(CheckedByNameText(child)), "_" to 2), 1024),
                createVNode(componentXText, utsMapOf("color" to "#A4A4A4", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(ApprovalTimeText(child)), "_" to 2), 1024)
            ))
        ));
    }
}
