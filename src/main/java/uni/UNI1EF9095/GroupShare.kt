/*
 * Shares a group-buying invitation that opens a group detail page in a mini program, with the
 * activity, record and product ids plus the current user's id in the query string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import io.dcloud.uts.string
import io.dcloud.uts.toString
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.share

val groupShare = fun(
    groupActivityId:string?,
    recordId:string?,
    productId:string?,
    title:string?,
    img:string?
) {
    // Logs the same query parameters that the share path below carries; a null id shows as "null"
    // in both.
    console.log(
        "groupActivityId=" + groupActivityId + "&recordId=" + recordId + "&productId=" + productId + "&shareId=" + userState.userInfo.id.toString(
            10
        )
    )
    // img must be non-null, since the cast to string throws on null; a null title appears as
    // "null" in the text.
    share(
        UxShareOptions(
            scene = 5,
            title = "邀请你拼团 ${title}",
            desc = "邀请你拼团 ${title}",
            imgUrl = img as string,
            miniProgram = UxMiniProgram(
                userName = "YOUR_MINI_PROGRAM_ID",
                path = "/pageA/group/detail?groupActivityId=${groupActivityId}&recordId=${recordId}&productId=${productId}&shareId=${
                    userState.userInfo.id.toString(
                        10
                    )
                }",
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
