/*
 * Opens the realName page under setup by pushing it onto the navigation stack.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

fun NavigateToRealName() {
    navigateTo(NavigateToOptions(url = "/pages/setup/realName"));
}
