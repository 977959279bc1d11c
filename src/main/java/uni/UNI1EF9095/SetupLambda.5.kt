/*
 * Builds the reactive state and handlers for a page that lists, adds and deletes subscriber
 * records through userApi, then hands them all to OrdererContentRenderer. Each local function in
 * invoke only forwards its refs to a gen...Fn helper, so the helpers change shared Ref objects and
 * hold no state of their own. Paging runs through page, totalPage and list: getList fetches one
 * page, handleNext advances page before fetching, and every successful add or delete resets page
 * to 1 and fetches again so the list is rebuilt. Keyboard events fill keyboardHeight, which
 * handleFocus later reads to size the input.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.utsArrayOf

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xCryptoS.md5

object GenPagesMyPagesOrdererOrdererSetupLambda: (GenPagesMyPagesOrdererOrderer) -> Any {
    override fun invoke(__props: GenPagesMyPagesOrdererOrderer): Any {
        // The !! throws if this runs outside component setup, where there is no current instance.
        var __ins = getCurrentInstance()!!
        var _ctx = __ins.proxy as GenPagesMyPagesOrdererOrderer
        var _cache = __ins.renderCache

        var styleSubscriber_mask = ref("fontSize: 32rpx;color: #C4C4C4")
        var keyboardHeight = ref<Number>(0)
        // Starts as rpx2px(700) written as a decimal string with a px suffix; focus and blur
        // replace it later.
        var inputHeight = ref(rpx2px(1400 / 2).toString(10) + "px")

        console.log(inputHeight.value);

        fun keyboardheightchange(event: UniInputKeyboardHeightChangeEvent) {
            genKeyboardheightchangeFn(keyboardHeight, event)
        }

        fun handleBlur(){
            genHandleBlurFn(inputHeight)
        }

        fun handleFocus(){
            genHandleFocusFn(inputHeight, keyboardHeight)
        }

        var isSet = ref(false)
        var choosed = ref<UTSArray<String>>(utsArrayOf())
        var addShow = ref(false)
        var page = ref<Number>(1)
        var totalPage = ref<Number>(1)
        var list = ref<UTSArray<SubscriberList>>(utsArrayOf())
        var isRequest = ref(false)

        fun getList(){
            genGetListFn(page, isRequest, totalPage, list)
        }

        // The first page is fetched once the page loads, using page's starting value of 1.
        onLoad(fun(_: OnLoadOptions){
            getList()
        })

        fun handleNext(){
            genHandleNextFn(totalPage, page, ::getList)
        }

        var form = ref<AddForm>(AddForm(realName = "", idCard = ""))
        var addIdCardInputError = ref<Boolean>(false)
        var addRealNameInputError = ref<Boolean>(false)
        var formRules = ref<UTSArray<FORM_RULE>>(utsArrayOf(FORM_RULE(type = "string", valid = GenPagesMyPagesOrdererOrdererSetupValidIdCard, errorMessage = "身份证号有误")))
        var ruleForm = ref<UniElement?>(null)
        var submitFlag = ref(false)//true为允许提交表单
        fun formChange(value: String = "", type: Number){
            genFormChangeFn(form, submitFlag, value, type)
        }

        var currentTimeStamp: Number = Date().getTime()//时间戳

        fun AddSubmit(){
            // Refreshed on every submit so that the timestamp that is sent and signed is the
            // submit time.
            currentTimeStamp = Date().getTime()
            genAddSubmitFn(submitFlag, currentTimeStamp, form, addShow, page, ::getList)
        }

        fun handleSubmit(){
            genHandleSubmitFn(isSet, choosed, addShow, page, ::getList)
        }

        return OrdererContentRenderer(
            isRequest, list, ::handleSubmit, isSet, choosed, inputHeight, addShow,
            ::handleNext, submitFlag, ::AddSubmit, form, ruleForm, formRules, ::handleBlur,
            ::handleFocus, styleSubscriber_mask, ::keyboardheightchange, ::formChange,
        )
    }
    private fun genKeyboardheightchangeFn(keyboardHeight: Ref<Number>, event: UniInputKeyboardHeightChangeEvent) {
        keyboardHeight.value = event.detail.height
    }
    /**
     * On blur the fixed height gives way to automatic sizing.
     */
    private fun genHandleBlurFn(inputHeight: Ref<String>) {
        inputHeight.value = "auto"
    }
    /**
     * Example: with a 300 px keyboard and rpx2px(500) giving 250, the height becomes "550px";
     * keyboardHeight is 0 until a keyboard event has arrived.
     */
    private fun genHandleFocusFn(inputHeight: Ref<String>, keyboardHeight: Ref<Number>) {
        inputHeight.value = (keyboardHeight.value + rpx2px(1000 / 2)).toString(10) + "px"
    }
    /**
     * Requests ten records for the current page; page 1 replaces list and later pages are
     * appended, so page must be set before calling.
     */
    fun genGetListFn(page: Ref<Number>, isRequest: Ref<Boolean>, totalPage: Ref<Number>, list: Ref<UTSArray<SubscriberList>>) {
        userApi.subscriberRecord(object : UTSJSONObject() {
            var page: Number = page.value
            var limit: Number = 10
        })
        .then(fun(data: SubscriberRecord){
            // isRequest becomes true after the first response and is not reset anywhere here.
            isRequest.value = true
            totalPage.value = data.totalPage
            list.value = if (numberEquals(page.value, 1)) {
                data.list as UTSArray<SubscriberList>
            } else {
                list.value.concat(data.list as UTSArray<SubscriberList>)
            }
        }
        )
    }
    /**
     * Example: page 2 of 3 moves to 3 and fetches; at page 3 of 3 nothing happens.
     */
    private fun genHandleNextFn(totalPage: Ref<Number>, page: Ref<Number>, getList: () -> Unit) {
        if (totalPage.value > page.value) {
            page.value++
            getList()
        }
    }
    private fun genFormChangeFn(form: Ref<AddForm>, submitFlag: Ref<Boolean>, value: String = "", type: Number) {
        // Matches 15 characters (14 digits plus a digit, X or x) or 18 characters (17 digits plus
        // a digit, X or x); 16 digits fail.
        var reg1 = UTSRegExp("(^\\d{14}(\\d|X|x)\$)|(^\\d{17}(\\d|X|x)\$)", "")
        // With type 1 the stored idCard is checked; with any other type the passed value is
        // checked.
        var verify = reg1.test(if (numberEquals(type, 1)) {
            form.value.idCard
        } else {
            value
        })
        // Submission is allowed only when realName is non-empty and the checked string matches.
        if (form.value.realName != "" && verify) {
            submitFlag.value = true
        } else {
            submitFlag.value = false
        }
    }
    private fun genAddSubmitFn(submitFlag: Ref<Boolean>, currentTimeStamp: Number, form: Ref<AddForm>, addShow: Ref<Boolean>, page: Ref<Number>, getList: () -> Unit) {
        // Returns without a request unless the last formChange turned submission on.
        if (!submitFlag.value) {
            return
        }
        val offset_str = "SIGN_SALT_PLACEHOLDER"
        // The sign is the timestamp with a fixed string appended.
        val sign = currentTimeStamp + offset_str
        // The hash covers realName, the upper-cased idCard and sign, the same upper-cased idCard
        // and timestamp sent in the request below.
        var hashSign = md5(form.value.realName + form.value.idCard.toUpperCase() + sign)
        userApi.subscriberRecordAdd(
            UTSJSONObject(
                Map(
                    utsArrayOf(
                        utsArrayOf("realName", form.value.realName),
                        utsArrayOf("idCard", form.value.idCard.toUpperCase()),
                        utsArrayOf("timestamp", currentTimeStamp),
                        utsArrayOf("sign", hashSign),
                        utsArrayOf("xLoading", true)
                    )
                )
            )
        ).then(fun(){
            // On success the dialog closes, the form is cleared and the list is fetched again from
            // page 1.
            addShow.value = false
            showToast(ShowToastOptions(title = "添加成功", icon = "none"))
            page.value = 1
            form.value.realName = ""
            form.value.idCard = ""
            getList()
        }
        )
    }
    private fun genHandleSubmitFn(isSet: Ref<Boolean>, choosed: Ref<UTSArray<String>>, addShow: Ref<Boolean>, page: Ref<Number>, getList: () -> Unit) {
        // With isSet off the button opens the add dialog; with it on the button deletes the chosen
        // records.
        if (!isSet.value) {
            addShow.value = true
        } else {
            if (choosed.value.length > 0) {
                // Deletes all chosen ids in one request, then turns isSet off, clears the choice
                // and reloads from page 1.
                userApi.subscriberRecordDelete(object : UTSJSONObject() {
                    var ids = choosed.value
                    var xLoading = true
                })
                .then(fun(){
                    showToast(ShowToastOptions(title = "删除成功", icon = "none"))
                    isSet.value = false
                    choosed.value = utsArrayOf()
                    page.value = 1
                    getList()
                }
                )
            } else {
                showToast(ShowToastOptions(title = "请选择要删除的订购人", icon = "none"))
            }
        }
    }
}
