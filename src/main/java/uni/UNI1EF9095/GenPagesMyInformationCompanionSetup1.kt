/*
 * Builds the state and handlers for the personal-information page and passes them to
 * MyInformationRender. Gender, height, weight and signature refs start from userState.userInfo,
 * and the picker option lists are generated here. Each edit goes through updateApi, which sends
 * one key and value to userApi.userEdit and then stores the value locally with setUserInfoItem.
 * The region list loads once during setup, and addressListChange reloads it one level down.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.toString as numberToString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesMyInformationCompanionSetup1 : (GenPagesMyInformation) -> Any? {
    
    override operator fun invoke(__props: GenPagesMyInformation): Any? {
        val instance = getCurrentInstance()!!
        val _ctx = instance.proxy as GenPagesMyInformation
        val _cache = instance.renderCache
        // Gender is stored as a number and kept here as a one-element array holding its base-10
        // string; a missing gender gives "", which matches no option id.
        val genderRef = ref(utsArrayOf(userState.userInfo.gender?.toString(10) ?: ""))
        // These ids "0", "1" and "2" are the strings genderRef must hold for a choice to be
        // selected.
        val pickerGenderRef = ref(utsArrayOf(
            PICKER_ITEM_INFO(title = "未知", id = "0"),
            PICKER_ITEM_INFO(title = "男", id = "1"),
            PICKER_ITEM_INFO(title = "女", id = "2")
        ))
        // Checks the signs in calendar order, and the first range that matches wins; each sign
        // spans the end of one month and the start of the next. For example, month 3 and day 25
        // fail the first two checks and return 白羊座. A January day of 19 or less reaches only the
        // last check. A month outside 1–12 throws UTSError.
        fun getZodiacSign(month: Number, day: Number): String {
            if(numberEquals(month, 1) && day >= (20) || numberEquals(month, 2) && day <= (18)){
                return "水瓶座"
            }
            if(numberEquals(month, 2) && day >= (19) || numberEquals(month, 3) && day <= (20)){
                return "双鱼座"
            }
            if(numberEquals(month, 3) && day >= (21) || numberEquals(month, 4) && day <= (19)){
                return "白羊座"
            }
            if(numberEquals(month, 4) && day >= (20) || numberEquals(month, 5) && day <= (20)){
                return "金牛座"
            }
            if(numberEquals(month, 5) && day >= (21) || numberEquals(month, 6) && day <= (20)){
                return "双子座"
            }
            if(numberEquals(month, 6) && day >= (21) || numberEquals(month, 7) && day <= (22)){
                return "巨蟹座"
            }
            if(numberEquals(month, 7) && day >= (23) || numberEquals(month, 8) && day <= (22)){
                return "狮子座"
            }
            if(numberEquals(month, 8) && day >= (23) || numberEquals(month, 9) && day <= (22)){
                return "处女座"
            }
            if(numberEquals(month, 9) && day >= (23) || numberEquals(month, 10) && day <= (22)){
                return "天秤座"
            }
            if(numberEquals(month, 10) && day >= (23) || numberEquals(month, 11) && day <= (21)){
                return "天蝎座"
            }
            if(numberEquals(month, 11) && day >= (22) || numberEquals(month, 12) && day <= (21)){
                return "射手座"
            }
            if(numberEquals(month, 12) && day >= (22) || numberEquals(month, 1) && day <= (19)){
                return "摩羯座"
            }
            throw UTSError("Invalid date")
        }
        // Formats the date part of the value as "year-month-day#sign"
        val getBirthday = { value: String ->
            val d = Date(value.split(" ")[0])
            val year = d.getFullYear()
            val month = d.getMonth() + 1
            val day = d.getDate()
            val sign = getZodiacSign(month, day)
            year.toString(10) + "-" + month.toString(10) + "-" + day.toString(10) + "#" + sign
        }
        // Holds the last birthday produced by clipBirthday, as "YYYY-MM-DD".
        val birthdayRef = ref("")
        // Takes the text before "#", splits it on "-" and pads the month and day to two digits.
        // For example, "1990-5-21#双子座" becomes "1990-05-21". The input needs at least three
        // "-"-separated parts.
        val clipBirthday = { clipboardData: String ->
            val item0 = clipboardData!!.split("#")[0]
            val birthday = item0.split("-")
            val item1 = if (birthday[1].length == 1) {
                "0" + birthday[1]
            } else {
                birthday[1]
            }
            val item2 = if (birthday[2].length == 1) {
                "0" + birthday[2]
            } else {
                birthday[2]
            }
            birthdayRef.value = birthday[0] + "-" + item1 + "-" + item2
            birthday[0] + "-" + item1 + "-" + item2
        }
        // Height options run from 80 to 200 inclusive, which makes 121 entries whose id equals
        // their title.
        val heightRef = ref(utsArrayOf(userState.userInfo.height?.toString(10) ?: ""))
        val heightOptionsRef = ref(utsArrayOf<PICKER_ITEM_INFO>())
        for(i in 80..200){
            heightOptionsRef.value.push(PICKER_ITEM_INFO(title = i.toString(10), id = i.toString(10)))
        }
        // Weight goes through the uts toString, so a missing weight becomes "".
        val weightRef = ref(utsArrayOf(io.dcloud.uts.toString(userState.userInfo.weight ?: "")))
        val weightOptionsRef = ref(utsArrayOf<PICKER_ITEM_INFO>())
        // Weight options run from 30 to 150 inclusive, which makes 121 entries.
        for(i in 30..150){
            weightOptionsRef.value.push(PICKER_ITEM_INFO(title = i.toString(10), id = i.toString(10)))
        }
        val emptyTextRef = ref("")
        val signatureRef = ref(userState.userInfo.signature ?: "")
        // Sends one field per request. In the then branch, error is treated as a message to show,
        // and a birthday change also requests userApi.info. Both the then and catch branches call
        // hideLoading.
        fun updateApi(key: String, value: String) {
            val params = UTSJSONObject()
            params.set(key, value)
            userApi.userEdit(params).then(fun(error: String?){
                hideLoading()
                setUserInfoItem(key, value)
                if (error != null) {
                    showToast(ShowToastOptions(title = "" + error!!, icon = "none"))
                }
                if (key == "birthday") {
                    userApi.info().then(fun(s: IInfoRes){
                    })
                }
            }
            ).`catch`(fun(error: Any?){
                hideLoading()
                showToast(ShowToastOptions(title = error.toString(), icon = "none"))
            }
            )
        }
        // Asks for the camera permission first, and asks for the storage permission only inside
        // its callback. The action sheet appears only after both callbacks have run.
        fun setUserHead() {
            permissionFun("android.permission.CAMERA", "示例应用对相机/相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能", fun(){
                permissionFun("android.permission.READ_EXTERNAL_STORAGE", "示例应用对相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能", fun(){
                    showActionSheet(ShowActionSheetOptions(itemList = utsArrayOf(
                        "拍摄",
                        "从相册选择"
                    ), success = fun(res: ShowActionSheetSuccess){
                        // Index 0 is "拍摄" (camera) and 1 is "从相册选择" (album); either picks one
                        // image, uploads it and sets it as userHead. Any other result chooses nothing.
                        if (numberEquals(res.tapIndex, 0) || numberEquals(res.tapIndex, 1)) {
                            GenPagesMyInformationCompanionSetup1GenSetUserHeadFn11(::updateApi)()
                        }
                    }
                    ))
                }
                )
            }
            )
        }
        // Both refs start at "1", which is the top-level request.
        val parentIdRef = ref("1")
        val regionTypeRef = ref("1")
        val cityListRef = ref(utsArrayOf<PICKER_ITEM_INFO>())
        // When regionType is "1", it fetches the regions under parentId, then makes a second
        // request for the children of all returned ids. It pushes the results interleaved by
        // index, so res [A, B] and response [a, b] give A, a, B, b. For any other regionType, each
        // existing entry that matches a returned city by name and id sets parentIdRef to that id
        // and pushes another copy.
        fun getCityList() {
            productApi.cityList(object : UTSJSONObject() {
                var parentId = parentIdRef.value
                var regionType = regionTypeRef.value
                var xLoading = true
            }).then(fun(res: UTSArray<City>){
                if (regionTypeRef.value == "1") {
                    productApi.cityList(object : UTSJSONObject() {
                        var parentIds = res.map(fun(item: City): String {
                            return item.regionId.toString(10)
                        }
                        )
                    }).then(fun(response: UTSArray<City>){
                        for(i in res.indices){
                            cityListRef.value.push(PICKER_ITEM_INFO(title = res.get(i).regionName, id = res.get(i).regionId.toString(10)))
                            cityListRef.value.push(PICKER_ITEM_INFO(title = response.get(i).regionName, id = response.get(i).regionId.toString(10)))
                        }
                    }
                    )
                } else {
                    cityListRef.value.forEach(fun(item: PICKER_ITEM_INFO, index: Number){
                        for(i in res.indices){
                            if (item.title == res.get(i).regionName && item.id == res.get(i).regionId.toString(10)) {
                                parentIdRef.value = res.get(i).regionId.toString(10)
                                cityListRef.value.push(PICKER_ITEM_INFO(title = res.get(i).regionName, id = res.get(i).regionId.toString(10)))
                            }
                        }
                    }
                    )
                }
            }
            )
        }
        // The first picker value becomes the parent id, and type "2" sends getCityList down its
        // matching branch. The list is appended to and never cleared.
        val addressListChange = fun(picker: UTSArray<String>){
            parentIdRef.value = picker[0]
            regionTypeRef.value = "2"
            getCityList()
        }
        // Runs during setup, so the first region request starts as soon as the page is built.
        getCityList()
        fun goUrl(url: String) {
            navigateTo(NavigateToOptions(url = url))
        }
        // The render takes getBirthday as a function reference, and the birthday row's text from
        // a no-argument function: the user's stored birthday through clipBirthday.
        fun getBirthdayFn(value: String): String = getBirthday(value)
        // Calling clipBirthday also writes birthdayRef, so each read of this text refreshes
        // birthdayRef.
        fun birthdayText(): String = if ((userState.userInfo.birthday ?: "") == "") "" else clipBirthday(userState.userInfo.birthday!!)
        // Arguments are positional, so their order here is the order MyInformationRender receives
        // them in.
        return MyInformationRender(::setUserHead, genderRef, pickerGenderRef, birthdayRef, heightRef, heightOptionsRef, weightRef, weightOptionsRef, emptyTextRef, signatureRef, ::goUrl, ::updateApi, ::getBirthdayFn, ::birthdayText)
    }
    
}
