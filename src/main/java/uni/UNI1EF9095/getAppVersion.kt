/*
 * Reads the version code from the app base info on each call, without caching it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getAppBaseInfo

/**
 * The installed app's version code as text, e.g. "130".
 */
fun getAppVersion(): String {
    return getAppBaseInfo(null).appVersionCode
}
