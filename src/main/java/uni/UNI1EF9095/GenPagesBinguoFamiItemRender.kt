/*
 * Renders one row of a family member list as virtual nodes and is called once per item with the
 * item and its index. The row layout depends on item.logoutFlag. Every row after the first gets
 * the border-top class, so only index 0 has no top border. The gift button is the only interactive
 * part: it writes the clicked item into the shared giveUserInfo ref and sets giveShow to true, and
 * both refs belong to the code that built this renderer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The two refs are held, not copied, so a click here changes state that the owning page also
 * reads.
 */
internal class GenPagesBinguoFamiItemRender(private val componentXImage: Any?, private val componentXButton: Any?, private val giveUserInfo: Ref<IfamilyList>, private val giveShow: Ref<Boolean>): Function4<IfamilyList, Number, Number, Any?, Any?> {
    override fun invoke(item: IfamilyList, index: Number, _i: Number, _a: Any?): Any? {
        // Logged-out members show only avatar and name; others also show mobile, balance and a gift button.
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            if (isTrue(item.logoutFlag)) {
                // The two branch roots use key 0 and key 1, so the renderer treats them as
                // different nodes and replaces the whole row when a member's logoutFlag changes,
                // instead of patching one layout into the other.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-s"), utsArrayOf(
                    createVNode(componentXImage, utsMapOf("class" to "mt-40", "width" to "96rpx", "height" to "96rpx", "round" to "50rpx", "src" to item.userHead, "preview" to false), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "flex-1 ml-24 pt-n17 pb-n21 o-flex-r-s-s",
                        utsMapOf("border-top" to !numberEquals(index, 0))
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text4 text-size-nn"), toDisplayString(item.accountName), 1)
                    ), 2)
                ))
            } else {
                // Active member layout: name, mobile and balance stack in a flex-1 column with the
                // button to their right, and the balance line puts a fixed label in front of the
                // displayed userBalance.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-s"), utsArrayOf(
                    createVNode(componentXImage, utsMapOf("class" to "mt-32", "width" to "96rpx", "height" to "96rpx", "round" to "50rpx", "src" to item.userHead, "preview" to false), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "flex-1 ml-24 py-32 o-flex-r-s-s",
                        utsMapOf("border-top" to !numberEquals(index, 0))
                    ))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text0 text-size-nn text-weight-b"), toDisplayString(item.accountName), 1),
                            createElementVNode("text", utsMapOf("class" to "text4 text-size-s mt-6"), toDisplayString(item.mobile), 1),
                            createElementVNode("text", utsMapOf("class" to "text-primary text-size-m mt-22"), "槟果：" + toDisplayString(item.userBalance), 1)
                        )),
                        createVNode(componentXButton, utsMapOf("class" to "mt-n15", "width" to "158rpx", "height" to "64rpx", "round" to "8rpx", "onClick" to fun(){
                            // The item is stored before giveShow turns true, so anything that
                            // reacts to giveShow already sees the chosen member. Each click
                            // replaces the member stored by the previous click.
                            giveUserInfo.value = item
                            giveShow.value = true
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "为Ta添果"
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    ), 2)
                ))
            }
        ))
    }
}
