/*
 * Builds a row container holding two buttons, both rendered by the sheet component and both wired
 * to clickPoster. The first button is white with a grey SaveToPhoneSlot label and calls
 * clickPoster(0) through ClickPosterAction. The second uses a left-to-right green gradient with
 * PosterIconSlot content and calls clickPoster(1) through PosterShareAction. Each button is 338rpx
 * by 96rpx with fully rounded corners.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * sheet, text and icons are component definitions handed to createVNode, and clickPoster is the
 * one handler both buttons share.
 */
internal class PosterButtonsSlot(
    private val sheet: Any,
    private val clickPoster: KFunction<Unit>,
    private val text: Any,
    private val icons: Any
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the onClick list tells Vue that only that prop is dynamic, so the
        // action objects built on each render are diffed while the fixed sizes and colours are
        // skipped; slot flag 1 marks the slot contents as stable.
        return utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf<String, Any?>("class" to "o-flex-r-b-c"),
                utsArrayOf(
                    createVNode(
                        sheet,
                        utsMapOf<String, Any?>("margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "0"
                        ), "width" to "338rpx", "height" to "96rpx", "round" to utsArrayOf(
                            "100rpx"
                        ), "color" to "#ffffff", "class" to "o-flex-c-c-c", "onClick" to ClickPosterAction(clickPoster)),
                        utsMapOf<String, Any?>("default" to withSlotCtx(SaveToPhoneSlot(text)), "_" to 1),
                        8,
                        utsArrayOf(
                            "onClick"
                        )
                    ),
                    createVNode(
                        sheet,
                        utsMapOf<String, Any?>("margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "0"
                        ), "width" to "338rpx", "height" to "96rpx", "round" to utsArrayOf(
                            "100rpx"
                        ), "linear-gradient" to utsArrayOf("left", "#01CB16", "#28E262"), "class" to "o-flex-r-c-c", "onClick" to PosterShareAction(clickPoster)),
                        utsMapOf<String, Any?>("default" to withSlotCtx(PosterIconSlot(icons, text)), "_" to 1),
                        8,
                        utsArrayOf(
                            "onClick"
                        )
                    )
                )
            )
        )
    }
}
