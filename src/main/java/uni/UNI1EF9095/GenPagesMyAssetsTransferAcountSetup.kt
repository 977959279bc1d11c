/*
 * Builds the state and handlers for a transfer page. Reactive refs hold the transfer type, the
 * wallet account value, the typed amount, input focus, an over-limit tip flag, a confirmation
 * dialog flag and the recipient info. The `onLoad` handler receives the type, wallet account and
 * recipient refs. Typing updates the tip, confirming opens the dialog, and choosing option 2 in
 * the dialog sends the transfer.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val genPagesMyAssetsTransferAcountSetup = fun(props: GenPagesMyAssetsTransferAcount): Any? {

    val __ins = getCurrentInstance()!!
    val proxy = __ins.proxy as GenPagesMyAssetsTransferAcount
    val _cache = __ins.renderCache


    val type = ref<String?>(null);
    val walletAccount = ref<String?>(null);
    val money = ref<String>("");
    val focus = ref<Boolean>(true);
    val showTip = ref<Boolean>(false);
    val show = ref<Boolean>(false);
    val userInfo = ref<TransferInfo?>(null);
    val genHandleInputFn = fun(walletAccount: Ref<String?>, showTip: Ref<Boolean>, text: String){
        // Both strings are parsed as integers, so text "150" against a wallet account of "100"
        // shows the tip, and "80" hides it.
        if (parseInt(text) > parseInt(walletAccount.value as String)) {
            showTip.value = true;
        } else {
            showTip.value = false;
        }
    }
    fun handleInput(text: String){
        genHandleInputFn(walletAccount, showTip, text);
    }
    val genHandleSureFn = fun(focus: Ref<Boolean>, money: Ref<String>, showTip: Ref<Boolean>, show: Ref<Boolean>){
        // Focus is dropped on every confirm, even when the dialog stays closed.
        focus.value = false;
        // The dialog opens only for a non-empty amount that has not raised the tip.
        if (money.value != "" && !showTip.value) {
            show.value = true;
        }
    }
    fun handleSure(){
        genHandleSureFn(focus, money, showTip, show);
    }
    val genHandleClickFn = fun(show: Ref<Boolean>, type: Ref<String?>, userInfo: Ref<TransferInfo?>, money: Ref<String>, index: Number){
        // Every index closes the dialog, and only index 2 submits the transfer.
        show.value = false;
        if (numberEquals(index, 2)) {
            // The request carries the recipient mobile, the amount string and an `xLoading` flag,
            // with the transfer type passed as a separate argument.
            assetsApi.transfer(object : UTSJSONObject() {
                var mobile = userInfo.value?.mobile;
                var transferAmount = money.value;
                var xLoading = true;
            }, type.value).then(fun() {
                showToast(ShowToastOptions(
                    title = "转账成功",
                    icon = "none"
                ));
                // Return to the previous page 1000 ms after the success toast is shown.
                setTimeout(fun(){
                    uni_navigateBack(null);
                }, 1000);
            });
        }
    }
    fun handleClick(index: Number){
        genHandleClickFn(show, type, userInfo, money, index);
    }
    // The refs are cast to non-null `Ref` types to match the constructor parameters.
    onLoad(TransferSetupOnLoad(walletAccount as Ref<String>, type as Ref<String>, userInfo));
    return TransferAcountContent(userInfo, type as Ref<String>, focus, money, ::handleInput, showTip, ::handleSure, show, walletAccount as Ref<String>, ::handleClick);
}
