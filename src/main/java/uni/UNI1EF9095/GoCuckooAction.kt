/*
 * Builds a closure that forwards its num argument, after the four captured refs, to genGoCuckooFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

fun genGoCuckooActionFn(isToken: Ref<Boolean>, pageName: Ref<String>, pageIndex: Ref<Number>, onShowNum: Ref<Number>): (num: Number) -> Unit {
	return fun(num: Number){
		return genGoCuckooFn(isToken, pageName, pageIndex, onShowNum, num)
	}
}
val GoCuckooAction = ::genGoCuckooActionFn
