/*
 * Runs the setup of a page that collects identity-card images and a bank card for the account held
 * in the shared yeePayInfo ref, and hands state and handlers to GenPagesSetupAddYeeSetupLambda5
 * for rendering. On load, a JSON yeePayInfo option seeds that ref, then YeePayInfoLoader fetches
 * the account and calls getBankList, which fills bankRes and the picker items in bankArr.
 * setIdCard uploads one chosen image and replaces the ref with the record the server returns.
 * bindCard sends the card number without spaces, along with the chosen bank name and code. A
 * watcher regroups the card number into blocks of four as it changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal object GenPagesSetupAddYeeCompanionSetup1: (GenPagesSetupAddYee) -> Any {
    override operator fun invoke(__props: GenPagesSetupAddYee): Any {
        // The non-null assertion throws if this runs outside a component's setup.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesSetupAddYee;
        val _cache = __ins.renderCache;
        val goUrl = ::genGoUrlFn;
        val yeePayInfo = ref<IYeePayInfo>(IYeePayInfo(null, null, null));
        fun setIdCard(scene: String) { genSetIdCardFn(yeePayInfo, scene) };
        val bankCard = ref("");
        val bankName = ref("");
        val bankCode = ref("");
        val bankArr = ref<UTSArray<PICKER_ITEM_INFO>>(UTSArray());
        val bankRes = ref<UTSArray<IYeePayBank>>(UTSArray());
        fun getBankList() { genGetBankListFn(bankRes, bankArr) }; //获取所有银行信息
        fun bindCard() { genBindCardFn(yeePayInfo, bankCard, bankName, bankCode) };
        // 银行卡号每四位加一个空格
        watch(fun(): String {
            return bankCard.value;
        }, fun(kVal: String) {
            // Spaces are removed first, then a space goes after each four digits that are followed
            // by another digit; for example "123456789" becomes "1234 5678 9". Setting the value
            // fires the watcher again, but the second pass yields the same string, so the
            // inequality check ends the loop.
            val formatted = kVal.replace(UTSRegExp("\\s+", "g"), "").replace(UTSRegExp("(\\d{4})(?=\\d)", "g"), "\$1 ");
            if (formatted != kVal) {
                bankCard.value = formatted;
            }
        });
        onLoad(fun(options) {
            val info = options["yeePayInfo"];
            if (info != null) {
                // If the option cannot be parsed, the current value is kept.
                yeePayInfo.value = JSON.parse<IYeePayInfo>(info.toString()) ?: yeePayInfo.value;
            }
            // Loads the account's info by the id option, then the bank list.
            YeePayInfoLoader(::getBankList, yeePayInfo)(options);
        });
        onUnload(fun() {
            // Closes any loading mask left open by an upload that has not finished when the page
            // is left.
            hideLoading();
        });
        // Arguments are positional and must follow the order of the lambda's constructor.
        return GenPagesSetupAddYeeSetupLambda5(yeePayInfo, bankArr, bankCard, bankName, ::bindCard, goUrl, ::setIdCard, bankRes, bankCode);
    }
    private fun genGoUrlFn(url: String) {
        navigateTo(NavigateToOptions(url = url));
    }
    // 设置身份证信息
    private fun genSetIdCardFn(
        yeePayInfo: Ref<IYeePayInfo>,
        scene: String
    ) {
        chooseImage(ChooseImageOptions(
            count = 1,
            success = fun(res: ChooseImageSuccess){
                // The mask blocks taps until the success or fail callback hides it.
                showLoading(ShowLoadingOptions(
                    title = "上传中...",
                    mask = true
                ));
                uploadFile(UploadFileOptions(
                    url = baseURL + "/front/oss/upload",
                    filePath = res.tempFilePaths[0],
                    name = "file",
                    header = object: UTSJSONObject() {
                        // The token is read from storage each time an upload starts.
                        var bingo_token = getStorageSync("token");
                    },
                    formData = UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf<Any?>("scene", scene),
                        utsArrayOf<Any?>("folder", "user/userIdCard/"),
                        utsArrayOf<Any?>("yeePayInfoId", yeePayInfo.value.yeePayInfoId)
                    ))),
                    success = fun(uploadRes) {
                        hideLoading();
                        // The response's data is expected to be the updated IYeePayInfo. If it
                        // cannot be parsed, the current value stays.
                        val info = JSON.parse<resultDataType<IYeePayInfo>>(uploadRes.data)?.data;
                        if (info != null) {
                            yeePayInfo.value = info;
                        }
                    },
                    fail = fun(err) {
                        // On failure, the error is only logged and yeePayInfo stays unchanged.
                        hideLoading();
                        console.log(err);
                    }
                ));
            },
            fail = fun(err) {
                console.log(err);
            }
        ));
    }
    // 获取银行列表
    private fun genGetBankListFn(bankRes: Ref<UTSArray<IYeePayBank>>, bankArr: Ref<UTSArray<PICKER_ITEM_INFO>>) {
        userApi.yeePayBank(object: UTSJSONObject() {
            var bankName = "";
        }).then(fun(res: UTSArray<IYeePayBank>){
            bankRes.value = res;
            for (bank in res) {
                // Each bank becomes a picker item whose label is its name and whose value is its
                // id as a base-10 string.
                bankArr.value.push(PICKER_ITEM_INFO(bank.bankName, "" + bank.id.toString(10)));
            }
        })
    }
    // 提交银行卡认证
    private fun genBindCardFn(
        yeePayInfo: Ref<IYeePayInfo>,
        bankCardInput: Ref<String>,
        bankNameInput: Ref<String>,
        bankCodeInput: Ref<String>
    ) {
        userApi.yeePayCertification(object : UTSJSONObject() {
            var userType: Number = 0;
            var yeePayInfoId = yeePayInfo.value.yeePayInfoId;
            // Strips the spaces the watcher added, so only digits are sent.
            var bankCard = bankCardInput.value.replace(UTSRegExp("\\s+", "g"), "");
            var bankName = bankNameInput.value;
            var bankCode = bankCodeInput.value
            var xLoading = true;
        }).then(fun(res){
            // Returns to the previous page only on success; failures get no handler here.
            navigateBack(NavigateBackOptions());
        });
    }

}
