/*
 * Builds the children of an upgrade-task card. The first row holds an icon and the subject name.
 * The second row pairs the task details rendered by markdownComponent with a button that calls
 * goDetail. A completion-progress component follows only for users with a grade above 0. Every
 * dynamic value is read from resData when invoke runs, so invoking again after resData changes
 * reflects the new data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class TaskSlotContent (private val imageComponent: Any, private val textComponent: Any, private val resData: Ref<IdentityHome>, private val markdownComponent: Any, private val buttonComponent: Any, private val goDetail: KFunction<Unit>): () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 plus each prop-name list tells Vue which props can change between renders
        // (color, value, linear-gradient). The "_" to 1 entry marks each slot as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createVNode(imageComponent, utsMapOf("src" to "/static/assets/task.png", "width" to "40rpx", "height" to "40rpx", "preview" to false, "class" to "mr-14")),
                createVNode(textComponent, utsMapOf("color" to unref(resData)?.subject?.nameColor, "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(subjectNameSlot(resData)), "_" to 1), 8, utsArrayOf(
                    "color"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-28"), utsArrayOf(
                createVNode(markdownComponent, utsMapOf("width" to "480rpx", "height" to "auto", "value" to unref(resData)?.upgradeTask?.upgradeTaskDetails), null, 8, utsArrayOf(
                    "value"
                )),
                createVNode(buttonComponent, utsMapOf("width" to "124rpx", "height" to "52rpx", "linear-gradient" to unref(resData)?.subject?.toCompleteBg, "font-color" to "#FFFFFF", "font-size" to "28rpx", "font-weight" to "600", "border" to 0, "round" to "52rpx", "onClick" to goDetail), utsMapOf("default" to withSlotCtx(upgradeButtonSlot(resData)), "_" to 1), 8, utsArrayOf(
                    "linear-gradient"
                ))
            )),
            if (unref(resData)?.userInfo?.userGrade!! > 0) {
                // key 0 identifies this branch's node. The grade check above throws when the user
                // or grade is null, and the cast to Number throws when upgradeTaskComplete is
                // null.
                createVNode(unref(genPagesMyAssetsComponentsCompleteProClass), utsMapOf("key" to 0, "id" to "upgradeTask", "resData" to unref(resData), "completeRate" to (unref(resData)?.upgradeTask?.upgradeTaskComplete as Number), "text" to unref(resData)?.upgradeTask?.upgradeTaskCompleteText), null, 8, utsArrayOf(
                    "resData",
                    "completeRate",
                    "text"
                ))
            } else {
                // With a grade of 0 or less, a v-if comment placeholder keeps the third child
                // position filled, so the array's shape stays the same across renders.
                createCommentVNode("v-if", true)
            }
        )
    }
    
}
