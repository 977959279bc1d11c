/*
 * Builds the slot content for the get-code button and picks one of two xButton variants from
 * screenState.largeScreen. Both variants share the disabled rule, styling and click target. They
 * differ in key, in the extra width on the wide one, in the click wrapper class and in the slot
 * class that renders codeText. The button reads mobile, codeNum and codeText through unref while
 * rendering, so it shows their current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GetCodeButtonSlot(
    private val xButton: Any,
    private val mobile: Ref<String>,
    private val codeNum: Ref<Number>,
    private val getCodeBtn: () -> Unit,
    private val codeText: Ref<String>
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            (if (!unref(screenState).largeScreen) {
                // The button is disabled unless mobile is exactly 13 characters and codeNum is at
                // least 60, so it stays locked while a countdown runs below 60. Patch flag 8 with
                // the listed names marks only disabled and onClick as dynamic props.
                createVNode(
                    xButton,
                    utsMapOf(
                        "key" to 0,
                        "disabled" to (unref(this.mobile).length != 13 || unref(this.codeNum) < 60),
                        "class" to "mr-36",
                        "skin" to "text",
                        "font-size" to "32rpx",
                        "font-color" to "#FF9416",
                        "onClick" to GetCodeClickSmall(this.getCodeBtn)
                    ),
                    utsMapOf(
                        "default" to withSlotCtx(
                            CodeTextSlot(
                                this.codeText
                            )
                        ), "_" to 1
                    ),
                    8,
                    utsArrayOf(
                        "disabled",
                        "onClick"
                    )
                )
            } else {
                    createVNode(
                        xButton,
                        utsMapOf(
                            "key" to 1,
                            "width" to "200rpx",
                            "disabled" to (unref(this.mobile).length != 13 || unref(this.codeNum) < 60),
                            "class" to "mr-36",
                            "skin" to "text",
                            "font-size" to "32rpx",
                            "font-color" to "#FF9416",
                            "onClick" to GetCodeClickWide(this.getCodeBtn)
                        ),
                        utsMapOf(
                            "default" to withSlotCtx(
                                WideCodeTextSlot(
                                    this.codeText
                                )
                            ), "_" to 1
                        ),
                        8,
                        utsArrayOf(
                            "disabled",
                            "onClick"
                        )
                    )
            })
        )
    }
}
