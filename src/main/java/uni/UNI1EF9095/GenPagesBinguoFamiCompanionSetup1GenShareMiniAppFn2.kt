/*
 * Failure callback for a Weixin share that only writes the error to the console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console

import uts.sdk.modules.uxWeixin.UxWeixinFail

object GenPagesBinguoFamiCompanionSetup1GenShareMiniAppFn2: Function1<UxWeixinFail, Unit> {
    override fun invoke(err: UxWeixinFail) {
        console.log(err);
    }
}
