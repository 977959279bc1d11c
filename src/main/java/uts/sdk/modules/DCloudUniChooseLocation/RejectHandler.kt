/*
 * Wraps a promise reject so that POI loading failures update the picker's errMsg before the
 * original rejection runs. Only UniCloudError values are inspected, and every value, of that type
 * or not, is still passed to reject unchanged.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniCloudClient.UniCloudError

internal class RejectHandler: (Any?) -> Unit {
    constructor(chooseLocation: UniChooseLocation, reject: (Any?) -> Unit){
        this.chooseLocation = chooseLocation
        this.reject = reject
    }
    private var chooseLocation: UniChooseLocation
    private var reject: (Any?) -> Unit
    override fun invoke(o: Any?) {
        if (o is UniCloudError) {
            val errCode = o.errCode
            val errMsg = o.errMsg
            val errSubject = o.errSubject
            // A message that contains neither "does not exist in the cloud" nor "not matched"
            // counts as an ordinary service error. It is stored as errMsg and logged with its
            // code, message and subject as JSON.
            if (errMsg.indexOf("在云端不存在") <= -1 && errMsg.indexOf("未匹配") <= -1) {
                this.chooseLocation.errMsg = errMsg
                console.error("获取POI信息失败，" + JSON.stringify(UTSJSONObject(Map(utsArrayOf(
                        utsArrayOf(
                            "errCode",
                            errCode
                        ),
                        utsArrayOf(
                            "errMsg",
                            errMsg
                        ),
                        utsArrayOf(
                            "errSubject",
                            errSubject
                        )
                    )))))
            } else {
                // Either phrase produces a fixed message asking the user to install the
                // uni-map-common plugin, which replaces the service's own text.
                this.chooseLocation.errMsg = "uni.chooseLocation 依赖 uniCloud 的 uni-map-common 插件，请安装 uni-map-common 插件，插件地址：https://ext.dcloud.net.cn/plugin?id=13872"
                console.error(this.chooseLocation.errMsg)
            }
        }
        this.reject(o)
    }
}
