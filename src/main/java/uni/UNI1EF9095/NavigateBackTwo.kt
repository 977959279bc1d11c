/*
 * Goes back two pages in the navigation stack.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

val NavigateBackTwo: () -> Unit = fun() {
	navigateBack(NavigateBackOptions(delta = 2))
}
