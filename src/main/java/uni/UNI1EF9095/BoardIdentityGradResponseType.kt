package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 排行榜/看板： 升级统计
 */
open class BoardIdentityGradResponseType : TypeToken<resultDataType<BoardIdentityGrad>>() {
}
