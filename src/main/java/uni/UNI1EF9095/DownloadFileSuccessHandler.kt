/*
 * Handles a finished download by logging the temporary file path and passing that path straight to
 * installApk, with the install handlers wired in as its success, fail and complete callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

@Suppress("DEPRECATION") // ignore lint deprecated api

open class DownloadFileSuccessHandler: (DownloadFileSuccess) -> Unit {
    override fun invoke(res: DownloadFileSuccess) {
        console.log("downloadFile success, res is", res.tempFilePath);
        // Complete fires after success or failure alike, so InstallErrorExitHandler exits the app
        // whatever the install outcome.
        installApk(
            InstallApkOptions(
                filePath = res.tempFilePath,
                success = InstallSuccessHandler(),
                fail = InstallFailHandler(),
                complete = InstallErrorExitHandler()
            )
        );
    }
}
