/*
 * Builds slot content for a row of two buttons: a flex view holding two xButtonComponent vnodes
 * side by side, each 282rpx by 76rpx with 38rpx rounding. The left button is white with an orange
 * border and orange text, labelled by CancelLabel. On click it runs ClearSignOutShow, which sets
 * signOutShow to false. The right button has a left-to-right orange gradient, no border and bold
 * white text, labelled by ConfirmLabel. It passes clicks straight to signOutClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class SignOutButtons(private val xButtonComponent: Any, private val signOutClick: KFunction<Unit>, private val signOutShow: Ref<Boolean>) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Only the cancel vnode lists "onClick" among its dynamic props; the confirm vnode lists
        // none.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c fulled"),
                utsArrayOf(
                    createVNode(this.xButtonComponent, utsMapOf("width" to "282rpx", "height" to "76rpx", "bg-color" to "#fff", "border-color" to "#FF7800", "font-color" to "#FF7800", "fontSize" to "32rpx", "round" to "38rpx", "onClick" to ClearSignOutShow(this.signOutShow)), utsMapOf("default" to withSlotCtx(CancelLabel), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(this.xButtonComponent, utsMapOf("width" to "282rpx", "height" to "76rpx", "linear-gradient" to utsArrayOf(
                        "to right",
                        "#FF7E4C",
                        "#FF9800"
                    ), "border" to 0, "font-color" to "#fff", "fontSize" to "32rpx", "fontWeight" to "700", "round" to "38rpx", "onClick" to this.signOutClick), utsMapOf("default" to withSlotCtx(ConfirmLabel), "_" to 1), 0)
                )
            )
        );
    }
}
