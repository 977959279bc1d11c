/*
 * Builds a share payload that opens a goods page in a mini program, with the given goods ids and
 * the current user's id as the sharer in the query, and hands it to the share call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import io.dcloud.uts.string
import io.dcloud.uts.toString
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.share

/**
 * When img is null, a fixed default image is used. Success and failure results are only logged.
 */
val goodsShare = fun(goodsIds: string, img: string?) {
    val path: string = "/pageC/shareGoods/shareGoods?ids=${goodsIds}&shareId=${userState.userInfo.id.toString(10)}"
    share(
        UxShareOptions(
            scene = 5,
            title = "爆款大牌商品",
            desc = "爆款大牌商品",
            imgUrl = img ?: "https://oss.shop.example/shop-file/static/product/shareGoods.png",
            miniProgram = UxMiniProgram(
                userName = "YOUR_MINI_PROGRAM_ID",
                path = path,
                miniprogramType = if(wxType) 2 else 0,
                webUrl = "https://www.shop.example",

            ),
            success= {res->
                console.log(res)
            },
            fail= {err->
                console.log(err)
            }
        )
    )
}
