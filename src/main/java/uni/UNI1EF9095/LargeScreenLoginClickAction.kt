/*
 * Builds a no-argument closure that calls genLargeScreenLoginClickFn with the captured component
 * instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VueComponent

fun genLargeScreenLoginClickActionFn(instance: VueComponent): () -> Unit {
	return fun(){
		return genLargeScreenLoginClickFn(instance)
	}
}
val LargeScreenLoginClickAction = ::genLargeScreenLoginClickActionFn
