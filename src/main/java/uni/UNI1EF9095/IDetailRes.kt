/*
 * Holds one detail response record as a UTSObject. Fields marked @JsonNotNull are non-null
 * strings, numbers or booleans, while latitude, longitude, serviceType and serviceLink are typed
 * Any? and may be null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only isSelf, isCollect and the four nullable fields have defaults, so every other field must be
 * passed when constructing.
 */
open class IDetailRes (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var isSelf: Boolean = false,
    @JsonNotNull
    open var realName: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var district: String,
    @JsonNotNull
    open var addressDetail: String,
    open var latitude: Any? = null,
    open var longitude: Any? = null,
    @JsonNotNull
    open var qualificationPicture: String,
    @JsonNotNull
    open var intro: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var followerNum: Number,
    open var serviceType: Any? = null,
    open var serviceLink: Any? = null,
    @JsonNotNull
    open var servicePhone: String,
    @JsonNotNull
    open var isCollect: Boolean = false
): UTSObject()
