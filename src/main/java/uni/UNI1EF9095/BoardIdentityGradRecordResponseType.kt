package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 排行榜/看板： 升级记录
 */
open class BoardIdentityGradRecordResponseType : TypeToken<resultDataType<BoardIdentityGradRecord>>() {
}
