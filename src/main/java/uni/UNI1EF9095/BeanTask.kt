package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

/**
 * One task row of the Bean centre (ITaskRes.inviteFriend, commitRealName, publishPost, sign,
 * checkInArea, repast): its reward, its completionStatus (1 to do, 2 to claim) and, for
 * checkInArea, the area's name.
 */
open class BeanTask (
    var reward: Number? = null,
    var completionStatus: Number? = null,
    var areaName: String? = null
) : UTSObject()
