/*
 * Response wrapper holding one non-null list of LiveInfoList entries.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IGetLivesRes (
    @JsonNotNull
    open var liveInfoList: UTSArray<LiveInfoList>
): UTSObject()
