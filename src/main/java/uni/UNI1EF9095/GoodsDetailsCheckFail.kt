/*
 * Returns to the previous page once, when the stored ptFail flag equals the string true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.removeStorageSync

var checkFail = fun(){
    if (getStorageSync("ptFail") == "true") {
        // Removing the flag first stops later checks from navigating back again.
        removeStorageSync("ptFail");
        navigateBack(null)
    }
}
