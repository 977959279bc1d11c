package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A plain UTSObject with no reactive wrapper. Here isRealName is a String, not a Boolean.
 */
open class IRealNameRes(
    @JsonNotNull
    open var realName: String,
    @JsonNotNull
    open var idCard: String,
    // explicit JVM names keep this setter apart from the one of realName
    @JsonNotNull
    @get:JvmName("getIsRealName")
    @set:JvmName("setIsRealName")
    open var isRealName: String):UTSObject() {}
