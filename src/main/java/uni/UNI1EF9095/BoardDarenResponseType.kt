package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * /front/assets/board/daren
 */
open class BoardDarenResponseType : TypeToken<resultDataType<BoardDaren>>() {
}
