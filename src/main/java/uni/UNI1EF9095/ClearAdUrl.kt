/*
 * Resets the shared ad URL list in state.init to a new empty array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

val emptyAdUrl = fun() {
	state.init.adUrl = UTSArray()
}
