/*
 * Provides uniCloud client settings with isDev and secure networking set to false; spaceList holds
 * the service space list as a JSON array string with one entry.
 */
package uni.UNI1EF9095

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig : InternalUniCloudConfig {
    override var debuggerInfo: String? = null
    override var isDev: Boolean = false
    override var secureNetworkEnable: Boolean = false
    override var spaceList: String = "[{\"provider\":\"aliyun\",\"spaceName\":\"demo-space\",\"spaceId\":\"YOUR_SPACE_ID\",\"clientSecret\":\"YOUR_CLIENT_SECRET\",\"endpoint\":\"https://api.next.bspapp.com\"}]"
    override var secureNetworkConfig: String? = ""
    constructor() : super() {}
}
