/*
 * No-argument callback that passes the resolutionText ref to genEmptyFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupEmpty(private val resolutionText: Ref<String>) : () -> Unit {
	override fun invoke() {
	genEmptyFn(resolutionText);
	}
}
