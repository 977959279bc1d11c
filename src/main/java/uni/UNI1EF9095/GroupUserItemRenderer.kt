/*
 * Builds the virtual node for one slot in a group-buy member grid and is called once per list
 * element with the item and its index. When the item has a truthy id, the slot shows that member's
 * avatar, plus a leader badge when isLeader is 1. Otherwise it shows a placeholder avatar, picked
 * from the shared refs fictiStatus and pinkBool. Every picture is drawn with the image component
 * passed in.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

/**
 * The third and fourth invoke arguments are accepted so the class fits the four-argument list
 * callback, but they are never read.
 */
class GroupUserItemRenderer(private val componentXImage: Any?, private val fictiStatus: Ref<Number>, private val pinkBool: Ref<Number>): Function4<GroupBuyUserList, Number, Number?, Any?, Any?> {
    override fun invoke(item: GroupBuyUserList, index: Number, _i: Number?, _arr: Any?): Any? {
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            if (isTrue(item.id)) {
                // ml-32 is dropped for index 0 and index 5, and mt-24 applies only above index 4.
                // So index 3 gets just ml-32 and index 5 gets just mt-24. Patch flag 8 with the
                // "src" list marks src as the only dynamic prop of the avatar.
                createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                    "relative o-flex-r-c-c",
                    utsMapOf("ml-32" to (!numberEquals(index, 0) && !numberEquals(index / 5, 1)), "mt-24" to (index > 4))
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "person-info"), utsArrayOf(
                        createVNode(componentXImage, utsMapOf("src" to item.groupAvatar, "width" to "100rpx", "height" to "100rpx", "round" to "100rpx", "preview" to false), null, 8, utsArrayOf(
                            "src"
                        ))
                    )),
                    if (numberEquals(item.isLeader, 1)) {
                        // The badge is a fixed local image at 86 by 36 rpx, shown only for a
                        // member whose isLeader equals 1.
                        createVNode(componentXImage, utsMapOf("key" to 0, "src" to "/static/group/leader.png", "width" to "86rpx", "height" to "36rpx", "preview" to false, "class" to "leader"))
                    } else {
                        // A comment node keeps the child position when the member is not the
                        // leader.
                        createCommentVNode("v-if", true)
                    }
                ), 2)
            } else {
                // Keys 0 and 1 on the two branches make the renderer replace, rather than patch, a
                // slot that switches between member and placeholder. Flag 2 marks the class as the
                // only dynamic part.
                createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsMapOf("ml-32" to (!numberEquals(index, 0) && !numberEquals(index / 5, 1)), "mt-24" to (index > 4)))), utsArrayOf(
                    if (isTrue(numberEquals(unref<Number?>(fictiStatus), 1) && numberEquals(unref(pinkBool), 10))) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "person-info"), utsArrayOf(
                            createVNode(componentXImage, utsMapOf("src" to "https://oss.mall.example/file/system/user_head.png", "width" to "100rpx", "height" to "100rpx", "round" to "100rpx", "preview" to false))
                        ))
                    } else {
                        createVNode(componentXImage, utsMapOf("key" to 1, "src" to "/static/group/person.png", "width" to "100rpx", "height" to "100rpx", "round" to "100rpx", "preview" to false))
                    }
                ), 2)
            }
        ))
    }
}
