/*
 * A Gson type token that carries the IImgRes type so JSON can be deserialized into it.
 */
package uni.UNI1EF9095

import io.dcloud.uts.gson.reflect.TypeToken

class ImgResTypeToken: TypeToken<IImgRes>() {
}
