/*
 * Adapts a two-argument callback, taking a Number and an ISkuList, into a call to genCardClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Holds the seven Refs and initFun themselves, not their values, so each call passes whatever they
 * hold at that moment.
 */
internal class GenPagesPrizeFlipCardCardClick (private val resData: Ref<IDetail>, private val clickIndex: Ref<Number>, private val cardOpen: Ref<Boolean>, private val openState: Ref<Boolean>, private val openItem: Ref<ISkuList>, private val skuList: Ref<UTSArray<ISkuList>>, private val initFun: KFunction<Unit>, private val minIndexEnd: Ref<Boolean>): Function2<Number, ISkuList, Unit> {
    override fun invoke(p1: Number, p2: ISkuList) {
        genCardClickFn(resData, clickIndex, cardOpen, openState, openItem, skuList, initFun, minIndexEnd, p1, p2)
    }
}
