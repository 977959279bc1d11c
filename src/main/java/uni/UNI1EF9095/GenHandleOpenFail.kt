/*
 * Defines a failure callback that only logs the received error object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

val GenHandleOpenFail = fun(err: UxWeixinFail){ console.log(err) }
