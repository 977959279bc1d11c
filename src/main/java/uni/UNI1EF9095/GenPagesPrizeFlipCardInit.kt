/*
 * Wraps genInitFunFn as a callback taking one Boolean, which is passed after the captured Refs and
 * getListFun.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesPrizeFlipCardInit (private val resData: Ref<IDetail>, private val skuList: Ref<UTSArray<ISkuList>>, private val getListFun: KFunction<Unit>): Function1<Boolean, Unit> {
    override fun invoke(z: Boolean) {
        genInitFunFn(resData, skuList, getListFun, z)
    }
}
