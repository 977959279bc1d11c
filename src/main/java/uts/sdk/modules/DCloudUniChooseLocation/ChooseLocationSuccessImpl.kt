/*
 * Result handed to the success callback, holding the chosen place's name, address and coordinates;
 * errMsg defaults to "chooseLocation:ok".
 */
package uts.sdk.modules.DCloudUniChooseLocation

open class ChooseLocationSuccessImpl (
        name:String,
        address:String,
        latitude:Number,
        longitude:Number,
        errMsg:String = "chooseLocation:ok",
): ChooseLocationSuccess {
    override var errMsg : String = errMsg
    override var name : String = name
    override var address : String = address
    override var latitude : Number = latitude
    override var longitude : Number = longitude
}
