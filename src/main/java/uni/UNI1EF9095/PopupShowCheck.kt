/*
 * Decides whether a popup shows: it needs an ad URL and no large screen.
 */
package uni.UNI1EF9095

import io.dcloud.uts.compareTo

fun genPopupShowCheckFn(): () -> Boolean {
	return fun(): Boolean {
		// A null init or adUrl counts as length 0, so the check returns false.
		return (state.init?.adUrl?.length ?: 0) > 0 && !(screenState.largeScreen);
	}
}
val PopupShowCheck = genPopupShowCheckFn()
