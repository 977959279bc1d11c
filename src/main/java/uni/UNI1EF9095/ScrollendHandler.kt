/*
 * Singleton function object that passes each UniScrollEvent to genScrollendFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniScrollEvent

object ScrollendHandler : (UniScrollEvent) -> Unit {
	override fun invoke(p0: UniScrollEvent) {
		genScrollendFn(p0)
	}
}
