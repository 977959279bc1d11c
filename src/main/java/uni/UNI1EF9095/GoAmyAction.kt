/*
 * Builds a no-argument closure that passes the three refs themselves to genGoAmyFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

fun genGoAmyActionFn(isToken: Ref<Boolean>, realName: Ref<Boolean>, pageIndex: Ref<Number>): () -> Unit {
	return fun(){
		return genGoAmyFn(isToken, realName, pageIndex)
	}
}
val GoAmyAction = ::genGoAmyActionFn
