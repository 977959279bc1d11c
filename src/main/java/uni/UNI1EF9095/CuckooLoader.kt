/*
 * Refreshes the page named cuckoo. It checks the stored token, then resets paging refs and calls
 * fetch callbacks according to which top tab and which sub-tab are selected. Every ref and
 * callback comes in through the constructor, so this object writes straight into state owned by
 * the page that built it. On tab 3, getHome runs first, then at most one of the three list
 * branches.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

// Reloads the lists of the current tab, or opens the login page when no token is stored.
internal class CuckooLoader : Function0<Unit> {
    private val pageName: Ref<Any?>
    private val isToken: Ref<Boolean>
    private val realName: Ref<Boolean>
    private val tabIndex: Ref<Any?>
    private val followTotalPage: Ref<Number>
    private val followPage: Ref<Number>
    private val followList: Ref<UTSArray<List4>>
    private val getFollowList: Function0<Unit>
    private val discoverTotalPage: Ref<Number>
    private val getCategoryList: Function0<Unit>
    private val getDiscoverList: Function0<Unit>
    private val getHome: Function0<Unit>
    private val myIndex: Ref<Number>
    private val myPage: Ref<Number>
    private val getMyList: Function0<Unit>
    private val myTotalPage: Ref<Number>
    private val myList: Ref<UTSArray<List4>>
    private val likeTotalPage: Ref<Number>
    private val likePage: Ref<Number>
    private val likeList: Ref<UTSArray<List4>>
    private val getMyLike: Function0<Unit>
    constructor(pageName: Ref<Any?>, isToken: Ref<Boolean>, realName: Ref<Boolean>, tabIndex: Ref<Any?>, followTotalPage: Ref<Number>, followPage: Ref<Number>, followList: Ref<UTSArray<List4>>, getFollowList: Function0<Unit>, discoverTotalPage: Ref<Number>, getCategoryList: Function0<Unit>, getDiscoverList: Function0<Unit>, getHome: Function0<Unit>, myIndex: Ref<Number>, myPage: Ref<Number>, getMyList: Function0<Unit>, myTotalPage: Ref<Number>, myList: Ref<UTSArray<List4>>, likeTotalPage: Ref<Number>, likePage: Ref<Number>, likeList: Ref<UTSArray<List4>>, getMyLike: Function0<Unit>) {
        this.pageName = pageName
        this.isToken = isToken
        this.realName = realName
        this.tabIndex = tabIndex
        this.followTotalPage = followTotalPage
        this.followPage = followPage
        this.followList = followList
        this.getFollowList = getFollowList
        this.discoverTotalPage = discoverTotalPage
        this.getCategoryList = getCategoryList
        this.getDiscoverList = getDiscoverList
        this.getHome = getHome
        this.myIndex = myIndex
        this.myPage = myPage
        this.getMyList = getMyList
        this.myTotalPage = myTotalPage
        this.myList = myList
        this.likeTotalPage = likeTotalPage
        this.likePage = likePage
        this.likeList = likeList
        this.getMyLike = getMyLike
    }
    override operator fun invoke() {
        // Nothing happens unless pageName holds exactly the string cuckoo.
        if (this.pageName.value == "cuckoo") {
            var token = getStorageSync("token")
            // An empty string and null both count as no token; any other stored value counts as
            // logged in.
            this.isToken.value = token != "" && token != null
            if (this.isToken.value) {
                // This only ever sets realName to true when the flag is N; nothing here sets it
                // back to false.
                if (userState.userInfo.isRealName1 == "N") {
                    this.realName.value = true
                }
                // The follow list reloads only when followTotalPage equals 2. The page is reset to
                // 1 and the list emptied before getFollowList runs, so the fetch starts from an
                // empty list.
                if (numberEquals(this.tabIndex.value, 1) && numberEquals(this.followTotalPage.value, 2)) {
                    this.followPage.value = 1
                    this.followList.value = UTSArray()
                    this.getFollowList()
                } else if (numberEquals(this.tabIndex.value, 2) && numberEquals(this.discoverTotalPage.value, 2)) {
                    this.getCategoryList()
                    this.getDiscoverList()
                }
                // This check stands apart from the chain above, and on tab 3 getHome runs before
                // any list branch.
                if (numberEquals(this.tabIndex.value, 3)) {
                    this.getHome()
                    // A stored publishOperate of true forces sub-tab 1 to reload whatever
                    // myTotalPage is. The flag is removed after getMyList so the next refresh
                    // falls through to the ordinary checks. Unlike the next branch, this one does
                    // not clear myList.
                    if (getStorageSync("publishOperate") == true && numberEquals(this.myIndex.value, 1)) {
                        this.myPage.value = 1
                        this.getMyList()
                        removeStorageSync("publishOperate")
                    } else if (numberEquals(this.myIndex.value, 1) && numberEquals(this.myTotalPage.value, 2)) {
                        this.myPage.value = 1
                        this.myList.value = UTSArray()
                        this.getMyList()
                    } else if (numberEquals(this.myIndex.value, 2) && numberEquals(this.likeTotalPage.value, 2)) {
                        this.likePage.value = 1
                        this.likeList.value = UTSArray()
                        this.getMyLike()
                    }
                }
            } else {
                // Without a token no list is touched, and the user is sent to the login page
                // instead.
                navigateTo(NavigateToOptions(url = "/pages/login/login"))
            }
        }
    }
}
