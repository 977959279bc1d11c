/*
 * Deletes the "darenFansDetail" storage entry that SetupLoad parses on page load.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.removeStorageSync

val setupClearStorage = fun() {
    removeStorageSync("darenFansDetail");
}
