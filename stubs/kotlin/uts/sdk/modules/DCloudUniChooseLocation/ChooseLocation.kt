// Stand-in for the location picker module's missing result interfaces (success with place, failure).
package uts.sdk.modules.DCloudUniChooseLocation

interface ChooseLocationSuccess {
    var errMsg: String
    var name: String
    var address: String
    var latitude: Number
    var longitude: Number
}
interface ChooseLocationFail {
    var errCode: Number
    var errMsg: String
}
