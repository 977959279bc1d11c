/*
 * Renders a horizontal row of two buttonComponent nodes. The grey, bordered left button shows
 * GuessCancelLabel and calls handleShow(false) on click. The orange-gradient right button shows
 * GuessConfirmLabel and calls handleShow(true). New handler objects are built on every invoke.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class GuessButtonGroup(val buttonComponent: Any?, val handleShow: KFunction<Unit>) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the list ["onClick"] marks onClick as the only dynamic prop, so
        // updates diff just that key. The "_" to 1 entry marks each default slot as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c flex-1 px-20"), utsArrayOf(
                createVNode(buttonComponent, utsMapOf("width" to "244rpx", "height" to "82rpx", "round" to "48rpx", "bgColor" to "#FAFAFA", "fontSize" to "28rpx", "fontColor" to "#666666", "border" to 2, "borderColor" to "#D4D4D4", "onClick" to GuessHandleShowFalse(handleShow)), utsMapOf("default" to withSlotCtx(GuessCancelLabel), "_" to 1), 8 /* "props" */, utsArrayOf(
                    "onClick"
                )),
                createVNode(buttonComponent, utsMapOf("width" to "244rpx", "height" to "82rpx", "round" to "48rpx", "linear-gradient" to utsArrayOf(
                    "to bottom",
                    "#EC662D",
                    "#EB5829"
                ), "fontSize" to "28rpx", "fontColor" to "#fff", "border" to 0, "onClick" to GuessHandleShowTrue(handleShow)), utsMapOf("default" to withSlotCtx(GuessConfirmLabel), "_" to 1), 8 /* "props" */, utsArrayOf(
                    "onClick"
                ))
            ))
        );
    }
}
