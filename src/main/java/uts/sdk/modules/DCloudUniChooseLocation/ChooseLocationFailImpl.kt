/*
 * Error object for chooseLocation failures; with no arguments it reports a cancellation with error
 * code 1.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.UniError

class ChooseLocationFailImpl (errMsg:String = "chooseLocation:fail cancel",errCode: Number = 1): UniError(), ChooseLocationFail {
    override var errCode : Number = errCode
    init {
        this.errMsg = errMsg
    }
}
