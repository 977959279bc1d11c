/*
 * Stateless callback that receives a UxWeixinSuccess result and logs it unchanged to the console,
 * with no further handling.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console

import kotlin.Unit

import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal object ShareClickLogger : Function1<UxWeixinSuccess, Unit> {
    override fun invoke(res: UxWeixinSuccess): Unit {
        console.log(res)
    }
}
