// Stand-in for the cloud client (io.dcloud.unicloud.uniCloud): no cloud space is reachable here, so every call is rejected.
package io.dcloud.unicloud

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniCloudClient.UniCloudError

object uniCloud {
    /**
     * This always rejects with error 90001, whereas the real client runs the named cloud function
     * and resolves with its result.
     */
    fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult<UTSJSONObject>> =
        UTSPromise.reject(UniCloudError(90001, "uniCloud.callFunction(" + options.name + "): cloud functions are not available here", "uni-cloud-function"))
}
