/*
 * A stateless failure callback that logs each univerify login failure to the console as an error.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail

internal object UniverifyLoginFailLogger: Function1<UniVerifyManagerLoginFail, Unit> {
	override fun invoke(err: UniVerifyManagerLoginFail): Unit {
		// The concatenation turns err into text through its toString.
		console.error("login fail => " + err);
	}
}
