/*
 * Captures the tab component's props, its style-type and current-index refs and three loader
 * functions, then forwards only a tab index to genInitTabFn, which receives them all in this
 * order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class InitTabRef(private val props: GenPagesHomeComponentsHomeTab, private val styleType: Ref<Number>, private val indexCurrent: Ref<Number>, private val getProductByIds: KFunction<Unit>, private val categoryProductListFun: KFunction<Unit>, private val getProductList: KFunction<Unit>) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        genInitTabFn(props, styleType, indexCurrent, getProductByIds, categoryProductListFun, getProductList, index)
    }
}
