/*
 * Success callback for a Weixin share that only writes the returned result to the console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console

import uts.sdk.modules.uxWeixin.UxWeixinSuccess

object GenPagesBinguoFamiCompanionSetup1GenShareMiniAppFn1: Function1<UxWeixinSuccess, Unit> {
    override fun invoke(res2: UxWeixinSuccess) {
        console.log(res2);
    }
}
