package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 排行榜/看板： 首页概览
 */
open class BoardHomeResponseType : TypeToken<resultDataType<BoardHome>>() {
}
