/*
 * Builds the slot content for a goods details header: when screenState is not large and the
 * current resData has a true buyFlag, it returns two icon buttons, otherwise a v-if comment
 * placeholder. The first button forwards taps to clickShare and the second sets quickShow to true,
 * and both render componentUniIcons with a glyph slot. The Refs are captured at construction and
 * read on each invoke, so every render uses their current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Lambda

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup_2 : Lambda<UTSArray<Any?>>, Function0<UTSArray<Any?>> {
    private val resData: Ref<goodsDetailsType>;
    private val clickShare: KFunction<Unit>;
    private val componentUniIcons: Any;
    private val quickShow: Ref<Boolean>;
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            (if (isTrue(!unref(screenState).largeScreen && (unref(resData)?.buyFlag != null) && (unref(resData)?.buyFlag as Boolean))) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-c-c mr-32"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "top-box o-flex-r-c-c", "onClick" to clickShare), utsArrayOf(
                        createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(SetupShareIconSlot), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "top-box o-flex-r-c-c ml-24", "onClick" to fun(){
                        // Writes the shared Ref, so any code watching quickShow reacts to this
                        // tap; patch flag 8 lists onClick as dynamic because a new lambda is built
                        // on each render.
                        quickShow.value = true;
                    }), utsArrayOf(
                        createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(iconSlotTwo), "_" to 1))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            })
        );
    }
    constructor(resData: Ref<goodsDetailsType>, clickShare: KFunction<Unit>, componentUniIcons: Any, quickShow: Ref<Boolean>) : super(0) {
        this.resData = resData;
        this.clickShare = clickShare;
        this.componentUniIcons = componentUniIcons;
        this.quickShow = quickShow;
    }
}
