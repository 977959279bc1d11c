/*
 * Defines a success callback that logs the received result object unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

val GenHandleOpenSuccess = fun(res: UxWeixinSuccess){
    console.log(res)
}
