/*
 * Logs a failed file download's error to the console, through one callback built once at load
 * time.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

fun genDownloadFailLoggerFn(): (DownloadFileFail) -> Unit {
	return fun(err: DownloadFileFail){
		console.log("downloadFile fail, err is:", err)
	}
}
val DownloadFailLogger = genDownloadFailLoggerFn()
