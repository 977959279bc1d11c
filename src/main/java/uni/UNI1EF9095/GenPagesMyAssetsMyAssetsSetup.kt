/*
 * Holds the reactive state and handlers for an assets page. It fetches asset home data into
 * homeInfo once during setup and again on each page load. handleClick, handleOperate and show
 * drive a real-name prompt that either opens or routes to a real-name page. The function returns
 * handleClick, show, navTo, homeInfo and handleOperate for rendering.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesMyAssetsMyAssetsSetup
{
	var setup: (__props: GenPagesMyAssetsMyAssets) -> Any? = fun(__props: GenPagesMyAssetsMyAssets): Any? {
		val instance = getCurrentInstance()!!
		val proxy = instance.proxy as GenPagesMyAssetsMyAssets
		instance.renderCache
		val isShowAll = ref(false);
		val handleShowAll = fun(){
			isShowAll.value = !isShowAll.value;
		};
		fun navTo(url: String){
			navigateTo(NavigateToOptions(url = url));
		};
		val show = ref(false);
		fun handleClick(){
			// The dialog opens only on the exact string "N". Any other value goes straight to the
			// realNameO page.
			if (userState.userInfo.isRealName1 == "N") {
				show.value = true;
			} else {
				navTo("/pages/setup/realNameO");
			}
		};
		// When code is true, the dialog is hidden only after navigation to the real-name page
		// succeeds. When it is false, the dialog is hidden at once.
		fun handleOperate(code: Boolean){
			if (code) {
				navigateTo(NavigateToOptions(
					url = "/pages/setup/realName",
					success = { _ ->
						show.value = false;
					}
				));
			} else {
				show.value = false;
			}
		};
		val homeInfo = ref<AssetsHome?>(null);
		val getInfo = fun(){
			assetsApi.assetsHome(UTSJSONObject()).then(fun(data: AssetsHome) {
				homeInfo.value = data;
			});
		};
		val toAddYee = fun(){
			// With no home data or no yeePayUsers list, the check is skipped and navigation
			// happens directly.
			if (homeInfo.value != null && homeInfo.value!!.yeePayUsers != null) {
				var isTrue = true;
				for(obj in homeInfo.value!!.yeePayUsers!!){
					// A single account with status 0 blocks adding another. For example, statuses
					// [1, 0] show the toast and return before navTo.
					if (numberEquals(obj.accountStatus, 0)) {
						isTrue = false;
					}
				}
				if (!isTrue) {
					showToast(ShowToastOptions(
						title = "请提交待完善账户后再添加新账户",
						icon = "none"
					));
					return;
				}
			}
			navTo("/pages/setup/addYee");
		};
		val itemClick = fun(user: YeePayUsers){
			// Statuses -1, 1, 2, 3 and 4 do nothing. Any other value, such as 0, goes through
			// toAddYee.
			if (!numberEquals(user.accountStatus, 3) && !numberEquals(user.accountStatus, 2) && !numberEquals(user.accountStatus, 1) && !numberEquals(user.accountStatus, 4) && !numberEquals(user.accountStatus, -1)) {
				toAddYee();
			}
		};
		// The data is requested here at setup and again inside onLoad.
		getInfo();
		onLoad({ _ ->
			getInfo();
		});
		onUnload(fun(){
		});
		return GenPagesMyAssetsMyAssetsSetupLambda3(::handleClick, show, ::navTo, homeInfo, ::handleOperate);
	}
}
