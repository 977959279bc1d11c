/*
 * Builds the map error handed to fail callbacks, taking its subject and message from the given
 * code.
 */
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.UniError

open class MapContextFailImpl(errCode: Number) : UniError(), MapContextFail {
    override var errCode: Number = errCode;
    init {
        this.errSubject = getUniMapErrorSubject();
        this.errCode = errCode;
        // A code missing from mapUniErrors gets an empty message rather than null.
        this.errMsg = mapUniErrors.get(errCode) ?: "";
    }
}
