/*
 * Builds a no-argument closure that calls genGoCartFn with the captured token ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

fun genGoCartActionFn(isToken: Ref<Boolean>): () -> Unit {
	return fun(){
		return genGoCartFn(isToken)
	}
}
val TokenGoCartAction = ::genGoCartActionFn
