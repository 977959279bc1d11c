package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 排行榜/看板： 认证统计
 */
open class BoardIdentityResponseType : TypeToken<resultDataType<BoardIdentity>>() {
}
