/*
 * Creates and lists Android notification channels, and does nothing on devices below API 26, where
 * channels do not exist. Callers share one lazily created instance. createDefaultChannel registers
 * a fixed group and channel named from string resources. setPushChannel builds a channel from
 * caller options, resolves a raw sound resource by name and falls back to the default notification
 * sound. Both create a channel only when no channel with that id exists, so later option changes
 * never reach an existing channel; getAllChannels reports every channel the app has registered.
 */
package uts.sdk.modules.DCloudUniPush

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.uniPush.R

open class PushChannelManager1 : ChannelManager {
    companion object {

        private var instance: PushChannelManager1? = null

        /**
         * These ids are vars, so reassigning them before createDefaultChannel changes which group
         * and channel ids it registers.
         */
        var LOCAL_PUSH_GROUP_ID: String = "DcloudGroupID"

        var LOCAL_PUSH_CHANNEL_ID: String = "DcloudChannelID"

        /**
         * Builds the instance on the first call and returns that same object on every later call.
         */
        public fun getInstance(): PushChannelManager1 {
            if (instance == null) {
                instance = PushChannelManager1()
            }
            return instance!!
        }
    }
    /**
     * 创建默认通道
     */
    open fun createDefaultChannel(context: Context) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager;
            val channelId = LOCAL_PUSH_CHANNEL_ID;
            var channelName = context.getResources().getString(R.string.dcloud_feature_aps_notification_channel);
            var nc = notificationManager.getNotificationChannel(channelId)
            // When the channel already exists, this step is skipped entirely, including creating
            // the group.
            if (nc == null) {
                var cg:NotificationChannelGroup = NotificationChannelGroup(LOCAL_PUSH_GROUP_ID,context.getResources().getString(R.string.dcloud_feature_aps_notification_group));
                notificationManager.createNotificationChannelGroup(cg);
                val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
                notificationChannel.enableLights(true)
                notificationChannel.setShowBadge(true)
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }
    }

    override fun setPushChannel(options: SetPushChannelOptions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Uses the app context, not a passed one; the !! throws if no app context is
            // available.
            val context = UTSAndroid.getAppContext()!!;
            val notificationManager =  context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            var nc = notificationManager.getNotificationChannel(options.channelId)
            if (nc == null) {
                var channel = NotificationChannel(options.channelId, options.channelDesc, NotificationManager.IMPORTANCE_DEFAULT)
                channel.setShowBadge(true); //桌面ICON显示未读数量角标
                // Resource id of the custom sound; getIdentifier returns 0 when no raw resource
                // has that name, so 0 means no custom sound.
                var soundname: Number= 0
                if (!TextUtils.isEmpty(options.soundName as CharSequence?)) {
                    val packageName: String = context.applicationInfo.packageName
                    soundname = context.getResources().getIdentifier(options.soundName!!, "raw", packageName)

                }

                var soundPath: String = ""
                if (!numberEquals(soundname, 0)) {
                    soundPath = "android.resource://" + context.getPackageName() + "/raw/" + toString(soundname);
                }
                if (!TextUtils.isEmpty(soundPath as CharSequence)) {
                    channel.setSound(Uri.parse(soundPath), null)

                } else {
                    // Reached when soundName is empty or names no raw resource.
                    channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null)
                }

                if (options.importance != null) {
                    // Replaces the IMPORTANCE_DEFAULT passed to the constructor; the option is a
                    // Number truncated to Int.
                    channel.setImportance((options.importance!!).toInt());
                }

                if (options.lockscreenVisibility != null) {
                    channel.setLockscreenVisibility((options.lockscreenVisibility!!).toInt());
                }
                // 设置通知出现时是否有闪光灯
                channel.enableLights((options.enableLights ?: false));
                // 设置通知出现时是否有震动
                channel.enableVibration((options.enableVibration ?: false));
                //最后在notificationmanager中创建该通知渠道

                notificationManager.createNotificationChannel(channel)

            }

        }

    }

    override fun getAllChannels(): UTSArray<String> {
        var arr = UTSArray<String>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            var context = UTSAndroid.getAppContext()!!
            var notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Includes channels created anywhere in the app, not only by this class; each entry is
            // the channel's toString() text rather than just its id.
            for (channel in notificationManager.notificationChannels) {
                arr.push(channel.toString())
            }
        }
        // Returns an empty array below API 26.
        return arr;
    }

}
