/*
 * Renders a prompt asking the user to complete height, age and gender in their profile, with a
 * grey cancel button and a green button that leads to the profile page. Both buttons come from the
 * injected _xButton component, and both set the shared model ref to false. Only the green button
 * also calls navigateTo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements a no-argument function that returns a node array, so an instance can serve as a slot
 * render function. The model and navigateTo values are captured at construction.
 */
internal class ConfirmDialogSlot(
    val _xButton: Any,
    val model: Ref<Boolean>,
    val navigateTo: (url: String) -> Unit
) : () -> UTSArray<Any?> {
    /**
     * Patch flag 8 with the list ["onClick"] marks onClick as the only prop to compare on
     * re-render, because each call builds fresh handler lambdas.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "model"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "title text-weight-b text-align-center mb-16"), "提示"),
                createElementVNode("text", utsMapOf("class" to "text text-weight-b text-size-m text-align-center"), "请在个人资料完善身高、年龄和性别等信息"),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-24"), utsArrayOf(
                    createVNode(
                        _xButton,
                        utsMapOf("fontWeight" to "700", "width" to "268rpx", "height" to "88rpx", "round" to "44rpx", "font-color" to "#999999", "bg-color" to "#e5e5e5", "border-color" to "#e5e5e5", "onClick" to fun(){
                            model.value = false
                        }),
                        utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf("取消")
                        }
                        ), "_" to 1),
                        8,
                        utsArrayOf(
                            "onClick"
                        )
                    ),
                    createVNode(
                        _xButton,
                        utsMapOf("fontWeight" to "700", "width" to "268rpx", "height" to "88rpx", "round" to "44rpx", "font-color" to "#ffffff", "bg-color" to "#58bf8a", "border-color" to "#58bf8a", "onClick" to fun(){
                            // The flag is cleared before navigating, so it is already false when
                            // the route changes.
                            model.value = false
                            navigateTo("/pages/my/information")
                        }),
                        utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf("去完善")
                        }
                        ), "_" to 1),
                        8,
                        utsArrayOf(
                            "onClick"
                        )
                    )
                ))
            ))
        )
    }
}
